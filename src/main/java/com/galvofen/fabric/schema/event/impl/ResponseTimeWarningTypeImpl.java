/*
 * Records a response-time warning as the measured time, the asserted time it is compared with, and
 * the Endpoint involved, each stored as a child element of this report. The two times are exposed
 * both as Java ints and as typed XmlInt nodes. The Endpoint is exposed as an EndpointType that can
 * be read, replaced by copy, or appended empty. Every method holds the object's monitor and checks
 * that the object is still attached to its document before looking up the first child with the
 * wanted name, and setters create that child only when it is absent.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.EndpointType;
import com.galvofen.fabric.schema.event.ResponseTimeWarningType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ResponseTimeWarningTypeImpl extends XmlComplexContentImpl implements ResponseTimeWarningType {

    private static final QName ACTUALRESPONSETIME_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                                    "ActualResponseTime");

    /**
     * AssertedResponseTime is the one element of this type that the violation type lacks; that
     * type uses RequiredResponseTime in its place.
     */
    private static final QName ASSERTEDRESPONSETIME_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                                      "AssertedResponseTime");

    private static final QName ENDPOINT_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                          "Endpoint");

    public ResponseTimeWarningTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeWarningType#getActualResponseTime()
     */
    public int getActualResponseTime() {
        // Holding the monitor makes the lookup and the read one step relative to other threads
        // using this document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ResponseTimeWarningTypeImpl.ACTUALRESPONSETIME_QNAME,
                                                                                     0);
            // Returning 0 for a missing element means a warning without ActualResponseTime looks
            // the same as one holding 0; check xgetActualResponseTime for null when that matters.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeWarningType#xgetActualResponseTime()
     */
    public XmlInt xgetActualResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ResponseTimeWarningTypeImpl.ACTUALRESPONSETIME_QNAME,
                                                            0);
            // Hands back the stored XmlInt node itself, or null if it is absent, so edits through
            // it change this warning.
            return target;
        }
    }

    /**
     * @param actualResponseTime @see
     *      com.galvofen.fabric.schema.event.ResponseTimeWarningType#setActualResponseTime(int)
     */
    public void setActualResponseTime(final int actualResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ResponseTimeWarningTypeImpl.ACTUALRESPONSETIME_QNAME,
                                                                                     0);
            if (target == null) {
                // On the first call the element is appended; afterwards the first
                // ActualResponseTime child is reused, so setting 120 then 80 leaves one element
                // holding 80.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ResponseTimeWarningTypeImpl.ACTUALRESPONSETIME_QNAME);
            }
            target.setIntValue(actualResponseTime);
        }
    }

    /**
     * @param actualResponseTime @see
     *      com.galvofen.fabric.schema.event.ResponseTimeWarningType#xsetActualResponseTime(XmlInt)
     */
    public void xsetActualResponseTime(final XmlInt actualResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ResponseTimeWarningTypeImpl.ACTUALRESPONSETIME_QNAME,
                                                            0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ResponseTimeWarningTypeImpl.ACTUALRESPONSETIME_QNAME);
            }
            // Takes the value's content, not the object, so the caller's XmlInt stays detached
            // from this document after the call.
            target.set(actualResponseTime);
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeWarningType#getAssertedResponseTime()
     */
    public int getAssertedResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ResponseTimeWarningTypeImpl.ASSERTEDRESPONSETIME_QNAME,
                                                                                     0);
            if (target == null) {
                // An absent AssertedResponseTime reads as 0, the same default the actual time
                // uses.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeWarningType#xgetAssertedResponseTime()
     */
    public XmlInt xgetAssertedResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ResponseTimeWarningTypeImpl.ASSERTEDRESPONSETIME_QNAME,
                                                            0);
            // Typed access without defaulting: null means the element does not exist.
            return target;
        }
    }

    /**
     * @param assertedResponseTime @see
     *      com.galvofen.fabric.schema.event.ResponseTimeWarningType#setAssertedResponseTime(int)
     */
    public void setAssertedResponseTime(final int assertedResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ResponseTimeWarningTypeImpl.ASSERTEDRESPONSETIME_QNAME,
                                                                                     0);
            if (target == null) {
                // Creates AssertedResponseTime only when the lookup found none, which keeps
                // repeated sets from adding more children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ResponseTimeWarningTypeImpl.ASSERTEDRESPONSETIME_QNAME);
            }
            target.setIntValue(assertedResponseTime);
        }
    }

    /**
     * @param assertedResponseTime @see
     *      com.galvofen.fabric.schema.event.ResponseTimeWarningType#xsetAssertedResponseTime(XmlInt)
     */
    public void xsetAssertedResponseTime(final XmlInt assertedResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ResponseTimeWarningTypeImpl.ASSERTEDRESPONSETIME_QNAME,
                                                            0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ResponseTimeWarningTypeImpl.ASSERTEDRESPONSETIME_QNAME);
            }
            target.set(assertedResponseTime);
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeWarningType#getEndpoint()
     */
    public EndpointType getEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType) get_store().find_element_user(ResponseTimeWarningTypeImpl.ENDPOINT_QNAME,
                                                                  0);
            // A missing Endpoint element gives null, so callers must add or set one before reading
            // its fields.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * @param endpoint @see com.galvofen.fabric.schema.event.ResponseTimeWarningType#setEndpoint(EndpointType)
     */
    public void setEndpoint(final EndpointType endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType) get_store().find_element_user(ResponseTimeWarningTypeImpl.ENDPOINT_QNAME,
                                                                  0);
            if (target == null) {
                target = (EndpointType) get_store().add_element_user(ResponseTimeWarningTypeImpl.ENDPOINT_QNAME);
            }
            // Replaces the contents of the first Endpoint, child elements and id attribute alike,
            // with a copy of the given endpoint.
            target.set(endpoint);
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.ResponseTimeWarningType#addNewEndpoint()
     */
    public EndpointType addNewEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            // Each call appends another empty Endpoint and returns it without reusing an existing
            // one, so getEndpoint keeps returning the first Endpoint.
            target = (EndpointType) get_store().add_element_user(ResponseTimeWarningTypeImpl.ENDPOINT_QNAME);
            return target;
        }
    }
}
