/*
 * Wraps an XML document whose root is the wsctx get-status element, whose content is an
 * AssertionType. Each accessor holds the store's monitor and calls check_orphaned before it reads,
 * overwrites or appends the element by name.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;
import com.ibm.websphere.fabric.wscaf.context.GetStatusDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetStatusDocumentImpl extends XmlComplexContentImpl implements GetStatusDocument
{
    /**
     * Qualified name of the get-status root element, used for every lookup and insertion.
     */
    private static final javax.xml.namespace.QName GETSTATUS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "get-status");
    
    
    public GetStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "get-status" element
     */
    public AssertionType getGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Returns the first get-status element, or null when none has been set or added.
            target = (AssertionType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-status" element
     */
    public void setGetStatus(AssertionType getStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null)
            {
                // Adds the element only when it is absent, so setGetStatus both creates and
                // overwrites.
                target = (AssertionType)get_store().add_element_user(GETSTATUS$0);
            }
            target.set(getStatus);
        }
    }
    
    /**
     * Appends and returns a new empty "get-status" element
     */
    public AssertionType addNewGetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends unconditionally; after a setGetStatus this leaves two elements, and the
            // getter sees the first.
            target = (AssertionType)get_store().add_element_user(GETSTATUS$0);
            return target;
        }
    }
}
