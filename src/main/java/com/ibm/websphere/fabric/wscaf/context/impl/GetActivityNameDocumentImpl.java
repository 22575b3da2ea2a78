/*
 * Wraps an XML document whose root is the wsctx get-activity-name element, with AssertionType
 * content. Reads, overwrites and appends of that element run under the store's monitor after
 * check_orphaned confirms that the object is still attached to its document.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;
import com.ibm.websphere.fabric.wscaf.context.GetActivityNameDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetActivityNameDocumentImpl extends XmlComplexContentImpl implements GetActivityNameDocument
{
    /**
     * Qualified name used for every store lookup and insertion of the root element.
     */
    private static final javax.xml.namespace.QName GETACTIVITYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "get-activity-name");
    
    
    public GetActivityNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "get-activity-name" element
     */
    public AssertionType getGetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Returns the first matching element, or null in a freshly created document before
            // anything is set or added.
            target = (AssertionType)get_store().find_element_user(GETACTIVITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-activity-name" element
     */
    public void setGetActivityName(AssertionType getActivityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(GETACTIVITYNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets keep one element.
                target = (AssertionType)get_store().add_element_user(GETACTIVITYNAME$0);
            }
            target.set(getActivityName);
        }
    }
    
    /**
     * Appends and returns a new empty "get-activity-name" element
     */
    public AssertionType addNewGetActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends an empty element for filling in place, even if one already exists.
            target = (AssertionType)get_store().add_element_user(GETACTIVITYNAME$0);
            return target;
        }
    }
}
