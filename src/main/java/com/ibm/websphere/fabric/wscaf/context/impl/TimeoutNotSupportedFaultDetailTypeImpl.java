/*
 * Reads and writes the detail of a timeout-not-supported fault as two int-valued child elements,
 * specified-timeout and maximum-timeout, on top of the content inherited from AssertionTypeImpl.
 * Every accessor locks the store's monitor and calls check_orphaned before working on the first
 * child with the matching name. Each value has a plain int getter and setter and a typed XmlInt
 * pair; the setters find the child or append it, so each child exists at most once when set only
 * through these methods.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.TimeoutNotSupportedFaultDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;

public class TimeoutNotSupportedFaultDetailTypeImpl extends AssertionTypeImpl
        implements TimeoutNotSupportedFaultDetailType
{
    /**
     * Name of the child that holds the timeout value that was asked for.
     */
    private static final QName SPECIFIEDTIMEOUT = new QName(
                                                        "http://docs.oasis-open.org/ws-caf/2005/10/wsctx",
                                                        "specified-timeout");

    /**
     * Name of the child that holds the largest timeout value accepted.
     */
    private static final QName MAXIMUMTIMEOUT = new QName(
                                                      "http://docs.oasis-open.org/ws-caf/2005/10/wsctx",
                                                      "maximum-timeout");

    public TimeoutNotSupportedFaultDetailTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    public int getSpecifiedTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFIEDTIMEOUT, 0);
            if (target == null)
            {
                // An absent element reads as 0, which cannot be told apart from an explicit 0;
                // xgetSpecifiedTimeout returns null in that case instead.
                return 0;
            }
            // getIntValue turns the element's text into an int.
            return target.getIntValue();
        }
    }

    public XmlInt xgetSpecifiedTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Returns the live XmlInt node or null, with no default value applied.
            target = (XmlInt) get_store().find_element_user(SPECIFIEDTIMEOUT, 0);
            return target;
        }
    }

    public void setSpecifiedTimeout(int specifiedTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SPECIFIEDTIMEOUT, 0);
            if (target == null)
            {
                // Appended only when missing, so the first call creates the element and later
                // calls overwrite it.
                target = (SimpleValue) get_store().add_element_user(SPECIFIEDTIMEOUT);
            }
            target.setIntValue(specifiedTimeout);
        }
    }

    public void xsetSpecifiedTimeout(XmlInt specifiedTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(SPECIFIEDTIMEOUT, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(SPECIFIEDTIMEOUT);
            }
            // Copies the value of the given XmlInt into the stored node.
            target.set(specifiedTimeout);
        }
    }

    public int getMaximumTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMTIMEOUT, 0);
            if (target == null)
            {
                // A missing maximum-timeout also reads as 0; use xgetMaximumTimeout to tell
                // absence apart from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetMaximumTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives null when absent, unlike getMaximumTimeout which falls back to 0.
            target = (XmlInt) get_store().find_element_user(MAXIMUMTIMEOUT, 0);
            return target;
        }
    }

    public void setMaximumTimeout(int maximumTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(MAXIMUMTIMEOUT, 0);
            if (target == null)
            {
                // Find-or-create keeps a single maximum-timeout element no matter how often the
                // setter is called.
                target = (SimpleValue) get_store().add_element_user(MAXIMUMTIMEOUT);
            }
            target.setIntValue(maximumTimeout);
        }
    }

    public void xsetMaximumTimeout(XmlInt maximumTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MAXIMUMTIMEOUT, 0);
            if (target == null)
            {
                target = (XmlInt) get_store().add_element_user(MAXIMUMTIMEOUT);
            }
            // Copies the typed value into the element found or created just above.
            target.set(maximumTimeout);
        }
    }
}
