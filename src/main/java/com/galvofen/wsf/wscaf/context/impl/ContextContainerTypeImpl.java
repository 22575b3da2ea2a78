/*
 * Backs the ContextContainerType complex type, whose shown content is a context child of
 * ContextType. getContext returns the first context child or null. setContext copies into the
 * existing child, appending one when there is none. addNewContext always appends. Each accessor
 * locks monitor() and calls check_orphaned() before touching the store.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.ContextContainerType;
import com.galvofen.wsf.wscaf.context.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextContainerType(@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
 * This is a complex type.
 */
public class ContextContainerTypeImpl extends XmlComplexContentImpl implements ContextContainerType
{
    public ContextContainerTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Same qualified name as the context child of the contents element, so both containers hold
     * the same kind of context element.
     */
    private static final QName CONTEXT$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "context");

    /**
     * Gets the "context" element
     */
    public ContextType getContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Index 0 reads the first context child; null means the container is empty.
            target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "context" element
     */
    public void setContext(ContextType context)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Reusing the existing child means repeated setContext calls overwrite it instead of
            // adding more context elements.
            target = (ContextType) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null)
            {
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }

    /**
     * Appends and returns a new empty "context" element
     */
    public ContextType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextType target = null;
            // Appends a fresh empty context even when one exists, so the container can end up with
            // several while getContext still reports the first.
            target = (ContextType) get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
}
