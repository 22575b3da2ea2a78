/*
 * Extends the context-report wrapper with three more XML items: a single complex Endpoint child,
 * an ErrorType string child with isSet and unset, and an unqualified responseTime int attribute.
 * The inherited context accessors and these new ones share one store and one monitor, so they can
 * be mixed in any order. Elements go through the find_element_user and add_element_user calls,
 * while responseTime uses the attribute calls find_attribute_user, add_attribute_user and
 * remove_attribute.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.EndpointInvocationType;
import com.galvofen.fabric.schema.event.EndpointType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Inheritance gives this type all ten anyURI context elements as well, so one instance carries
 * both the context and the invocation details.
 */
public class EndpointInvocationTypeImpl extends ContextReportTypeImpl implements EndpointInvocationType {

    private static final QName ENDPOINT$0 = new QName("http://www.zalrodex.com/2006/06/prism-event", "Endpoint");
    private static final QName ERRORTYPE$2 = new QName("http://www.zalrodex.com/2006/06/prism-event", "ErrorType");
    /**
     * The empty namespace URI makes responseTime an unqualified attribute, so a responseTime
     * attribute in the event namespace is not matched.
     */
    private static final QName RESPONSETIME$4 = new QName("", "responseTime");

    public EndpointInvocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Endpoint child as its typed wrapper, or null when none exists.
     */
    public EndpointType getEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType) get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given EndpointType's content into the first Endpoint child, creating that child
     * first if needed, so later changes to the argument do not reach this tree.
     */
    public void setEndpoint(EndpointType endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType) get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null) {
                target = (EndpointType) get_store().add_element_user(ENDPOINT$0);
            }
            target.set(endpoint);
        }
    }

    /**
     * Appends unconditionally. Calling it while an Endpoint already exists gives two Endpoint
     * elements, and getEndpoint still returns the first.
     */
    public EndpointType addNewEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointType target = null;
            target = (EndpointType) get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }

    public String getErrorType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORTYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the first ErrorType child as XmlString, or null.
     */
    public XmlString xgetErrorType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORTYPE$2, 0);
            return target;
        }
    }

    public boolean isSetErrorType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORTYPE$2) != 0;
        }
    }

    public void setErrorType(String errorType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ERRORTYPE$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ERRORTYPE$2);
            }
            target.setStringValue(errorType);
        }
    }

    public void xsetErrorType(XmlString errorType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ERRORTYPE$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ERRORTYPE$2);
            }
            target.set(errorType);
        }
    }

    public void unsetErrorType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORTYPE$2, 0);
        }
    }

    /**
     * Returns 0 when the attribute is absent, which cannot be told apart from an explicit
     * responseTime of 0 without isSetResponseTime.
     */
    public int getResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIME$4);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(RESPONSETIME$4);
            return target;
        }
    }

    /**
     * An attribute appears at most once per name, so presence is a null check rather than a count.
     */
    public boolean isSetResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(RESPONSETIME$4) != null;
        }
    }

    /**
     * Find-or-add on the attribute, then an int write. For example, setResponseTime(250) followed
     * by getResponseTime() returns 250.
     */
    public void setResponseTime(int responseTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RESPONSETIME$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(RESPONSETIME$4);
            }
            target.setIntValue(responseTime);
        }
    }

    public void xsetResponseTime(XmlInt responseTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(RESPONSETIME$4);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(RESPONSETIME$4);
            }
            target.set(responseTime);
        }
    }

    /**
     * After removal, getResponseTime falls back to 0 and isSetResponseTime returns false.
     */
    public void unsetResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(RESPONSETIME$4);
        }
    }
}
