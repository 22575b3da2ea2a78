/*
 * Binds a document whose root is a single WS-Addressing MessageID element holding an
 * AttributedURIType value. Each accessor takes the shared monitor lock, checks that the object is
 * still attached to its document, and then works on the underlying XML store by the MESSAGEID$0
 * name. Reading returns the first matching child or null. Setting copies a value into that child,
 * creating it first if it is absent. addNew appends a fresh child.
 */
package com.galvofen.fabric.schema.wsa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageID(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class MessageIDDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.wsa.MessageIDDocument {

    public MessageIDDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name that all three accessors use to find or create the element in the
     * store.
     */
    private static final QName MESSAGEID$0 = new QName("http://www.w3.org/2005/08/addressing", "MessageID");

    public com.galvofen.fabric.schema.wsa.AttributedURIType getMessageID() {
        synchronized (monitor()) {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedURIType target = null;
            target = (com.galvofen.fabric.schema.wsa.AttributedURIType) get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMessageID(final com.galvofen.fabric.schema.wsa.AttributedURIType messageID) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedURIType target = null;
            // Reusing the first existing element means repeated calls overwrite one value rather
            // than piling up sibling MessageID elements.
            target = (com.galvofen.fabric.schema.wsa.AttributedURIType) get_store().find_element_user(MESSAGEID$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.schema.wsa.AttributedURIType) get_store().add_element_user(MESSAGEID$0);
            }
            // set copies the argument's contents into the stored element; the caller's object is
            // not attached to the tree.
            target.set(messageID);
        }
    }

    public com.galvofen.fabric.schema.wsa.AttributedURIType addNewMessageID() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.AttributedURIType target = null;
            target = (com.galvofen.fabric.schema.wsa.AttributedURIType) get_store().add_element_user(MESSAGEID$0);
            return target;
        }
    }
}
