/*
 * Exposes a document's single ManagementEvent element as a typed event object in the XMLBeans
 * store. Every accessor takes the store's monitor and checks the object is still attached before
 * it touches the store. The getter returns the first element with the shared name, or null if
 * there is none. The setter creates that element if needed and copies the argument's content into
 * it. The add method always appends a new empty element and returns it.
 */
package com.galvofen.fabric.schema.muws1.impl;

import com.galvofen.fabric.schema.muws1.ManagementEventDocument;
import com.galvofen.fabric.schema.muws1.ManagementEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are solely a ManagementEvent element
 * of type {@link com.galvofen.fabric.schema.muws1.ManagementEventType}.
 *
 * This is a complex type.
 */
public class ManagementEventDocumentImpl extends XmlComplexContentImpl implements ManagementEventDocument {

    public ManagementEventDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MANAGEMENTEVENT$0 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ManagementEvent");

    public ManagementEventType getManagementEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ManagementEventType target = null;
            target = (ManagementEventType) get_store().find_element_user(MANAGEMENTEVENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first ManagementEvent in place when one exists, so repeated calls never add
     * more elements.
     */
    public void setManagementEvent(ManagementEventType managementEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ManagementEventType target = null;
            target = (ManagementEventType) get_store().find_element_user(MANAGEMENTEVENT$0, 0);
            if (target == null) {
                target = (ManagementEventType) get_store().add_element_user(MANAGEMENTEVENT$0);
            }
            target.set(managementEvent);
        }
    }

    /**
     * Unconditional append: calling this after the setter or another add leaves several
     * ManagementEvent elements, and the getter returns only the first.
     */
    public ManagementEventType addNewManagementEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ManagementEventType target = null;
            target = (ManagementEventType) get_store().add_element_user(MANAGEMENTEVENT$0);
            return target;
        }
    }
}
