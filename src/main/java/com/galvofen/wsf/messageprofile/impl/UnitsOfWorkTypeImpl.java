/*
 * Binds an XML element whose text content is an int and which may carry two attributes in the
 * message-profile namespace: a string Limit and an int Weight. The int body comes from the
 * JavaIntHolderEx base, while the accessors here read and write the attributes through the backing
 * store. Every accessor locks the object's monitor and calls check_orphaned before touching the
 * store, so each read or write happens as one step for other users of the same document. Setters
 * reuse an existing attribute and create one only when it is absent, and the unset methods remove
 * it.
 */
package com.galvofen.wsf.messageprofile.impl;

import com.galvofen.wsf.messageprofile.UnitsOfWorkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class UnitsOfWorkTypeImpl extends JavaIntHolderEx implements UnitsOfWorkType
{
    /**
     * Attribute lookups compare both namespace and local name, so a Limit or Weight attribute in
     * another namespace, or in no namespace, is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName LIMIT$0 = 
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile","Limit");
    private static final javax.xml.namespace.QName WEIGHT$2 = 
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile","Weight");
    
    
    public UnitsOfWorkTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base holder's flag; subclasses that
        // need a different flag go through the protected constructor below.
        super(sType, true);
    }

    protected UnitsOfWorkTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
    /**
     * Gets the "Limit" attribute
     */
    public java.lang.String getLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$0);
            // An absent Limit yields null, so callers can tell a missing attribute from an empty
            // one.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Limit" attribute
     */
    public org.apache.xmlbeans.XmlString xgetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMIT$0);
            // Returns the attribute's own value object, or null when the attribute is absent;
            // setting through the returned object changes the document directly.
            return target;
        }
    }
    
    /**
     * True if has "Limit" attribute
     */
    public boolean isSetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LIMIT$0) != null;
        }
    }
    
    /**
     * Sets the "Limit" attribute
     */
    public void setLimit(java.lang.String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$0);
            // Find-or-create means a second call overwrites the existing value rather than adding
            // another attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LIMIT$0);
            }
            target.setStringValue(limit);
        }
    }
    
    /**
     * Sets (as xml) the "Limit" attribute
     */
    public void xsetLimit(org.apache.xmlbeans.XmlString limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMIT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(LIMIT$0);
            }
            // The contents of the given XmlString are copied into the attribute; the argument
            // itself does not become part of this document.
            target.set(limit);
        }
    }
    
    /**
     * Unsets the "Limit" attribute
     */
    public void unsetLimit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LIMIT$0);
        }
    }
    
    /**
     * Gets the "Weight" attribute
     */
    public int getWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$2);
            if (target == null)
            {
                // A missing Weight reads as 0, the same as Weight="0"; use isSetWeight to tell the
                // two apart.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "Weight" attribute
     */
    public org.apache.xmlbeans.XmlInt xgetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WEIGHT$2);
            return target;
        }
    }
    
    /**
     * True if has "Weight" attribute
     */
    public boolean isSetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(WEIGHT$2) != null;
        }
    }
    
    /**
     * Sets the "Weight" attribute
     */
    public void setWeight(int weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$2);
            }
            target.setIntValue(weight);
        }
    }
    
    /**
     * Sets (as xml) the "Weight" attribute
     */
    public void xsetWeight(org.apache.xmlbeans.XmlInt weight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WEIGHT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(WEIGHT$2);
            }
            // Copies the value of the given XmlInt into the attribute, creating the attribute
            // first if needed.
            target.set(weight);
        }
    }
    
    /**
     * Unsets the "Weight" attribute
     */
    public void unsetWeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getWeight returns 0 and xgetWeight returns null again.
            get_store().remove_attribute(WEIGHT$2);
        }
    }
}
