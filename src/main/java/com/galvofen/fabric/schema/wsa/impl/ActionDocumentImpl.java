/*
 * Wraps the XML document whose root is the WS-Addressing Action element. Each accessor locks the
 * object's monitor and checks that it is still attached to its store, then finds or appends the
 * child named by ACTION_QNAME.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.ActionDocument;
import com.galvofen.fabric.schema.wsa.AttributedURIType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Action
 * Namespace: http://www.w3.org/2005/08/addressing
 * Java type: com.galvofen.fabric.schema.wsa.ActionDocument
 */
public class ActionDocumentImpl extends XmlComplexContentImpl implements ActionDocument {
    private static final QName ACTION_QNAME =
            new QName("http://www.w3.org/2005/08/addressing", "Action");

    public ActionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Action" element
     */
    public AttributedURIType getAction() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Index 0 picks the first Action child, and null means the document has none yet.
            target = (AttributedURIType) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Action" element
     */
    public void setAction(AttributedURIType action) {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Reuses the first existing Action child and appends one only when none exists, so
            // repeated calls overwrite the value instead of piling up elements.
            target = (AttributedURIType) get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                target = (AttributedURIType) get_store().add_element_user(ACTION_QNAME);
            }
            target.set(action);
        }
    }

    /**
     * Appends and returns a new empty "Action" element
     */
    public AttributedURIType addNewAction() {
        synchronized (monitor()) {
            check_orphaned();
            AttributedURIType target = null;
            // Always appends, so calling this when an Action child already exists yields two, and
            // getAction keeps returning only the first (index 0).
            target = (AttributedURIType) get_store().add_element_user(ACTION_QNAME);
            return target;
        }
    }
}
