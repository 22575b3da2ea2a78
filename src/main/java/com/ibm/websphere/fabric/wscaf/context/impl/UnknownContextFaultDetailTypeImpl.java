/*
 * Backs a fault detail element that carries one context-identifier. It reads and writes that child
 * through the XMLBeans store while holding the monitor lock, after first checking that the object
 * is still attached to its document.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.ContextIdentifierType;
import com.ibm.websphere.fabric.wscaf.context.UnknownContextFaultDetailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML UnknownContextFaultDetailType(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
 *
 * This is a complex type.
 */
public class UnknownContextFaultDetailTypeImpl extends AssertionTypeImpl implements UnknownContextFaultDetailType
{

    /** Creates a new instance of UnknownContextFaultDetailTypeImpl
     */
    public UnknownContextFaultDetailTypeImpl(final SchemaType sType) {
        super(sType);
    }
    /**
     * Lookup name for the context-identifier child. The getter, the setter and addNew all use it.
     */
    private static final QName CONTEXTIDENTIFIER$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context-identifier");

    /**
     * Gets the "context-identifier" element
     */
    @Override
    public ContextIdentifierType getContextIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ContextIdentifierType target = null;
            // Index 0 takes the first matching child. If none is present the result is null and
            // nothing is created.
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "context-identifier" element
     */
    @Override
    public void setContextIdentifier(final ContextIdentifierType contextIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            ContextIdentifierType target = null;
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null) {
                // A child is appended only when none exists, so repeated sets overwrite one
                // element instead of adding more.
                target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            }
            target.set(contextIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "context-identifier" element
     */
    @Override
    public ContextIdentifierType addNewContextIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ContextIdentifierType target = null;
            // Appends unconditionally. Calling it after setContextIdentifier gives two children,
            // and the getter returns the first of them.
            target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            return target;
        }
    }
}
