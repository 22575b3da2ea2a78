/*
 * Manages one PreviousState element whose value is a StateType, kept in an XMLBeans store. Every
 * accessor takes the monitor lock and calls check_orphaned, then finds the first child named by
 * PREVIOUSSTATE$0 or appends one. Get and set share that first child, and addNewPreviousState
 * always appends.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.PreviousStateDocument;
import com.galvofen.fabric.schema.muws2.StateType;

/**
 * A document containing one PreviousState(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class PreviousStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PreviousStateDocument
{
    /**
     * Qualified name shared by every lookup and append below.
     */
    private static final javax.xml.namespace.QName PREVIOUSSTATE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "PreviousState");
    
    public PreviousStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PreviousState" element
     */
    public StateType getPreviousState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // Reads the first PreviousState child and returns null if none exists.
            target = (StateType)get_store().find_element_user(PREVIOUSSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PreviousState" element
     */
    public void setPreviousState(StateType previousState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            target = (StateType)get_store().find_element_user(PREVIOUSSTATE$0, 0);
            if (target == null)
            {
                // Created only when absent, so calling set twice leaves a single child holding the
                // second state.
                target = (StateType)get_store().add_element_user(PREVIOUSSTATE$0);
            }
            // Overwrites the stored state with the argument's content.
            target.set(previousState);
        }
    }
    
    /**
     * Appends and returns a new empty "PreviousState" element
     */
    public StateType addNewPreviousState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StateType target = null;
            // Appends without checking, which can leave two PreviousState children; only the first
            // is seen by the getter.
            target = (StateType)get_store().add_element_user(PREVIOUSSTATE$0);
            return target;
        }
    }
}
