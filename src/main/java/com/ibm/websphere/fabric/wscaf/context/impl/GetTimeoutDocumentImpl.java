/*
 * Wraps an XML document whose root is the wsctx get-timeout element, holding an AssertionType.
 * Reads, overwrites and appends go through the XMLBeans store under its monitor, each after
 * check_orphaned confirms that the object still belongs to a document.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;
import com.ibm.websphere.fabric.wscaf.context.GetTimeoutDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetTimeoutDocumentImpl extends XmlComplexContentImpl implements GetTimeoutDocument
{
    /**
     * Name by which the store finds and inserts the get-timeout root element.
     */
    private static final javax.xml.namespace.QName GETTIMEOUT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "get-timeout");
    
    
    public GetTimeoutDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "get-timeout" element
     */
    public AssertionType getGetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // The first get-timeout element, or null before one is set or added.
            target = (AssertionType)get_store().find_element_user(GETTIMEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-timeout" element
     */
    public void setGetTimeout(AssertionType getTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(GETTIMEOUT$0, 0);
            if (target == null)
            {
                // Created only on the first set; later calls overwrite that same element.
                target = (AssertionType)get_store().add_element_user(GETTIMEOUT$0);
            }
            target.set(getTimeout);
        }
    }
    
    /**
     * Appends and returns a new empty "get-timeout" element
     */
    public AssertionType addNewGetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends a new empty element regardless of existing ones, returning it for the caller
            // to fill.
            target = (AssertionType)get_store().add_element_user(GETTIMEOUT$0);
            return target;
        }
    }
}
