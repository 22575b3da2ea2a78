/*
 * Reads and writes a status XML document whose root element holds a QName value directly. Each
 * accessor locks the store's monitor and calls check_orphaned, then works on the first status
 * element. The value can be handled as a plain QName or as a live XmlQName node.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.StatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    /**
     * Key for the single status element used by every accessor.
     */
    private static final QName STATUS = new QName(
            "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "status");

    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public QName getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text becomes a QName; an absent element yields null.
            return target.getQNameValue();
        }
    }

    public XmlQName xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(STATUS, 0);
            // Returns the live node or null, with no conversion.
            return target;
        }
    }

    public void setStatus(QName status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                // Appends the element only when none exists, keeping a single status element.
                target = (SimpleValue) get_store().add_element_user(STATUS);
            }
            target.setQNameValue(status);
        }
    }

    public void xsetStatus(XmlQName status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlQName target = null;
            target = (XmlQName) get_store().find_element_user(STATUS, 0);
            if (target == null)
            {
                target = (XmlQName) get_store().add_element_user(STATUS);
            }
            // Copies the given XmlQName's value into the stored node.
            target.set(status);
        }
    }
}
