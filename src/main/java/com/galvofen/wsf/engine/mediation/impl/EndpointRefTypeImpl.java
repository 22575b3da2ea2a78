/*
 * Holds one endpoint reference whose only content is an optional id attribute, typed as an
 * XmlAnyURI. Each accessor locks monitor() and calls check_orphaned first. getId and setId use the
 * attribute's plain string value, while xgetId and xsetId work on the typed XmlAnyURI object for
 * the same attribute.
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.EndpointRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndpointRefType.
 *
 * This is a complex type.
 */
public class EndpointRefTypeImpl extends XmlComplexContentImpl implements EndpointRefType {
    /**
     * Used as an attribute name with find_attribute_user, so there is at most one id and no index
     * is involved.
     */
    private static final QName ID = new QName("", "id");

    public EndpointRefTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // A missing id gives null rather than a default, unlike the numeric getters in the
            // other types.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public XmlAnyURI xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ID);
            // Null when the attribute is absent; otherwise the live attribute value.
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is checked by lookup instead of a count, because an attribute cannot
            // repeat.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the attribute on the first set; later calls overwrite its value.
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final XmlAnyURI id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ID);
            if (target == null) {
                // Same find-or-create step as setId, so typed and string setters edit the same
                // single attribute.
                target = (XmlAnyURI) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
