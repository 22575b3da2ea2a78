/*
 * Binds a complex-content element that has a single optional int attribute, Weight, in the
 * message-profile namespace. Each accessor locks the object's monitor and checks that the bean is
 * still attached before going to the backing store. Setters create the attribute only when it is
 * not yet present, and unsetWeight removes it.
 */
package com.galvofen.wsf.messageprofile.impl;

import com.galvofen.wsf.messageprofile.WeightAttribute;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WeightAttributeImpl extends XmlComplexContentImpl implements WeightAttribute
{
    /**
     * Lookups match both namespace and local name, so only a Weight attribute in this namespace is
     * read or written.
     */
    private static final javax.xml.namespace.QName WEIGHT$0 = 
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile","Weight");
    
    
    public WeightAttributeImpl(SchemaType sType)
    {
        super(sType);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$0);
            if (target == null)
            {
                // An absent attribute reads as 0, indistinguishable from an explicit zero;
                // isSetWeight reports whether it is present.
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WEIGHT$0);
            // Null when the attribute is absent; otherwise the attribute's own value object, whose
            // changes go straight into the document.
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
            return get_store().find_attribute_user(WEIGHT$0) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(WEIGHT$0);
            // Reusing a found attribute means repeated calls overwrite one value instead of adding
            // attributes.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(WEIGHT$0);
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
            target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(WEIGHT$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(WEIGHT$0);
            }
            // The value of the argument is copied in; the argument itself is not attached to this
            // document.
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
            get_store().remove_attribute(WEIGHT$0);
        }
    }
}
