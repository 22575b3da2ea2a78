/*
 * Maps a document whose root is a complete element, typed as AssertionType, to Java accessors.
 * getComplete reads the first such element or null. setComplete copies into the existing element
 * or into a newly appended one. addNewComplete always appends. All of them lock monitor() and call
 * check_orphaned() before using the store.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;
import com.galvofen.wsf.wscaf.context.CompleteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CompleteDocumentImpl extends XmlComplexContentImpl implements CompleteDocument
{
    public CompleteDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPLETE$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "complete");

    /**
     * Gets the "complete" element
     */
    public AssertionType getComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Index 0 limits the read to the first complete element; a document without one yields
            // null.
            target = (AssertionType) get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "complete" element
     */
    public void setComplete(AssertionType complete)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Looking up first means the element is created only on the first set and reused
            // afterwards, so the document keeps one complete root.
            target = (AssertionType) get_store().find_element_user(COMPLETE$0, 0);
            if (target == null)
            {
                target = (AssertionType) get_store().add_element_user(COMPLETE$0);
            }
            target.set(complete);
        }
    }

    /**
     * Appends and returns a new empty "complete" element
     */
    public AssertionType addNewComplete()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends regardless of existing content and returns the new empty element for the
            // caller to fill.
            target = (AssertionType) get_store().add_element_user(COMPLETE$0);
            return target;
        }
    }
}
