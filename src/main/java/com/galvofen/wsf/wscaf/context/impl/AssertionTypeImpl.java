/*
 * Backs the AssertionType complex type, which several element classes in this package extend, and
 * exposes its optional Id attribute. That attribute is qualified in a namespace separate from the
 * wsctx elements. String accessors read and write the attribute's text, while the x-prefixed ones
 * treat it as an XmlID schema value. Reads give null when the attribute is absent, setters create
 * it on first use and overwrite it afterwards, and unsetId removes it. All access runs under
 * monitor() after check_orphaned().
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssertionType(@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
 * This is a complex type.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType
{
    public AssertionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * An Id attribute with no namespace, or with the wsctx namespace, does not match this name and
     * is ignored by every accessor here.
     */
    private static final QName ID$0 = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");

    /**
     * Gets the "Id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are unique per name, so no index is needed; null means the attribute is
            // not present.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the attribute as an XmlID, or null when it is absent, without converting it
            // to text.
            target = (XmlID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, so an Id attribute with empty text still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The attribute is added only when missing, so setId on an existing Id rewrites
                // its value instead of failing.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // The typed setter follows the same create-if-missing rule before copying the
                // XmlID's value into the attribute.
                target = (XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetId returns false and both getters return null until a setter
            // adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
}
