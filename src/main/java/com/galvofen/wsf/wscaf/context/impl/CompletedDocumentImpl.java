/*
 * Maps a document whose root is a completed element, typed as the shared AssertionType, to Java
 * accessors. getCompleted returns the first completed element or null. setCompleted copies the
 * argument into that element, appending it when absent. addNewCompleted always appends a fresh
 * one. Each call is serialized on monitor() and refused on a detached object by check_orphaned().
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;
import com.galvofen.wsf.wscaf.context.CompletedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class CompletedDocumentImpl extends XmlComplexContentImpl implements CompletedDocument
{
    public CompletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName COMPLETED$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "completed");

    /**
     * Gets the "completed" element
     */
    public AssertionType getCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // An absent completed element shows up as null from the store and is returned
            // unchanged.
            target = (AssertionType) get_store().find_element_user(COMPLETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "completed" element
     */
    public void setCompleted(AssertionType completed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Reuses the first completed element when present so repeated sets overwrite it in
            // place instead of growing the document.
            target = (AssertionType) get_store().find_element_user(COMPLETED$0, 0);
            if (target == null)
            {
                target = (AssertionType) get_store().add_element_user(COMPLETED$0);
            }
            target.set(completed);
        }
    }

    /**
     * Appends and returns a new empty "completed" element
     */
    public AssertionType addNewCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends even if a completed element exists already, so only use it on a document
            // that has none when a single root is expected.
            target = (AssertionType) get_store().add_element_user(COMPLETED$0);
            return target;
        }
    }
}
