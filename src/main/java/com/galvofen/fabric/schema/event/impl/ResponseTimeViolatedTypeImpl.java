/*
 * Records a response-time violation as two integer child elements, the measured time and the
 * required time, plus one nested Endpoint element. The integers can be read and written as Java
 * ints or as typed XmlInt objects. The Endpoint is handled as a whole EndpointType that carries
 * its own Interface, Address and id. Each accessor takes the monitor lock, checks that the object
 * is still attached, and finds the first child with the matching name; setters create that child
 * when it is absent.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.EndpointType;
import com.galvofen.fabric.schema.event.ResponseTimeViolatedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseTimeViolatedTypeImpl extends XmlComplexContentImpl implements ResponseTimeViolatedType {

    /**
     * All three names share the event namespace, and the ActualResponseTime and Endpoint names
     * match those in the warning type, so both kinds of report use the same element names for
     * these parts.
     */
    private static final QName ACTUALRESPONSETIME_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                                    "ActualResponseTime");

    private static final QName REQUIREDRESPONSETIME_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                                      "RequiredResponseTime");

    private static final QName ENDPOINT_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                          "Endpoint");

    public ResponseTimeViolatedTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeViolatedType#getActualResponseTime()
     */
    public int getActualResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ResponseTimeViolatedTypeImpl.ACTUALRESPONSETIME_QNAME,
                                                                                     0);
            // A missing element reads as 0, so through this getter an absent ActualResponseTime
            // cannot be told apart from a stored 0; xgetActualResponseTime returns null in that
            // case.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeViolatedType#xgetActualResponseTime()
     */
    public XmlInt xgetActualResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ResponseTimeViolatedTypeImpl.ACTUALRESPONSETIME_QNAME,
                                                            0);
            // Returns the stored node itself, or null when it is absent; use this when presence
            // matters, since the int getter turns absence into 0.
            return target;
        }
    }

    /**
     * @param actualResponseTime @see
     *      com.galvofen.fabric.schema.event.ResponseTimeViolatedType#setActualResponseTime(int)
     */
    public void setActualResponseTime(final int actualResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ResponseTimeViolatedTypeImpl.ACTUALRESPONSETIME_QNAME,
                                                                                     0);
            if (target == null) {
                // Adds the element on the first write; a later call with, say, 250 replaces the
                // earlier value in that same element.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ResponseTimeViolatedTypeImpl.ACTUALRESPONSETIME_QNAME);
            }
            target.setIntValue(actualResponseTime);
        }
    }

    /**
     * @param actualResponseTime @see
     *      com.galvofen.fabric.schema.event.ResponseTimeViolatedType#xsetActualResponseTime(XmlInt)
     */
    public void xsetActualResponseTime(final XmlInt actualResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ResponseTimeViolatedTypeImpl.ACTUALRESPONSETIME_QNAME,
                                                            0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ResponseTimeViolatedTypeImpl.ACTUALRESPONSETIME_QNAME);
            }
            // Copies the typed value's content into the stored element rather than attaching the
            // passed object.
            target.set(actualResponseTime);
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeViolatedType#getRequiredResponseTime()
     */
    public int getRequiredResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ResponseTimeViolatedTypeImpl.REQUIREDRESPONSETIME_QNAME,
                                                                                     0);
            if (target == null) {
                // Same defaulting as the actual time: a missing RequiredResponseTime element reads
                // as 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeViolatedType#xgetRequiredResponseTime()
     */
    public XmlInt xgetRequiredResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ResponseTimeViolatedTypeImpl.REQUIREDRESPONSETIME_QNAME,
                                                            0);
            // Null when the element is missing; otherwise the live node, whose changes alter this
            // report.
            return target;
        }
    }

    /**
     * @param requiredResponseTime @see
     *      com.galvofen.fabric.schema.event.ResponseTimeViolatedType#setRequiredResponseTime(int)
     */
    public void setRequiredResponseTime(final int requiredResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ResponseTimeViolatedTypeImpl.REQUIREDRESPONSETIME_QNAME,
                                                                                     0);
            if (target == null) {
                // Creates the element only when it is missing, so repeated sets leave a single
                // RequiredResponseTime child to update.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ResponseTimeViolatedTypeImpl.REQUIREDRESPONSETIME_QNAME);
            }
            target.setIntValue(requiredResponseTime);
        }
    }

    /**
     * @param requiredResponseTime @see
     *      com.galvofen.fabric.schema.event.ResponseTimeViolatedType#xsetRequiredResponseTime(XmlInt)
     */
    public void xsetRequiredResponseTime(final XmlInt requiredResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ResponseTimeViolatedTypeImpl.REQUIREDRESPONSETIME_QNAME,
                                                            0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ResponseTimeViolatedTypeImpl.REQUIREDRESPONSETIME_QNAME);
            }
            target.set(requiredResponseTime);
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeViolatedType#getEndpoint()
     */
    public EndpointType getEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType) get_store().find_element_user(ResponseTimeViolatedTypeImpl.ENDPOINT_QNAME,
                                                                  0);
            // Null when the report has no Endpoint yet; addNewEndpoint or setEndpoint create one.
            if (target == null) {
                return null;
            }
            // The returned EndpointType is bound to this document, so setting its Interface or
            // Address edits the report directly.
            return target;
        }
    }

    /**
     * @param endpoint @see com.galvofen.fabric.schema.event.ResponseTimeViolatedType#setEndpoint(EndpointType)
     */
    public void setEndpoint(final EndpointType endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType) get_store().find_element_user(ResponseTimeViolatedTypeImpl.ENDPOINT_QNAME,
                                                                  0);
            if (target == null) {
                target = (EndpointType) get_store().add_element_user(ResponseTimeViolatedTypeImpl.ENDPOINT_QNAME);
            }
            // Copies the whole given endpoint, including its child elements and id attribute, into
            // the first Endpoint element and replaces what that element held.
            target.set(endpoint);
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeViolatedType#addNewEndpoint()
     */
    public EndpointType addNewEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            // Appends without looking for an existing Endpoint, so after an earlier setEndpoint or
            // addNewEndpoint a second Endpoint child exists, and getEndpoint still returns the
            // first.
            target = (EndpointType) get_store().add_element_user(ResponseTimeViolatedTypeImpl.ENDPOINT_QNAME);
            return target;
        }
    }
}
