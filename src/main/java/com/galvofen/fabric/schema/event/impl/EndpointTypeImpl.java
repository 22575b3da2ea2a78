/*
 * Models an endpoint as two text-valued child elements, Interface and Address, plus an optional
 * unqualified id attribute, each readable as plain text or as a typed anyURI object. All accessors
 * follow one sequence: take the object's monitor lock, check the object is still attached to its
 * document, then locate the node in the backing store by its qualified name. Element getters read
 * the first matching child, and setters reuse that child or append one when absent. Only the id
 * attribute can be tested for presence and removed; the two elements have no such calls here.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.EndpointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EndpointTypeImpl extends XmlComplexContentImpl implements EndpointType {
    private static final QName INTERFACE_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                           "Interface");

    private static final QName ADDRESS_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                         "Address");

    /**
     * The empty namespace URI means this name matches only an attribute written without a prefix,
     * as a plain id on the element itself, unlike the namespaced element names above.
     */
    private static final QName ID_QNAME = new QName("",
                                                    "id");

    public EndpointTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointType#getInterface()
     */
    public String getInterface() {
        // Holding the monitor makes the lookup and the read a single step relative to other
        // threads working on the same document.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EndpointTypeImpl.INTERFACE_QNAME,
                                                                 0);
            // A missing element gives null, while an element that is present but empty gives an
            // empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointType#xgetInterface()
     */
    public XmlAnyURI xgetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EndpointTypeImpl.INTERFACE_QNAME,
                                                               0);
            return target;
        }
    }

    /**
     * @param newInterface @see com.galvofen.fabric.schema.event.EndpointType#setInterface(String)
     */
    public void setInterface(final String newInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EndpointTypeImpl.INTERFACE_QNAME,
                                                                 0);
            if (target == null) {
                // Appending only when nothing was found keeps repeated calls from piling up
                // Interface children; the appended child is the one later calls update.
                target = (SimpleValue) get_store().add_element_user(EndpointTypeImpl.INTERFACE_QNAME);
            }
            target.setStringValue(newInterface);
        }
    }

    /**
     * @param newInterface @see com.galvofen.fabric.schema.event.EndpointType#xsetInterface(XmlAnyURI)
     */
    public void xsetInterface(final XmlAnyURI newInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EndpointTypeImpl.INTERFACE_QNAME,
                                                               0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(EndpointTypeImpl.INTERFACE_QNAME);
            }
            // set copies the given value's content into the stored node, so the argument object
            // itself is not attached and the caller can go on using it.
            target.set(newInterface);
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointType#getAddress()
     */
    public String getAddress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EndpointTypeImpl.ADDRESS_QNAME,
                                                                 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointType#xgetAddress()
     */
    public XmlAnyURI xgetAddress() {
        // Typed view of the Address element: null when it is absent, otherwise the node bound to
        // the document, so edits through it show up in later getAddress calls.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EndpointTypeImpl.ADDRESS_QNAME,
                                                               0);
            return target;
        }
    }

    /**
     * @param newAddress @see com.galvofen.fabric.schema.event.EndpointType#setAddress(String)
     */
    public void setAddress(final String newAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EndpointTypeImpl.ADDRESS_QNAME,
                                                                 0);
            if (target == null) {
                // Creates the Address element on first use; on later calls the existing first
                // Address child is overwritten instead.
                target = (SimpleValue) get_store().add_element_user(EndpointTypeImpl.ADDRESS_QNAME);
            }
            target.setStringValue(newAddress);
        }
    }

    /**
     * @param newAddress @see com.galvofen.fabric.schema.event.EndpointType#xsetAddress(XmlAnyURI)
     */
    public void xsetAddress(final XmlAnyURI newAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EndpointTypeImpl.ADDRESS_QNAME,
                                                               0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(EndpointTypeImpl.ADDRESS_QNAME);
            }
            target.set(newAddress);
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointType#getId()
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone with no index, since an element carries each
            // attribute at most once.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EndpointTypeImpl.ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointType#xgetId()
     */
    public XmlAnyURI xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EndpointTypeImpl.ID_QNAME);
            return target;
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointType#isSetId()
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only: an id attribute that exists with an empty value still counts as
            // set.
            return get_store().find_attribute_user(EndpointTypeImpl.ID_QNAME) != null;
        }
    }

    /**
     * @param newId @see com.galvofen.fabric.schema.event.EndpointType#setId(String)
     */
    public void setId(final String newId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(EndpointTypeImpl.ID_QNAME);
            if (target == null) {
                // Creates the id attribute when absent; from then on isSetId returns true until
                // unsetId runs.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(EndpointTypeImpl.ID_QNAME);
            }
            target.setStringValue(newId);
        }
    }

    /**
     * @param newId @see com.galvofen.fabric.schema.event.EndpointType#xsetId(XmlAnyURI)
     */
    public void xsetId(final XmlAnyURI newId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(EndpointTypeImpl.ID_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(EndpointTypeImpl.ID_QNAME);
            }
            target.set(newId);
        }
    }

    /**
     * @see com.galvofen.fabric.schema.event.EndpointType#unsetId()
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute itself, so afterwards getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(EndpointTypeImpl.ID_QNAME);
        }
    }

}
