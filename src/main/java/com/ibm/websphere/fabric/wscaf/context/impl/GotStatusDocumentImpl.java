/*
 * Reads and writes a got-status XML document through the XMLBeans store. The outer class holds one
 * got-status root element, and the nested class exposes that element's status child as a QName.
 * Every accessor first takes the store's monitor and calls check_orphaned, and only then looks up
 * the first child with the matching name, so access from several threads to one tree is
 * serialized. Setters reuse the first existing child or append one if there is none, while
 * addNewGotStatus always appends.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.GotStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GotStatusDocumentImpl extends XmlComplexContentImpl implements GotStatusDocument
{
    /**
     * Qualified name of the root element; every store lookup in the outer class uses it as the
     * key.
     */
    private static final QName GOTSTATUS = new QName(
            "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "got-status");

    public GotStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public GotStatusDocument.GotStatus getGotStatus()
    {
        // Holding the monitor keeps another thread from changing the tree between the lookup and
        // the return.
        synchronized (monitor())
        {
            // Raises an XMLBeans error if this object has been detached from its store, so the
            // store calls that follow never run on a stale node.
            check_orphaned();
            com.ibm.websphere.fabric.wscaf.context.GotStatusDocument.GotStatus target = null;
            // Index 0 picks the first got-status child only; a second one appended through
            // addNewGotStatus is never returned here.
            target = (com.ibm.websphere.fabric.wscaf.context.GotStatusDocument.GotStatus) get_store().find_element_user(
                    GOTSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setGotStatus(com.ibm.websphere.fabric.wscaf.context.GotStatusDocument.GotStatus gotStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GotStatus target = null;
            // Find-or-create: a document with no got-status gets exactly one, and a document that
            // already has one is overwritten in place.
            target = (GotStatus) get_store().find_element_user(GOTSTATUS, 0);
            if (target == null)
            {
                target = (GotStatus) get_store().add_element_user(GOTSTATUS);
            }
            // XmlObject.set copies the argument's contents into the stored element, so the
            // caller's object does not become part of this tree.
            target.set(gotStatus);
        }
    }

    public GotStatus addNewGotStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GotStatus target = null;
            // Appends even when a got-status already exists, so calling this after setGotStatus
            // leaves two children and getGotStatus still returns the first.
            target = (GotStatus) get_store().add_element_user(GOTSTATUS);
            return target;
        }
    }

    /**
     * An XML got-status(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     */
    public static class GotStatusImpl extends AssertionTypeImpl implements GotStatus
    {
        /**
         * Name of the status child inside got-status; the value is read and written as a QName.
         */
        private static final QName STATUS = new QName(
                "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "status");

        public GotStatusImpl(SchemaType sType)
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
                // Converts the element's text into a QName; an absent element gives null rather
                // than an empty name.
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
                // Returns the live typed node, or null when absent, so changes made through it
                // alter this document directly.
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
                    target = (SimpleValue) get_store().add_element_user(STATUS);
                }
                // Takes a plain QName and writes it as the element's value; xsetStatus copies an
                // already typed XmlQName instead.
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
                target.set(status);
            }
        }
    }
}
