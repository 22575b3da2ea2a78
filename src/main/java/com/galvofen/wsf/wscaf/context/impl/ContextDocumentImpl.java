/*
 * Wraps an XML document whose content is one "context" element and gives typed access to it
 * through the XMLBeans store inherited from XmlComplexContentImpl. Each accessor takes the store's
 * monitor lock and calls check_orphaned before it looks up or appends the element by its qualified
 * name. setContext reuses the first existing element, while addNewContext always appends, so using
 * both can leave two children of which only the first is seen.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.ContextDocument;
import com.galvofen.wsf.wscaf.context.ContextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "context" element.
 */
public class ContextDocumentImpl extends XmlComplexContentImpl
        implements ContextDocument {
    private static final javax.xml.namespace.QName CONTEXT$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "context");

    public ContextDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "context" element
     */
    public ContextType getContext() {
        synchronized (monitor()) {
            check_orphaned();
            ContextType target = null;
            // Index 0 means only the first matching child is examined; the result is null when the
            // document has no context element yet.
            target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "context" element
     */
    public void setContext(ContextType context) {
        synchronized (monitor()) {
            check_orphaned();
            ContextType target = null;
            target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated setContext calls overwrite
                // one element instead of adding more.
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }

    /**
     * Appends and returns a new empty "context" element
     */
    public ContextType addNewContext() {
        synchronized (monitor()) {
            check_orphaned();
            ContextType target = null;
            target = (ContextType) get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
}
