/*
 * Reads and writes a set-contents XML document whose root wraps a single context element of type
 * ContextType. All accessors lock the store's monitor and call check_orphaned before touching the
 * tree, and always address the first matching child. Both levels follow the same pattern: the
 * getter returns null when the element is absent, the setter finds or creates the element and
 * copies the argument into it, and addNew appends a fresh empty element. Because the context child
 * is complex, callers either pass a whole ContextType to copy or fill in the node returned by
 * addNewContext.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.ContextType;
import com.ibm.websphere.fabric.wscaf.context.SetContentsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SetContentsDocumentImpl extends XmlComplexContentImpl implements SetContentsDocument
{
    /**
     * Key for the root element in every store lookup of the outer class.
     */
    private static final QName SETCONTENTS = new QName(
            "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "set-contents");

    public SetContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public SetContentsDocument.SetContents getSetContents()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is queried.
            check_orphaned();
            com.ibm.websphere.fabric.wscaf.context.SetContentsDocument.SetContents target = null;
            // Only the first set-contents child is considered, which matters if addNewSetContents
            // has been called more than once.
            target = (com.ibm.websphere.fabric.wscaf.context.SetContentsDocument.SetContents) get_store().find_element_user(
                    SETCONTENTS, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSetContents(com.ibm.websphere.fabric.wscaf.context.SetContentsDocument.SetContents setContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetContents target = null;
            target = (SetContents) get_store().find_element_user(SETCONTENTS, 0);
            if (target == null)
            {
                // Created only when absent, so repeated calls to setSetContents keep a single root
                // element.
                target = (SetContents) get_store().add_element_user(SETCONTENTS);
            }
            // Copies the argument's whole subtree into the stored element; later changes to the
            // argument are not reflected here.
            target.set(setContents);
        }
    }

    public SetContents addNewSetContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetContents target = null;
            // Always appends a new empty element, even if one already exists; the returned node is
            // live and is meant to be filled in place.
            target = (SetContents) get_store().add_element_user(SETCONTENTS);
            return target;
        }
    }

    /**
     * An XML set-contents(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     */
    public static class SetContentsImpl extends AssertionTypeImpl implements SetContents
    {
        /**
         * Name of the context child inside set-contents.
         */
        private static final QName CONTEXT = new QName(
                "http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context");

        public SetContentsImpl(SchemaType sType)
        {
            super(sType);
        }

        public ContextType getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.wscaf.context.ContextType target = null;
                // Returns the live ContextType node, so edits through it change this document.
                target = (com.ibm.websphere.fabric.wscaf.context.ContextType) get_store().find_element_user(
                        CONTEXT, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public void setContext(com.ibm.websphere.fabric.wscaf.context.ContextType context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                target = (ContextType) get_store().find_element_user(CONTEXT, 0);
                if (target == null)
                {
                    // Creating the child first gives set a target, so a set-contents element with
                    // no context gains one here.
                    target = (ContextType) get_store().add_element_user(CONTEXT);
                }
                target.set(context);
            }
        }

        public ContextType addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextType target = null;
                // Appends an empty ContextType next to any existing one; getContext keeps
                // returning the first.
                target = (ContextType) get_store().add_element_user(CONTEXT);
                return target;
            }
        }
    }
}
