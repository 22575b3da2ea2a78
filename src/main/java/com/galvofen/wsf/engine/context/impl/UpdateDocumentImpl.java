/*
 * Binds a document holding an Update element, whose nested UpdateImpl carries a Context element
 * typed as ContextTypeExt. Each method locks the monitor and checks the object is not orphaned
 * before touching the store. Getters read the first matching child and return null when it is
 * missing. Setters create that first child on demand and copy the given value into it. The addNew
 * methods always append another child, and the getters and setters then ignore any child after the
 * first.
 */
package com.galvofen.wsf.engine.context.impl;

import com.galvofen.wsf.engine.context.ContextTypeExt;
import com.galvofen.wsf.engine.context.UpdateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Update(@http://www.zalrodex.com/2006/01/prism-context) element.
 *
 * This is a complex type.
 */
public class UpdateDocumentImpl extends XmlComplexContentImpl implements UpdateDocument
{
    private static final QName UPDATE_QNAME = new QName("http://www.zalrodex.com/2006/01/prism-context",
            "Update");

    public UpdateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Update" element
     */
    public UpdateDocument.Update getUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            // Index 0 selects the first Update element, and the method returns null when the
            // document has none.
            target = (Update) get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Update" element
     */
    public void setUpdate(UpdateDocument.Update update)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            // Reuses the first Update element if present and otherwise adds one, so the document
            // keeps a single Update through repeated sets.
            target = (Update) get_store().find_element_user(UPDATE_QNAME, 0);
            if (target == null)
            {
                target = (Update) get_store().add_element_user(UPDATE_QNAME);
            }
            target.set(update);
        }
    }

    /**
     * Appends and returns a new empty "Update" element
     */
    public UpdateDocument.Update addNewUpdate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateDocument.Update target = null;
            // Appends unconditionally, so a second call leaves two Update elements, and getUpdate
            // still returns the first.
            target = (Update) get_store().add_element_user(UPDATE_QNAME);
            return target;
        }
    }

    /**
     * An XML Update(@http://www.zalrodex.com/2006/01/prism-context).
     *
     * This is a complex type.
     */
    public static class UpdateImpl extends XmlComplexContentImpl implements Update
    {
        /**
         * The Context element name uses the same namespace as Update but a capitalised local name,
         * which must match the schema exactly.
         */
        private static final QName CONTEXT_QNAME = new QName("http://www.zalrodex.com/2006/01/prism-context",
                "Context");

        public UpdateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Context" element
         */
        public ContextTypeExt getContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextTypeExt target = null;
                // The stored child is cast to ContextTypeExt, so it is assumed to have been
                // created with that type, as addNewContext and setContext do here.
                target = (ContextTypeExt) get_store().find_element_user(CONTEXT_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "Context" element
         */
        public void setContext(ContextTypeExt context)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextTypeExt target = null;
                target = (ContextTypeExt) get_store().find_element_user(CONTEXT_QNAME, 0);
                if (target == null)
                {
                    target = (ContextTypeExt) get_store().add_element_user(CONTEXT_QNAME);
                }
                // Copies the given context's contents into the first Context element rather than
                // attaching the argument itself.
                target.set(context);
            }
        }

        /**
         * Appends and returns a new empty "Context" element
         */
        public ContextTypeExt addNewContext()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextTypeExt target = null;
                // Appends a new empty Context even if one already exists.
                target = (ContextTypeExt) get_store().add_element_user(CONTEXT_QNAME);
                return target;
            }
        }
    }
}
