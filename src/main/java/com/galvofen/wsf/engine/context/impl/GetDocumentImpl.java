/*
 * Binds a document holding a Get element, whose nested GetImpl holds a context-identifier element.
 * Each method locks the object's monitor and checks the object is not orphaned first. Getters look
 * up the first matching child (index 0) and return null if there is none. Setters reuse that first
 * child or create it, then copy the given value into it. The addNew methods append without
 * checking, so calling addNewGet on a document that already has a Get yields a second one, while
 * getGet and setGet still act on the first.
 */
package com.galvofen.wsf.engine.context.impl;

import com.galvofen.wsf.engine.context.GetDocument;
import com.galvofen.wsf.wscaf.context.ContextIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Get(@http://www.zalrodex.com/2006/01/prism-context) element.
 *
 * This is a complex type.
 */
public class GetDocumentImpl extends XmlComplexContentImpl implements GetDocument
{
    private static final QName GET_QNAME = new QName("http://www.zalrodex.com/2006/01/prism-context", "Get");

    public GetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Get" element
     */
    public GetDocument.Get getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocument.Get target = null;
            target = (Get) get_store().find_element_user(GET_QNAME, 0);
            // A missing Get element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    public void setGet(GetDocument.Get get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocument.Get target = null;
            target = (Get) get_store().find_element_user(GET_QNAME, 0);
            // Only the first Get element is looked up, and it is reused if present, so repeated
            // setGet calls never add a second element.
            if (target == null)
            {
                target = (Get) get_store().add_element_user(GET_QNAME);
            }
            // set copies the argument's contents, so later changes to the argument do not reach
            // this document.
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public GetDocument.Get addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocument.Get target = null;
            // Appends even when a Get already exists, unlike setGet.
            target = (Get) get_store().add_element_user(GET_QNAME);
            return target;
        }
    }

    /**
     * An XML Get(@http://www.zalrodex.com/2006/01/prism-context).
     *
     * This is a complex type.
     */
    public static class GetImpl extends XmlComplexContentImpl implements Get
    {
        private static final QName CONTEXTIDENTIFIER_QNAME = new QName("http://www.zalrodex.com/2006/01/prism-context", "context-identifier");

        public GetImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "context-identifier" element
         */
        public ContextIdentifierType getContextIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextIdentifierType target = null;
                // Index 0 selects the first context-identifier child, and the method returns null
                // when there is none.
                target = (ContextIdentifierType) get_store().find_element_user(CONTEXTIDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "context-identifier" element
         */
        public void setContextIdentifier(ContextIdentifierType contextIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextIdentifierType target = null;
                // As with setGet, an existing first context-identifier is overwritten in place and
                // one is created only when absent.
                target = (ContextIdentifierType) get_store().find_element_user(CONTEXTIDENTIFIER_QNAME, 0);
                if (target == null)
                {
                    target = (ContextIdentifierType) get_store().add_element_user(CONTEXTIDENTIFIER_QNAME);
                }
                target.set(contextIdentifier);
            }
        }

        /**
         * Appends and returns a new empty "context-identifier" element
         */
        public ContextIdentifierType addNewContextIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContextIdentifierType target = null;
                // Appends another context-identifier even if one exists, and getContextIdentifier
                // keeps returning the first.
                target = (ContextIdentifierType) get_store().add_element_user(CONTEXTIDENTIFIER_QNAME);
                return target;
            }
        }
    }
}
