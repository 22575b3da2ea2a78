/*
 * Reads and writes a set-timeout XML document, where the root element carries an optional
 * duration-valued timeout child. Each accessor synchronizes on the store's monitor and calls
 * check_orphaned before reading or changing the tree. The outer class finds, creates or appends
 * the set-timeout root. The nested class reads the timeout either as a GDuration or as a live
 * XmlDuration node, writes it by find-or-create, and uses isSetTimeout and unsetTimeout to test
 * for and remove the optional element.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.SetTimeoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetTimeoutDocumentImpl extends XmlComplexContentImpl implements SetTimeoutDocument
{
    /**
     * Key for the root element in every store lookup of the outer class.
     */
    private static final QName SETTIMEOUT = new QName(
            "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "set-timeout");

    public SetTimeoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SetTimeoutDocument.SetTimeout getSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.wscaf.context.SetTimeoutDocument.SetTimeout target = null;
            // Takes the first set-timeout child; null means the document has no root yet.
            target = (com.ibm.websphere.fabric.wscaf.context.SetTimeoutDocument.SetTimeout) get_store().find_element_user(
                    SETTIMEOUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSetTimeout(com.ibm.websphere.fabric.wscaf.context.SetTimeoutDocument.SetTimeout setTimeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTimeout target = null;
            // Reuses an existing root so that setters never create a second one.
            target = (SetTimeout) get_store().find_element_user(SETTIMEOUT, 0);
            if (target == null)
            {
                target = (SetTimeout) get_store().add_element_user(SETTIMEOUT);
            }
            // Copies the argument's content into the stored root rather than linking to the
            // caller's object.
            target.set(setTimeout);
        }
    }

    public SetTimeout addNewSetTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetTimeout target = null;
            // Appends unconditionally, so a document that already has a root gains a second one
            // that getSetTimeout will not return.
            target = (SetTimeout) get_store().add_element_user(SETTIMEOUT);
            return target;
        }
    }

    /**
     * An XML set-timeout(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     */
    public static class SetTimeoutImpl extends AssertionTypeImpl implements SetTimeout
    {
        /**
         * Name of the optional timeout child inside set-timeout.
         */
        private static final QName TIMEOUT = new QName(
                "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "timeout");

        public SetTimeoutImpl(SchemaType sType)
        {
            super(sType);
        }

        public GDuration getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMEOUT, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical duration into a GDuration; an absent timeout
                // yields null, which callers should check with isSetTimeout or a null test.
                return target.getGDurationValue();
            }
        }

        public XmlDuration xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                // Returns the typed node itself, or null, so changes made to it go straight into
                // the document.
                target = (XmlDuration) get_store().find_element_user(TIMEOUT, 0);
                return target;
            }
        }

        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every timeout child, so this is true when one or more are present.
                return get_store().count_elements(TIMEOUT) != 0;
            }
        }

        public void setTimeout(GDuration timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TIMEOUT, 0);
                if (target == null)
                {
                    // A missing timeout is appended here so that setGDurationValue always has a
                    // node to write.
                    target = (SimpleValue) get_store().add_element_user(TIMEOUT);
                }
                target.setGDurationValue(timeout);
            }
        }

        public void xsetTimeout(XmlDuration timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration) get_store().find_element_user(TIMEOUT, 0);
                if (target == null)
                {
                    target = (XmlDuration) get_store().add_element_user(TIMEOUT);
                }
                // Copies the value of the given XmlDuration into the stored element.
                target.set(timeout);
            }
        }

        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first timeout child; isSetTimeout turns false once no timeout
                // children remain.
                get_store().remove_element(TIMEOUT, 0);
            }
        }
    }
}
