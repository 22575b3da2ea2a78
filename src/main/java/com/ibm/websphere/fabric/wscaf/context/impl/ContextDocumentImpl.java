/*
 * Wraps an XML document whose root is the wsctx "context" element, giving locked read, overwrite
 * and append access to that element through the XMLBeans store. Each accessor takes the store's
 * monitor, checks that the object is still attached to its document, and then finds or adds the
 * element by its qualified name.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.ContextDocument;
import com.ibm.websphere.fabric.wscaf.context.ContextType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContextDocumentImpl extends XmlComplexContentImpl implements ContextDocument
{
    /**
     * Qualified name of the root element; every store lookup and insertion in this class goes
     * through it.
     */
    private static final javax.xml.namespace.QName CONTEXT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context");
    
    
    public ContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "context" element
     */
    public ContextType getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Index 0 selects the first matching element, so this returns null until one is set or
            // added.
            target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "context" element
     */
    public void setContext(ContextType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Reuses the first existing element, so a second setContext replaces content rather
            // than appending.
            target = (ContextType)get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                target = (ContextType)get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }
    
    /**
     * Appends and returns a new empty "context" element
     */
    public ContextType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Appends even when a context element already exists; getContext still returns the
            // first one afterwards.
            target = (ContextType)get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
}
