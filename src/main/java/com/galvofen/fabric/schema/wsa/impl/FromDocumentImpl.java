/*
 * Wraps the XML document whose root is the WS-Addressing From element, which holds an
 * EndpointReferenceType. Each accessor locks the object's monitor and checks that it is still
 * attached to its store before finding or appending the child named by FROM_QNAME.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.EndpointReferenceType;
import com.galvofen.fabric.schema.wsa.FromDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: From
 * Namespace: http://www.w3.org/2005/08/addressing
 * Java type: com.galvofen.fabric.schema.wsa.FromDocument
 */
public class FromDocumentImpl extends XmlComplexContentImpl implements FromDocument {
    private static final QName FROM_QNAME =
            new QName("http://www.w3.org/2005/08/addressing", "From");

    public FromDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "From" element
     */
    public EndpointReferenceType getFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Only the first From child (index 0) is returned, and null means the document has
            // none.
            target = (EndpointReferenceType) get_store().find_element_user(FROM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "From" element
     */
    public void setFrom(EndpointReferenceType from) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Looks up before adding so that repeated set calls replace the single From child's
            // value instead of appending more.
            target = (EndpointReferenceType) get_store().find_element_user(FROM_QNAME, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(FROM_QNAME);
            }
            target.set(from);
        }
    }

    /**
     * Appends and returns a new empty "From" element
     */
    public EndpointReferenceType addNewFrom() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // Appends unconditionally; if a From child already exists, the new one lands after it
            // and getFrom still returns the earlier one.
            target = (EndpointReferenceType) get_store().add_element_user(FROM_QNAME);
            return target;
        }
    }
}
