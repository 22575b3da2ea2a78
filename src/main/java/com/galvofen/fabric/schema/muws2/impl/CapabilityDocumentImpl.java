/*
 * Reads and writes the Capability element, whose content is an anyURI, either as a plain string or
 * as the typed XmlAnyURI node. Every accessor holds monitor() and works on the first element with
 * the qualified name, and setters append the element only when it is absent.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CapabilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CapabilityDocumentImpl extends XmlComplexContentImpl
        implements CapabilityDocument {
    private static final QName CAPABILITY_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Capability");

    public CapabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getCapability() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first Capability element; null means it is absent, and the getter then
            // returns null.
            target = (SimpleValue) get_store().find_element_user(CAPABILITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element text exactly as stored, without turning it into a URI object.
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetCapability() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the live typed node, or null when absent; changes to it alter the document.
            target = (XmlAnyURI) get_store().find_element_user(CAPABILITY_QNAME, 0);
            return target;
        }
    }

    public void setCapability(String capability) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CAPABILITY_QNAME, 0);
            if (target == null) {
                // Appended only when absent, so repeated calls rewrite the same element.
                target = (SimpleValue) get_store().add_element_user(CAPABILITY_QNAME);
            }
            // Stores the string as the element text.
            target.setStringValue(capability);
        }
    }

    public void xsetCapability(XmlAnyURI capability) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CAPABILITY_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CAPABILITY_QNAME);
            }
            // Copies the given XmlAnyURI's value into the stored element.
            target.set(capability);
        }
    }
}
