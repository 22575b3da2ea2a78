/*
 * Maps a document whose root is a begun element to Java accessors, typing that root as the shared
 * AssertionType rather than a class of its own. Getting returns the first begun element or null.
 * Setting fills an existing one or appends it first. addNewBegun appends unconditionally. Every
 * call locks monitor() and checks the object is still attached before reaching the store.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;
import com.galvofen.wsf.wscaf.context.BegunDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class BegunDocumentImpl extends XmlComplexContentImpl implements BegunDocument
{
    public BegunDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName BEGUN$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "begun");

    /**
     * Gets the "begun" element
     */
    public AssertionType getBegun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // A null result means the document holds no begun element, and that null is returned
            // as is.
            target = (AssertionType) get_store().find_element_user(BEGUN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "begun" element
     */
    public void setBegun(AssertionType begun)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Finding first keeps one begun root: a second setBegun replaces content rather than
            // adding an element.
            target = (AssertionType) get_store().find_element_user(BEGUN$0, 0);
            if (target == null)
            {
                target = (AssertionType) get_store().add_element_user(BEGUN$0);
            }
            target.set(begun);
        }
    }

    /**
     * Appends and returns a new empty "begun" element
     */
    public AssertionType addNewBegun()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // No existence check here, so mixing this with setBegun can leave two begun elements,
            // of which only the first is visible to getBegun.
            target = (AssertionType) get_store().add_element_user(BEGUN$0);
            return target;
        }
    }
}
