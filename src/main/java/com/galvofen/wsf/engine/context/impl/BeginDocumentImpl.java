/*
 * Store-backed implementation of BeginDocument, whose root is one Begin element in the
 * prism-context namespace. BeginImpl gives access to Begin's parent-context child element and to
 * its two unnamespaced attributes, expiresAt as a dateTime and timeToLiveMillis as a long. Every
 * accessor locks the object's monitor, calls check_orphaned, then finds, adds or removes a node in
 * the underlying store by QName. Getters return null, or 0 for the long, when the node is absent.
 * Setters create the node on first use and overwrite it afterwards, while addNew methods always
 * append another node.
 */
package com.galvofen.wsf.engine.context.impl;

import com.galvofen.wsf.engine.context.BeginDocument;
import com.galvofen.wsf.engine.context.ContextTypeExt;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BeginDocumentImpl extends XmlComplexContentImpl implements BeginDocument
{
    /**
     * Qualified name of the root element; it must match the schema exactly, or find_element_user
     * will not see an existing Begin.
     */
    private static final QName BEGIN$0 = new QName("http://www.zalrodex.com/2006/01/prism-context", "Begin");

    /**
     * Called with the schema type when the type system creates an instance of this document.
     */
    public BeginDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Begin child (index 0), or null when the document has none yet.
     */
    public Begin getBegin() {
        synchronized (monitor()) {
            check_orphaned();
            Begin target = null;
            target = (Begin) get_store().find_element_user(BEGIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first Begin when there is one and otherwise creates it, then replaces its content
     * with that of begin, so repeated calls never add a second element.
     */
    public void setBegin(final Begin begin) {
        synchronized (monitor()) {
            check_orphaned();
            Begin target = null;
            target = (Begin) get_store().find_element_user(BEGIN$0, 0);
            if (target == null) {
                target = (Begin) get_store().add_element_user(BEGIN$0);
            }
            target.set(begin);
        }
    }

    /**
     * Always appends a new empty Begin, even when one exists; after setBegin, this call leaves two
     * Begin elements, and getBegin still returns the first.
     */
    public Begin addNewBegin() {
        synchronized (monitor()) {
            check_orphaned();
            Begin target = null;
            target = (Begin) get_store().add_element_user(BEGIN$0);
            return target;
        }
    }
    /**
     * An XML Begin element.
     * 
     * This is a complex type.
     */
    public static class BeginImpl extends XmlComplexContentImpl implements Begin
    {
        /**
         * The parent-context element is namespaced, but the two attributes below use the empty
         * namespace, so they are written without a prefix.
         */
        private static final QName PARENTCONTEXT$0 = new QName("http://www.zalrodex.com/2006/01/prism-context", "parent-context");
        private static final QName EXPIRESAT$2 = new QName("", "expiresAt");
        private static final QName TIMETOLIVEMILLIS$4 = new QName("", "timeToLiveMillis");

        /**
         * Constructor given the schema type for this complex type.
         */
        public BeginImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first parent-context child, or null when it has not been set.
         */
        public ContextTypeExt getParentContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextTypeExt target = null;
                target = (ContextTypeExt) get_store().find_element_user(PARENTCONTEXT$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Creates the parent-context element on first use, then copies parentContext's content
         * into it, so repeated calls never add a second element.
         */
        public void setParentContext(final ContextTypeExt parentContext) {
            synchronized (monitor()) {
                check_orphaned();
                ContextTypeExt target = null;
                target = (ContextTypeExt) get_store().find_element_user(PARENTCONTEXT$0, 0);
                if (target == null) {
                    target = (ContextTypeExt) get_store().add_element_user(PARENTCONTEXT$0);
                }
                target.set(parentContext);
            }
        }

        /**
         * Appends another parent-context element on each call; getParentContext still returns only
         * the first.
         */
        public ContextTypeExt addNewParentContext() {
            synchronized (monitor()) {
                check_orphaned();
                ContextTypeExt target = null;
                target = (ContextTypeExt) get_store().add_element_user(PARENTCONTEXT$0);
                return target;
            }
        }

        /**
         * Returns null when the attribute is absent; otherwise its dateTime text is converted to a
         * Calendar.
         */
        public Calendar getExpiresAt() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPIRESAT$2);
                if (target == null) {
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Returns the attribute node itself, with its schema type, instead of a converted value,
         * or null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlDateTime xgetExpiresAt() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(EXPIRESAT$2);
                return target;
            }
        }

        /**
         * The only way to tell an absent expiresAt apart from one that is present.
         */
        public boolean isSetExpiresAt() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(EXPIRESAT$2) != null;
            }
        }

        /**
         * Adds the attribute if it is missing, then stores the Calendar as its dateTime value.
         */
        public void setExpiresAt(final Calendar expiresAt) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(EXPIRESAT$2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(EXPIRESAT$2);
                }
                target.setCalendarValue(expiresAt);
            }
        }

        /**
         * Same as setExpiresAt, but copies a typed XmlDateTime value instead of converting a
         * Calendar.
         */
        public void xsetExpiresAt(final org.apache.xmlbeans.XmlDateTime expiresAt) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(EXPIRESAT$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(EXPIRESAT$2);
                }
                target.set(expiresAt);
            }
        }

        /**
         * After this call getExpiresAt returns null and isSetExpiresAt returns false.
         */
        public void unsetExpiresAt() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(EXPIRESAT$2);
            }
        }

        /**
         * Returns 0 when the attribute is absent, so timeToLiveMillis="0" and no attribute at all
         * both yield 0; use isSetTimeToLiveMillis to tell them apart.
         */
        public long getTimeToLiveMillis() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMETOLIVEMILLIS$4);
                if (target == null) {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the attribute node with its schema type, or null when it is absent, unlike
         * getTimeToLiveMillis, which falls back to 0.
         */
        public org.apache.xmlbeans.XmlLong xgetTimeToLiveMillis() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TIMETOLIVEMILLIS$4);
                return target;
            }
        }

        public boolean isSetTimeToLiveMillis() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TIMETOLIVEMILLIS$4) != null;
            }
        }

        /**
         * Adds the attribute if it is missing, then writes the long as its value; for example,
         * 30000 is stored as the text "30000".
         */
        public void setTimeToLiveMillis(final long timeToLiveMillis) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TIMETOLIVEMILLIS$4);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TIMETOLIVEMILLIS$4);
                }
                target.setLongValue(timeToLiveMillis);
            }
        }

        /**
         * Same as setTimeToLiveMillis, but copies a typed XmlLong instead of a primitive.
         */
        public void xsetTimeToLiveMillis(final org.apache.xmlbeans.XmlLong timeToLiveMillis) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlLong target = null;
                target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TIMETOLIVEMILLIS$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(TIMETOLIVEMILLIS$4);
                }
                target.set(timeToLiveMillis);
            }
        }

        /**
         * After this call getTimeToLiveMillis returns 0 and isSetTimeToLiveMillis returns false.
         */
        public void unsetTimeToLiveMillis() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TIMETOLIVEMILLIS$4);
            }
        }
    }
}
