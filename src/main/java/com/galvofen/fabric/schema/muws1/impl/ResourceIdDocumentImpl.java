/*
 * Gives typed access to a document whose only content is a ResourceId element, read or written
 * either as plain text or as a URI node. Each method takes the store's monitor and checks that the
 * object is still attached. It then finds the first element with the shared qualified name.
 * Readers return null when that element is missing. The two setters create it on first use, so
 * repeated calls rewrite one element instead of adding more.
 */
package com.galvofen.fabric.schema.muws1.impl;

import com.galvofen.fabric.schema.muws1.ResourceIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are solely a ResourceId element.
 *
 * This is a complex type.
 */
public class ResourceIdDocumentImpl extends XmlComplexContentImpl implements ResourceIdDocument {

    public ResourceIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single qualified name shared by all accessors; lookups and inserts both depend on it
     * matching the element's namespace and local name.
     */
    private static final QName RESOURCEID$0 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ResourceId");

    /**
     * Null signals an absent ResourceId element; an element that is present but empty yields its
     * text instead, not null.
     */
    public String getResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the store-backed URI node itself, so edits made through it alter this document; null
     * if the element is missing.
     */
    public XmlAnyURI xgetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$0, 0);
            return target;
        }
    }

    /**
     * Writes the raw string through the generic value interface: the first call appends the
     * element, and later calls overwrite its text.
     */
    public void setResourceId(String resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCEID$0);
            }
            target.setStringValue(resourceId);
        }
    }

    /**
     * Copies the content of the given URI value into the first ResourceId, creating that element
     * when none exists yet.
     */
    public void xsetResourceId(XmlAnyURI resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(RESOURCEID$0);
            }
            target.set(resourceId);
        }
    }
}
