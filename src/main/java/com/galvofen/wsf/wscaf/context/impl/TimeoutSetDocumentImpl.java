/*
 * Exposes a document holding a single timeout-set element and, through the nested class, the
 * optional timeout duration inside it, as views over the XmlBeans store rather than as copied
 * fields. Every accessor takes the store's monitor, then calls check_orphaned so a view detached
 * from its tree fails instead of reading stale data, and only then looks up children by qualified
 * name. Getters return null when the child is absent. Setters create the child on first use and
 * then copy the value in, and the nested class inherits the rest of its content from
 * AssertionTypeImpl.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.TimeoutSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one timeout-set(@http://docs.oasis-open.org/wscaf/2005/10/wsctx) element.
 */
public class TimeoutSetDocumentImpl extends XmlComplexContentImpl implements TimeoutSetDocument
{
    /**
     * Lookups match both namespace and local part, so a timeout-set element in another namespace
     * is not found.
     */
    private static final QName TIMEOUTSET$0 = 
        new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "timeout-set");
    
    
    public TimeoutSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "timeout-set" element
     */
    public TimeoutSetDocument.TimeoutSet getTimeoutSet()
    {
        // Holding the store's monitor keeps the find-and-return atomic against other accessors
        // working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutSetDocument.TimeoutSet target = null;
            // Index 0 picks the first timeout-set child; the result is a live view, so changes
            // made through it show up in this document.
            target = (TimeoutSetDocument.TimeoutSet)get_store().find_element_user(TIMEOUTSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeout-set" element
     */
    public void setTimeoutSet(TimeoutSetDocument.TimeoutSet timeoutSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutSetDocument.TimeoutSet target = null;
            target = (TimeoutSetDocument.TimeoutSet)get_store().find_element_user(TIMEOUTSET$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists, so repeated calls overwrite the
                // same element rather than adding siblings.
                target = (TimeoutSetDocument.TimeoutSet)get_store().add_element_user(TIMEOUTSET$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later
            // changes to the argument do not reach this document.
            target.set(timeoutSet);
        }
    }
    
    /**
     * Appends and returns a new empty "timeout-set" element
     */
    public TimeoutSetDocument.TimeoutSet addNewTimeoutSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeoutSetDocument.TimeoutSet target = null;
            // Appends unconditionally: if a timeout-set already exists, a second one is added
            // after it and getTimeoutSet keeps returning the first.
            target = (TimeoutSetDocument.TimeoutSet)get_store().add_element_user(TIMEOUTSET$0);
            return target;
        }
    }
    /**
     * An XML TimeoutSet(@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
     *
     * This is a complex type.
     */
    public static class TimeoutSetImpl extends AssertionTypeImpl implements TimeoutSetDocument.TimeoutSet
    {
        private static final QName TIMEOUT$0 = 
            new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "timeout");
        
        
        public TimeoutSetImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "timeout" element
         */
        public org.apache.xmlbeans.GDuration getTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Converts the element's lexical duration into a GDuration; the text PT30S, for
                // example, comes back as a duration of 30 seconds.
                return target.getGDurationValue();
            }
        }
        
        /**
         * Gets (as xml) the "timeout" element
         */
        public org.apache.xmlbeans.XmlDuration xgetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                // Unlike getTimeout this returns the typed node itself, or null when absent, so
                // callers can read or change the lexical value in place.
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "timeout" element
         */
        public boolean isSetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by counting, so a timeout element with empty content still
                // counts as set.
                return get_store().count_elements(TIMEOUT$0) != 0;
            }
        }
        
        /**
         * Sets the "timeout" element
         */
        public void setTimeout(org.apache.xmlbeans.GDuration timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUT$0);
                }
                // The duration is written back in lexical form; 30 seconds becomes PT30S.
                target.setGDurationValue(timeout);
            }
        }
        
        /**
         * Sets (as xml) the "timeout" element
         */
        public void xsetTimeout(org.apache.xmlbeans.XmlDuration timeout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDuration target = null;
                target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(TIMEOUT$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(TIMEOUT$0);
                }
                // Copies the value out of the given XmlDuration instead of attaching that object
                // to the tree.
                target.set(timeout);
            }
        }
        
        /**
         * Unsets the "timeout" element
         */
        public void unsetTimeout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first timeout child; since the setters never add a second one,
                // isSetTimeout is false afterwards.
                get_store().remove_element(TIMEOUT$0, 0);
            }
        }
    }
}
