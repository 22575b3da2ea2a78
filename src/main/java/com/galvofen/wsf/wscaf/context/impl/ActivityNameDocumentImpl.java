/*
 * Binds an XML document whose root is an activity-name element, and that element itself, to Java
 * accessors over an XmlBeans store. The element class inherits the Id attribute from
 * AssertionTypeImpl and adds a nested activity-name child that holds a string. Every accessor
 * takes the monitor() lock and calls check_orphaned() before touching the store. It then looks
 * children up by qualified name. Setters reuse the first matching child or create one, so repeated
 * sets overwrite in place. The addNew method always appends another element.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.ActivityNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ActivityNameDocumentImpl extends XmlComplexContentImpl implements ActivityNameDocument
{
    public ActivityNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups and inserts match this namespace and local name exactly, so an activity-name element
     * in any other namespace is invisible to these accessors.
     */
    private static final QName ACTIVITYNAME$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "activity-name");

    /**
     * Gets the "activity-name" element
     */
    public ActivityNameDocument.ActivityName getActivityName()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its tree, so no read or write
            // reaches a store that no longer backs it.
            check_orphaned();
            ActivityNameDocument.ActivityName target = null;
            // Index 0 selects the first activity-name child; the store yields null when the
            // document has no root yet, and that null goes straight back to the caller.
            target = (ActivityNameDocument.ActivityName) get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "activity-name" element
     */
    public void setActivityName(ActivityNameDocument.ActivityName activityName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNameDocument.ActivityName target = null;
            // Looking up before adding keeps a single root: the first set on an empty document
            // appends the element, and every later set reuses it.
            target = (ActivityNameDocument.ActivityName) get_store().find_element_user(ACTIVITYNAME$0, 0);
            if (target == null)
            {
                target = (ActivityNameDocument.ActivityName) get_store().add_element_user(ACTIVITYNAME$0);
            }
            // Replaces the stored element's content with that of the argument rather than keeping
            // the argument object itself in the tree.
            target.set(activityName);
        }
    }

    /**
     * Appends and returns a new empty "activity-name" element
     */
    public ActivityNameDocument.ActivityName addNewActivityName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActivityNameDocument.ActivityName target = null;
            // Appends without checking for an existing element, so calling this after
            // setActivityName leaves two roots, of which getActivityName reports only the first.
            target = (ActivityNameDocument.ActivityName) get_store().add_element_user(ACTIVITYNAME$0);
            return target;
        }
    }
    /**
     * An XML activity-name(@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
     * This is an element type.
     */
    public static class ActivityNameImpl extends AssertionTypeImpl implements ActivityNameDocument.ActivityName
    {
        public ActivityNameImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Same qualified name as the outer field but applied to this element's own children, so it
         * finds an activity-name nested inside activity-name.
         */
        private static final QName ACTIVITYNAME$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "activity-name");

        /**
         * Gets the "activity-name" element
         */
        public String getActivityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing child gives null; otherwise its text comes back through
                // getStringValue, so an empty child yields an empty string, not null.
                target = (SimpleValue) get_store().find_element_user(ACTIVITYNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "activity-name" element
         */
        public XmlString xgetActivityName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the child as a schema-typed XmlString, or null when absent, so
                // callers can inspect or validate the value rather than just its text.
                target = (XmlString) get_store().find_element_user(ACTIVITYNAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "activity-name" element
         */
        public void setActivityName(String activityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the child on the first call and overwrites its text on later calls; only
                // the first matching child is ever written.
                target = (SimpleValue) get_store().find_element_user(ACTIVITYNAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ACTIVITYNAME$0);
                }
                target.setStringValue(activityName);
            }
        }

        /**
         * Sets (as xml) the "activity-name" element
         */
        public void xsetActivityName(XmlString activityName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The typed variant copies the content of an XmlString into the existing child, or
                // into a newly appended one when none exists.
                target = (XmlString) get_store().find_element_user(ACTIVITYNAME$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ACTIVITYNAME$0);
                }
                target.set(activityName);
            }
        }
    }
}
