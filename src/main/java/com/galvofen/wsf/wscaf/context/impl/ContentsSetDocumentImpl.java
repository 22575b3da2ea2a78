/*
 * Maps a document whose root is a contents-set element, typed as the shared AssertionType, to Java
 * accessors. getContentsSet returns the first contents-set element or null. setContentsSet
 * overwrites it, appending one first when absent. addNewContentsSet always appends. Every call
 * takes the monitor() lock and rejects detached objects through check_orphaned() before reaching
 * the store.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;
import com.galvofen.wsf.wscaf.context.ContentsSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class ContentsSetDocumentImpl extends XmlComplexContentImpl implements ContentsSetDocument
{
    public ContentsSetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The local name contains a hyphen, so it differs from the Java accessor names; lookups use
     * this exact string.
     */
    private static final QName CONTENTSSET$0 = new QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "contents-set");

    /**
     * Gets the "contents-set" element
     */
    public AssertionType getContentsSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // A document without a contents-set root yields null here, which is returned directly.
            target = (AssertionType) get_store().find_element_user(CONTENTSSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "contents-set" element
     */
    public void setContentsSet(AssertionType contentsSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Creating only when the lookup fails keeps one contents-set root however many times
            // the setter runs.
            target = (AssertionType) get_store().find_element_user(CONTENTSSET$0, 0);
            if (target == null)
            {
                target = (AssertionType) get_store().add_element_user(CONTENTSSET$0);
            }
            target.set(contentsSet);
        }
    }

    /**
     * Appends and returns a new empty "contents-set" element
     */
    public AssertionType addNewContentsSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssertionType target = null;
            // Appends without checking, so a second call, or a call after setContentsSet, leaves
            // several roots, and the getter sees only the first.
            target = (AssertionType) get_store().add_element_user(CONTENTSSET$0);
            return target;
        }
    }
}
