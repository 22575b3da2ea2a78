/*
 * Wraps one XMLBeans node of schema type Negate and exposes its single Negate attribute, as a
 * boolean through getNegate and setNegate or as an XmlBoolean node through xgetNegate and
 * xsetNegate. isSetNegate and unsetNegate test and clear its presence. Every accessor locks the
 * shared monitor and checks that this node is still attached before it reads or writes the
 * attribute through the backing store.
 */
package com.galvofen.wsf.messageprofile.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Negate.
 *
 * This is a complex type.
 */
public class NegateAttributeImpl extends XmlComplexContentImpl implements com.galvofen.wsf.messageprofile.NegateAttribute
{
    /**
     * The name carries a namespace, so only a namespace-qualified Negate attribute matches, not an
     * unprefixed one.
     */
    private static final javax.xml.namespace.QName NEGATE$0 =
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile", "Negate");

    public NegateAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Negate" attribute
     */
    public boolean getNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE$0);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false, so only
                // isSetNegate tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "Negate" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE$0);
            // Unlike getNegate, this returns null rather than false when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "Negate" attribute
     */
    public boolean isSetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup, not a value check, so an attribute stored as false still
            // counts as set.
            return get_store().find_attribute_user(NEGATE$0) != null;
        }
    }

    /**
     * Sets the "Negate" attribute
     */
    public void setNegate(boolean negate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NEGATE$0);
            if (target == null)
            {
                // Creates the attribute only when missing, so repeated calls overwrite the one
                // stored value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NEGATE$0);
            }
            target.setBooleanValue(negate);
        }
    }

    /**
     * Sets (as xml) the "Negate" attribute
     */
    public void xsetNegate(org.apache.xmlbeans.XmlBoolean negate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(NEGATE$0);
            if (target == null)
            {
                // Ensures the attribute exists, then overwrites it with the argument's value.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(NEGATE$0);
            }
            target.set(negate);
        }
    }

    /**
     * Unsets the "Negate" attribute
     */
    public void unsetNegate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getNegate returns false and xgetNegate returns null until a setter
            // adds the attribute again.
            get_store().remove_attribute(NEGATE$0);
        }
    }
}
