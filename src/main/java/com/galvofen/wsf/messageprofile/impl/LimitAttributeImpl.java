/*
 * Wraps one XMLBeans node of schema type Limit and exposes its single Limit attribute, as a string
 * through getLimit and setLimit or as an XmlString node through xgetLimit and xsetLimit. Presence
 * is tested by isSetLimit and cleared by unsetLimit. Every accessor locks the shared monitor and
 * checks that this node is still attached to its document before it reads or writes the attribute
 * through the backing store.
 */
package com.galvofen.wsf.messageprofile.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Limit.
 *
 * This is a complex type.
 */
public class LimitAttributeImpl extends XmlComplexContentImpl implements com.galvofen.wsf.messageprofile.LimitAttribute
{
    /**
     * The name carries a namespace, so only a namespace-qualified Limit attribute matches, never
     * an unprefixed one.
     */
    private static final javax.xml.namespace.QName LIMIT$0 =
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile", "Limit");

    public LimitAttributeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Limit" attribute
     */
    public String getLimit()
    {
        // Locking monitor() serialises this call with other objects on the same store, and
        // check_orphaned fails early if this node was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$0);
            // An absent attribute yields null rather than an empty string, so callers can tell
            // missing from empty.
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
            // Hands back the attribute node held by the store, or null when it is absent; reading
            // never creates it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(LIMIT$0);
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
    public void setLimit(String limit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LIMIT$0);
            // Find-or-create keeps one Limit attribute: a second call overwrites the stored value
            // instead of adding another.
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
            // After this call isSetLimit is false and getLimit returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(LIMIT$0);
        }
    }
}
