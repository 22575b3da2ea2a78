/*
 * Wraps an XML document whose root is the wsctx get-contents element, carrying an AssertionType.
 * The three accessors lock the store's monitor and check that the object is still attached before
 * they find, overwrite or append that element by its qualified name.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;
import com.ibm.websphere.fabric.wscaf.context.GetContentsDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetContentsDocumentImpl extends XmlComplexContentImpl implements GetContentsDocument
{
    /**
     * Root element name; all three accessors address the store through it.
     */
    private static final javax.xml.namespace.QName GETCONTENTS$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "get-contents");
    
    
    public GetContentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "get-contents" element
     */
    public AssertionType getGetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Index 0 reads the first get-contents element; an empty document gives null.
            target = (AssertionType)get_store().find_element_user(GETCONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "get-contents" element
     */
    public void setGetContents(AssertionType getContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType)get_store().find_element_user(GETCONTENTS$0, 0);
            // Find-or-add keeps one element across repeated setGetContents calls.
            if (target == null)
            {
                target = (AssertionType)get_store().add_element_user(GETCONTENTS$0);
            }
            target.set(getContents);
        }
    }
    
    /**
     * Appends and returns a new empty "get-contents" element
     */
    public AssertionType addNewGetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Adds another element without looking for an existing one; getGetContents keeps
            // returning the first.
            target = (AssertionType)get_store().add_element_user(GETCONTENTS$0);
            return target;
        }
    }
}
