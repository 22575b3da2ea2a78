/*
 * Binds a document whose root is one WS-Addressing ReplyTo element of EndpointReferenceType. Each
 * accessor synchronizes on the object's monitor and checks first that the object is still
 * attached, then works on the store by REPLYTO$0. The getter returns the first ReplyTo child or
 * null. The setter locates or creates that child and copies the given endpoint reference into it.
 * addNewReplyTo appends an empty child to fill in.
 */
package com.galvofen.fabric.schema.wsa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReplyTo(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ReplyToDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.wsa.ReplyToDocument {

    public ReplyToDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by every accessor to address the ReplyTo element.
     */
    private static final QName REPLYTO$0 = new QName("http://www.w3.org/2005/08/addressing", "ReplyTo");

    public com.galvofen.fabric.schema.wsa.EndpointReferenceType getReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.EndpointReferenceType target = null;
            // Index 0 picks the first ReplyTo child. If none exists, null comes back and nothing
            // is created.
            target = (com.galvofen.fabric.schema.wsa.EndpointReferenceType) get_store().find_element_user(REPLYTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setReplyTo(final com.galvofen.fabric.schema.wsa.EndpointReferenceType replyTo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.EndpointReferenceType target = null;
            // Find-then-add keeps a single ReplyTo element however often the setter runs.
            target = (com.galvofen.fabric.schema.wsa.EndpointReferenceType) get_store().find_element_user(REPLYTO$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.schema.wsa.EndpointReferenceType) get_store().add_element_user(REPLYTO$0);
            }
            // The endpoint reference is copied, so later changes to the argument do not reach this
            // document.
            target.set(replyTo);
        }
    }

    public com.galvofen.fabric.schema.wsa.EndpointReferenceType addNewReplyTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.EndpointReferenceType target = null;
            // Appends without checking for an existing element, so an earlier ReplyTo remains
            // alongside the new one.
            target = (com.galvofen.fabric.schema.wsa.EndpointReferenceType) get_store().add_element_user(REPLYTO$0);
            return target;
        }
    }
}
