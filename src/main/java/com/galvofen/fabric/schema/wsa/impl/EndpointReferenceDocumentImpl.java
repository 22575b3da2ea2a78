/*
 * Wraps the XML document whose root is the WS-Addressing EndpointReference element. Each accessor
 * locks the object's monitor and checks that it is still attached to its store before finding or
 * appending the child named by ENDPOINTREFERENCE_QNAME. Set keeps at most one such child, while
 * addNew always appends.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.EndpointReferenceDocument;
import com.galvofen.fabric.schema.wsa.EndpointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: EndpointReference
 * Namespace: http://www.w3.org/2005/08/addressing
 * Java type: com.galvofen.fabric.schema.wsa.EndpointReferenceDocument
 */
public class EndpointReferenceDocumentImpl extends XmlComplexContentImpl implements EndpointReferenceDocument {
    /**
     * Shared lookup key for all accessors; a different namespace or local name would make get
     * return null and set append a new element.
     */
    private static final QName ENDPOINTREFERENCE_QNAME =
            new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");

    public EndpointReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EndpointReference" element
     */
    public EndpointReferenceType getEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndpointReference" element
     */
    public void setEndpointReference(EndpointReferenceType endpointReference) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // With an existing child, set overwrites its value from the argument; otherwise an
            // empty child is appended first and then filled.
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE_QNAME, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE_QNAME);
            }
            target.set(endpointReference);
        }
    }

    /**
     * Appends and returns a new empty "EndpointReference" element
     */
    public EndpointReferenceType addNewEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            // A second call adds a second EndpointReference child, which getEndpointReference
            // cannot reach because it reads index 0 only.
            target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE_QNAME);
            return target;
        }
    }
}
