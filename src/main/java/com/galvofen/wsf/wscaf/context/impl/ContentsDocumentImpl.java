/*
 * Maps a document whose root is a contents element, and that element itself, to Java accessors.
 * The element inherits the Id attribute from AssertionTypeImpl and holds a context child of
 * ContextType. Both levels use the same scheme: lock monitor(), call check_orphaned(), then find
 * the first child by qualified name. Setters reuse that child or append one before copying the
 * argument in. The addNew methods always append. Building a message thus usually means
 * addNewContents on an empty document, then addNewContext or setContext on the result.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.ContentsDocument;
import com.galvofen.wsf.wscaf.context.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument
{
    public ContentsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Only a contents element in exactly this namespace is treated as the root.
     */
    private static final QName CONTENTS$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "contents");

    /**
     * Gets the "contents" element
     */
    public ContentsDocument.Contents getContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Returns the first contents element or null when the document is still empty.
            target = (ContentsDocument.Contents) get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contents" element
     */
    public void setContents(ContentsDocument.Contents contents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Finding before adding means a second setContents overwrites the existing root
            // instead of appending another.
            target = (ContentsDocument.Contents) get_store().find_element_user(CONTENTS$0, 0);
            if (target == null)
            {
                target = (ContentsDocument.Contents) get_store().add_element_user(CONTENTS$0);
            }
            target.set(contents);
        }
    }

    /**
     * Appends and returns a new empty "contents" element
     */
    public ContentsDocument.Contents addNewContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContentsDocument.Contents target = null;
            // Appends unconditionally; on a document that already has contents, the new element is
            // not the one getContents returns.
            target = (ContentsDocument.Contents) get_store().add_element_user(CONTENTS$0);
            return target;
        }
    }
    /**
     * An XML contents(@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
     * This is an element type.
     */
    public static class ContentsImpl extends AssertionTypeImpl implements ContentsDocument.Contents
    {
        public ContentsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child name inside contents; the same qualified name is used by ContextContainerTypeImpl
         * for its own context child.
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
                // Gives the first context child typed as ContextType, or null when the contents
                // element has none.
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
                // The context child is created on the first set and overwritten afterwards, so
                // contents keeps a single context through this method.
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
                // Always appends a new empty context, even next to an existing one, and returns it
                // for the caller to fill.
                target = (ContextType) get_store().add_element_user(CONTEXT$0);
                return target;
            }
        }
    }
}
