/*
 * Implements the service-reference view by reading and writing its reference-scheme attribute
 * directly in the XmlBeans store. Each accessor takes the store monitor and calls check_orphaned
 * first. The plain accessors convert to and from text, while the x-accessors work with the typed
 * XmlAnyURI node. Both setters create the attribute only when it is missing.
 */
package com.galvofen.wsf.wsrm.reference.impl;

import com.galvofen.wsf.wsrm.reference.ServiceRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceRefType.
 *
 * This is a complex type.
 */
public class ServiceRefTypeImpl extends XmlComplexContentImpl implements ServiceRefType
{
    /**
     * The empty namespace matches an unprefixed reference-scheme attribute, because attributes
     * without a prefix belong to no namespace.
     */
    private static final QName REFERENCESCHEME$0 = 
        new QName("", "reference-scheme");
    
    
    public ServiceRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "reference-scheme" attribute
     */
    public String getReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCESCHEME$0);
            if (target == null)
            {
                return null;
            }
            // null is returned only when the attribute is absent; otherwise its text comes back as
            // stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "reference-scheme" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCESCHEME$0);
            // Returns the live attribute node, so setting a value on it changes this element
            // directly.
            return target;
        }
    }
    
    /**
     * True if has "reference-scheme" attribute
     */
    public boolean isSetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An element carries at most one attribute of a given name, so a single find settles
            // presence where element children need a count.
            return get_store().find_attribute_user(REFERENCESCHEME$0) != null;
        }
    }
    
    /**
     * Sets the "reference-scheme" attribute
     */
    public void setReferenceScheme(String referenceScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REFERENCESCHEME$0);
            if (target == null)
            {
                // The attribute is created first so that setStringValue has a node to write into.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REFERENCESCHEME$0);
            }
            target.setStringValue(referenceScheme);
        }
    }
    
    /**
     * Sets (as xml) the "reference-scheme" attribute
     */
    public void xsetReferenceScheme(org.apache.xmlbeans.XmlAnyURI referenceScheme)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REFERENCESCHEME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REFERENCESCHEME$0);
            }
            // Copies the given node's value instead of attaching that node to this element.
            target.set(referenceScheme);
        }
    }
    
    /**
     * Unsets the "reference-scheme" attribute
     */
    public void unsetReferenceScheme()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getReferenceScheme returns null and isSetReferenceScheme returns false.
            get_store().remove_attribute(REFERENCESCHEME$0);
        }
    }
}
