/*
 * Gives typed access to a document whose only content is a ManageabilityCapability element, whose
 * value is kept as text and as a typed URI node. Each method first takes the store's monitor, so
 * calls on the same document never overlap. It then checks that the object is still attached to
 * its store, and finally looks up the first element with the one shared qualified name. The
 * readers return null when that element is absent. The writers create the element on first use and
 * overwrite it on later calls.
 */
package com.galvofen.fabric.schema.muws1.impl;

import com.galvofen.fabric.schema.muws1.ManageabilityCapabilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are solely a ManageabilityCapability element.
 *
 * This is a complex type.
 */
public class ManageabilityCapabilityDocumentImpl extends XmlComplexContentImpl implements ManageabilityCapabilityDocument {

    public ManageabilityCapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used by all four accessors; changing the namespace or local part would make
     * every lookup and insert target a different element.
     */
    private static final QName MANAGEABILITYCAPABILITY$0 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ManageabilityCapability");

    /**
     * Returns the element's lexical text, and null when the element is absent, so a missing
     * element can be told apart from an empty one.
     */
    public String getManageabilityCapability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEABILITYCAPABILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the store-backed node itself, so edits made through it change this document.
     */
    public XmlAnyURI xgetManageabilityCapability() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(MANAGEABILITYCAPABILITY$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call appends the element, and later calls rewrite the text of that
     * same first element.
     */
    public void setManageabilityCapability(String manageabilityCapability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MANAGEABILITYCAPABILITY$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(MANAGEABILITYCAPABILITY$0);
            }
            target.setStringValue(manageabilityCapability);
        }
    }

    /**
     * Same path as the string setter, but copies the content of the given typed value into the
     * element.
     */
    public void xsetManageabilityCapability(XmlAnyURI manageabilityCapability) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(MANAGEABILITYCAPABILITY$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(MANAGEABILITYCAPABILITY$0);
            }
            target.set(manageabilityCapability);
        }
    }
}
