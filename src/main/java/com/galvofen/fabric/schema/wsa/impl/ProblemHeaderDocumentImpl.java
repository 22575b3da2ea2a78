/*
 * Binds a document whose root is one WS-Addressing ProblemHeader element carrying an
 * AttributedAnyType value. All three accessors synchronize on the store's monitor, reject an
 * orphaned object, and address the element by PROBLEMHEADER$0. The getter returns the first match
 * or null. The setter finds or creates that element and copies the given value into it.
 * addNewProblemHeader always adds a new element and returns it empty.
 */
package com.galvofen.fabric.schema.wsa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ProblemHeader(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ProblemHeaderDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.wsa.ProblemHeaderDocument {

    public ProblemHeaderDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name shared by the getter, the setter and the add method.
     */
    private static final QName PROBLEMHEADER$0 = new QName("http://www.w3.org/2005/08/addressing", "ProblemHeader");

    public com.galvofen.fabric.schema.wsa.AttributedAnyType getProblemHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedAnyType target = null;
            // The lookup never creates an element, so callers must handle null when no
            // ProblemHeader is present.
            target = (com.galvofen.fabric.schema.wsa.AttributedAnyType) get_store().find_element_user(PROBLEMHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setProblemHeader(final com.galvofen.fabric.schema.wsa.AttributedAnyType problemHeader) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedAnyType target = null;
            // Looking up before adding means an existing header is overwritten rather than
            // duplicated.
            target = (com.galvofen.fabric.schema.wsa.AttributedAnyType) get_store().find_element_user(PROBLEMHEADER$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.schema.wsa.AttributedAnyType) get_store().add_element_user(PROBLEMHEADER$0);
            }
            target.set(problemHeader);
        }
    }

    public com.galvofen.fabric.schema.wsa.AttributedAnyType addNewProblemHeader() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedAnyType target = null;
            // Appends unconditionally, so any earlier ProblemHeader stays in place next to the new
            // one.
            target = (com.galvofen.fabric.schema.wsa.AttributedAnyType) get_store().add_element_user(PROBLEMHEADER$0);
            return target;
        }
    }
}
