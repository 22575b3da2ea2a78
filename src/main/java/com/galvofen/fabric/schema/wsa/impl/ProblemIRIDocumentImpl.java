/*
 * Binds a document whose root is one WS-Addressing ProblemIRI element with an AttributedURIType
 * value. Each method locks the object's monitor, confirms the object is still part of a document,
 * and reaches the element through PROBLEMIRI$0. Reading returns the first ProblemIRI child or
 * null. Writing reuses that child or creates it, then copies in the given value. addNewProblemIRI
 * appends an extra empty child.
 */
package com.galvofen.fabric.schema.wsa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProblemIRI(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ProblemIRIDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.wsa.ProblemIRIDocument {

    public ProblemIRIDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the WS-Addressing namespace that every accessor here looks up.
     */
    private static final QName PROBLEMIRI$0 = new QName("http://www.w3.org/2005/08/addressing", "ProblemIRI");

    public com.galvofen.fabric.schema.wsa.AttributedURIType getProblemIRI() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedURIType target = null;
            // Position 0 is the first ProblemIRI child. Absence yields null, not a new element.
            target = (com.galvofen.fabric.schema.wsa.AttributedURIType) get_store().find_element_user(PROBLEMIRI$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProblemIRI(final com.galvofen.fabric.schema.wsa.AttributedURIType problemIRI) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedURIType target = null;
            // Creating the element only when the lookup fails keeps a single ProblemIRI across
            // repeated set calls.
            target = (com.galvofen.fabric.schema.wsa.AttributedURIType) get_store().find_element_user(PROBLEMIRI$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.schema.wsa.AttributedURIType) get_store().add_element_user(PROBLEMIRI$0);
            }
            target.set(problemIRI);
        }
    }

    public com.galvofen.fabric.schema.wsa.AttributedURIType addNewProblemIRI() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedURIType target = null;
            // Returns the newly appended element, which the caller then fills in.
            target = (com.galvofen.fabric.schema.wsa.AttributedURIType) get_store().add_element_user(PROBLEMIRI$0);
            return target;
        }
    }
}
