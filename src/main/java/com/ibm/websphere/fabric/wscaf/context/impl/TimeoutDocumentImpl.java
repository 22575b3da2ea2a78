/*
 * Reads and writes a timeout XML document, where the root element is named timeout and itself
 * holds an optional child also named timeout with a duration value. Accessors on both levels
 * synchronize on the store's monitor and call check_orphaned before using the tree. The outer
 * class finds, creates or appends the root; the nested class reads the inner duration as a
 * GDuration or as an XmlDuration node, writes it by find-or-create, and tests for or removes it.
 * Both classes address only the first matching child.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.TimeoutDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TimeoutDocumentImpl extends XmlComplexContentImpl implements TimeoutDocument
{
    /**
     * Key for the root element; the nested class declares an equal QName under the same field name
     * for the child element.
     */
    private static final QName TIMEOUT = new QName(
            "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "timeout");

    public TimeoutDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public TimeoutDocument.Timeout getTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.wscaf.context.TimeoutDocument.Timeout target = null;
            // Picks the first root-level timeout; null when the document is empty.
            target = (com.ibm.websphere.fabric.wscaf.context.TimeoutDocument.Timeout) get_store().find_element_user(
                    TIMEOUT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setTimeout(com.ibm.websphere.fabric.wscaf.context.TimeoutDocument.Timeout timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Reuses the existing root so setTimeout never adds a second one.
            target = (Timeout) get_store().find_element_user(TIMEOUT, 0);
            if (target == null)
            {
                target = (Timeout) get_store().add_element_user(TIMEOUT);
            }
            // Copies the argument into the stored element instead of keeping a reference to it.
            target.set(timeout);
        }
    }

    public Timeout addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Timeout target = null;
            // Always appends; after setTimeout this creates a second root element that getTimeout
            // does not return.
            target = (Timeout) get_store().add_element_user(TIMEOUT);
            return target;
        }
    }

    /**
     * An XML timeout(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     */
    public static class TimeoutImpl extends AssertionTypeImpl implements Timeout
    {
        /**
         * This field shadows the outer TIMEOUT, so within this class the lookups are made among
         * the children of the timeout element, not of the document.
         */
        private static final QName TIMEOUT = new QName(
                "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "timeout");

        public TimeoutImpl(SchemaType sType)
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
                // The element's text becomes a GDuration; an absent child yields null.
                return target.getGDurationValue();
            }
        }

        public XmlDuration xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration) get_store().find_element_user(TIMEOUT, 0);
                // Returns the live typed node or null, so edits through it change the document
                // directly.
                return target;
            }
        }

        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more inner timeout children exist.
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
                    // Appended only when missing, so repeated setTimeout calls keep one child.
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
                // Copies the given XmlDuration's value into the stored child.
                target.set(timeout);
            }
        }

        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first inner timeout only; the outer timeout element stays.
                get_store().remove_element(TIMEOUT, 0);
            }
        }
    }
}
