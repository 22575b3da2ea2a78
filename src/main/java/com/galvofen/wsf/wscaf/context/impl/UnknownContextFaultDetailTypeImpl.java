/*
 * Holds the detail of a fault about an unknown context, exposing one context-identifier child over
 * the XmlBeans store while other content comes from AssertionTypeImpl. Each accessor runs under
 * the store monitor after check_orphaned. The getter returns the first child or null, the setter
 * creates the child if needed and copies the argument in, and addNewContextIdentifier always
 * appends.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.ContextIdentifierType;
import com.galvofen.wsf.wscaf.context.UnknownContextFaultDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownContextFaultDetailType(@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
 *
 * This is a complex type.
 */
public class UnknownContextFaultDetailTypeImpl extends AssertionTypeImpl implements UnknownContextFaultDetailType
{
    private static final QName CONTEXTIDENTIFIER$0 = 
        new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "context-identifier");
    
    
    public UnknownContextFaultDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "context-identifier" element
     */
    public ContextIdentifierType getContextIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            // Index 0 returns the first context-identifier as a live view; null means this detail
            // carries none.
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "context-identifier" element
     */
    public void setContextIdentifier(ContextIdentifierType contextIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            }
            // The argument's content is copied in, so the caller's object stays separate from this
            // fault detail.
            target.set(contextIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "context-identifier" element
     */
    public ContextIdentifierType addNewContextIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            // Appends even when an identifier already exists; getContextIdentifier then still
            // returns the earlier one.
            target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            return target;
        }
    }
}
