/*
 * Exposes a single Interface child element on top of the content the parent report class already
 * manages, readable and writable either as plain text or as a typed anyURI value. Every accessor
 * first takes the object's monitor lock and confirms the object is still attached to its document.
 * It then looks up the first Interface element in the backing store. Setters create that element
 * when it is missing, so repeated sets overwrite the first one instead of appending another.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.EndpointNotFoundType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

public class EndpointNotFoundTypeImpl extends ContextReportTypeImpl implements EndpointNotFoundType {
    /**
     * Qualified name used for every lookup and insert below; a different name would address a
     * different element in the document.
     */
    private static final QName INTERFACE_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                           "Interface");

    public EndpointNotFoundTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointNotFoundType#getInterface()
     */
    public String getInterface() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EndpointNotFoundTypeImpl.INTERFACE_QNAME,
                                                                 0);
            // An absent Interface element yields null rather than an empty string, so callers can
            // tell a missing value from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.EndpointNotFoundType#xgetInterface()
     */
    public XmlAnyURI xgetInterface() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EndpointNotFoundTypeImpl.INTERFACE_QNAME,
                                                               0);
            // Returns the stored node itself rather than a copy, so changes made through it alter
            // the document; the result is null when no Interface element exists.
            return target;
        }
    }

    /**
     * @param newInterface @see com.galvofen.fabric.schema.event.EndpointNotFoundType#setInterface(String)
     */
    public void setInterface(final String newInterface) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EndpointNotFoundTypeImpl.INTERFACE_QNAME,
                                                                 0);
            // Find-then-add means the first set creates the element and later sets reuse the child
            // at index 0 instead of appending more Interface children.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EndpointNotFoundTypeImpl.INTERFACE_QNAME);
            }
            target.setStringValue(newInterface);
        }
    }

    /**
     * @param newInterface @see com.galvofen.fabric.schema.event.EndpointNotFoundType#xsetInterface(XmlAnyURI)
     */
    public void xsetInterface(final XmlAnyURI newInterface) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EndpointNotFoundTypeImpl.INTERFACE_QNAME,
                                                               0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(EndpointNotFoundTypeImpl.INTERFACE_QNAME);
            }
            target.set(newInterface);
        }
    }
}
