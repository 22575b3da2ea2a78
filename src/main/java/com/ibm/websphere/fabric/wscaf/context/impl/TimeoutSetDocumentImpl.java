/*
 * Backs a document whose root is a timeout-set element, and (in the nested class) that element
 * itself, which holds one optional timeout duration. Every accessor takes the lock from monitor()
 * and calls check_orphaned() before it touches the store, so calls on one document run one at a
 * time, and an object detached from its document is rejected. Setters reuse the first matching
 * child if one exists and otherwise append one. addNew always appends, and getters read only the
 * first match.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.TimeoutSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 * This is a document type.
 */
public class TimeoutSetDocumentImpl extends XmlComplexContentImpl implements TimeoutSetDocument
{

    /** Creates a new instance of TimeoutSetDocumentImpl
     */
    public TimeoutSetDocumentImpl(final SchemaType sType) {
        // The schema type is handed unchanged to the XMLBeans base class. This class keeps no
        // state of its own beyond the static element name.
        super(sType);
    }
    /**
     * Qualified name of the only child this document exposes. Namespace and local part must both
     * match for find_element_user and add_element_user to reach the same element.
     */
    private static final QName TIMEOUTSET$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "timeout-set");

    /**
     * Gets the "timeout-set" element
     */
    @Override
    public TimeoutSet getTimeoutSet() {
        synchronized (monitor()) {
            check_orphaned();
            TimeoutSet target = null;
            // Index 0 picks the first timeout-set child. If the store has none, the method returns
            // null and does not create one.
            target = (TimeoutSet)get_store().find_element_user(TIMEOUTSET$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "timeout-set" element
     */
    @Override
    public void setTimeoutSet(final TimeoutSet timeoutSet) {
        synchronized (monitor()) {
            check_orphaned();
            TimeoutSet target = null;
            // Reusing an existing child stops repeated calls from piling up elements. Calling
            // setTimeoutSet twice leaves one timeout-set, holding the second value.
            target = (TimeoutSet)get_store().find_element_user(TIMEOUTSET$0, 0);
            if (target == null) {
                target = (TimeoutSet)get_store().add_element_user(TIMEOUTSET$0);
            }
            // set copies the argument's content into the store's element, so later changes to
            // timeoutSet do not reach this document.
            target.set(timeoutSet);
        }
    }

    /**
     * Appends and returns a new empty "timeout-set" element
     */
    @Override
    public TimeoutSet addNewTimeoutSet() {
        synchronized (monitor()) {
            check_orphaned();
            TimeoutSet target = null;
            // Always appends, even when a timeout-set already exists. After setTimeoutSet and then
            // addNewTimeoutSet there are two children, and getTimeoutSet still returns the first.
            target = (TimeoutSet)get_store().add_element_user(TIMEOUTSET$0);
            return target;
        }
    }

    /**
     * An XML timeout-set(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     *
     * This is a complex type.
     */
    public static class TimeoutSetImpl extends AssertionTypeImpl implements TimeoutSet
    {

        /** Creates a new instance of TimeoutSetImpl
         */
        public TimeoutSetImpl(final SchemaType sType) {
            // As in the outer class, the schema type is passed up to AssertionTypeImpl unchanged.
            super(sType);
        }
        /**
         * Name of the timeout child inside timeout-set. Every accessor below looks it up by this
         * name, at index 0 where an index is used.
         */
        private static final QName TIMEOUT$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "timeout");

        /**
         * Gets the "timeout" element
         */
        @Override
        public GDuration getTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null) {
                    return null;
                }
                // Converts the element's text to a GDuration. A missing element yields null, not a
                // zero duration.
                return target.getGDurationValue();
            }
        }

        /**
         * Gets (as xml) the "timeout" element
         */
        @Override
        public XmlDuration xgetTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                XmlDuration target = null;
                // Returns the typed XML view itself, or null when there is no timeout child, so
                // callers must check before use.
                target = (XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                return target;
            }
        }

        /**
         * True if has "timeout" element
         */
        @Override
        public boolean isSetTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every timeout child, so a count of 0 gives false and a count of 1 or more
                // gives true.
                return get_store().count_elements(TIMEOUT$0) != 0;
            }
        }

        /**
         * Sets the "timeout" element
         */
        @Override
        public void setTimeout(final GDuration timeout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null) {
                    // A new child is appended only when none exists. Otherwise the first child's
                    // value is overwritten in place.
                    target = (SimpleValue)get_store().add_element_user(TIMEOUT$0);
                }
                target.setGDurationValue(timeout);
            }
        }

        /**
         * Sets (as xml) the "timeout" element
         */
        @Override
        public void xsetTimeout(final XmlDuration timeout) {
            synchronized (monitor()) {
                check_orphaned();
                XmlDuration target = null;
                target = (XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null) {
                    target = (XmlDuration)get_store().add_element_user(TIMEOUT$0);
                }
                // Copies the XmlDuration's content into the stored element, the same way the outer
                // setter copies a timeout-set.
                target.set(timeout);
            }
        }

        /**
         * Unsets the "timeout" element
         */
        @Override
        public void unsetTimeout() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first timeout child. isSetTimeout reports whether there is one
                // to remove.
                get_store().remove_element(TIMEOUT$0, 0);
            }
        }
    }
}
