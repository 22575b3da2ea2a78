/*
 * Holds a URI value as the element's own text through the inherited JavaUriHolderEx, plus an
 * optional "Id" attribute read and written through the XMLBeans store. The string accessors getId
 * and setId convert through SimpleValue, while the x-prefixed ones work on the typed XmlID object.
 * Both kinds address the same attribute, so a value written one way is read back the other way.
 * Each accessor locks the store monitor and calls check_orphaned before touching the attribute.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.ContextIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML context identifier type (@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
 * <p/>
 * This is a URI value with an optional "Id" attribute.
 */
public class ContextIdentifierTypeImpl extends org.apache.xmlbeans.impl.values.JavaUriHolderEx
        implements ContextIdentifierType {
    /**
     * The attribute is matched by namespace as well as by local name, so an "Id" attribute without
     * this namespace is not seen by any accessor here.
     */
    private static final QName ID$0 =
            new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");

    public ContextIdentifierTypeImpl(SchemaType sType) {
        // The public constructor always passes true to the superclass, while the protected one
        // lets a subclass pick that flag.
        super(sType, true);
    }

    protected ContextIdentifierTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as stored; an absent attribute gives null, never an
            // empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // The attribute is added only when missing, so setting twice leaves one attribute
                // holding the last value.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId and xgetId return null and isSetId returns false until setId or
            // xsetId adds the attribute again.
            get_store().remove_attribute(ID$0);
        }
    }
}
