/*
 * Exposes a document holding one "get-contents" element of AssertionType through the XMLBeans
 * store inherited from XmlComplexContentImpl. All three accessors lock the store monitor and call
 * check_orphaned first. The setter writes into the first existing element or creates it, while
 * addNewGetContents appends unconditionally, so a second call leaves two elements and the getter
 * returns only the first.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;
import com.galvofen.wsf.wscaf.context.GetContentsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "get-contents" element.
 */
public class GetContentsDocumentImpl extends XmlComplexContentImpl
        implements GetContentsDocument {
    private static final javax.xml.namespace.QName GETCONTENTS$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "get-contents");

    public GetContentsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "get-contents" element
     */
    public AssertionType getGetContents() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // Only the first get-contents child is looked at; an empty document gives null.
            target = (AssertionType) get_store().find_element_user(GETCONTENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "get-contents" element
     */
    public void setGetContents(AssertionType getContents) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(GETCONTENTS$0, 0);
            if (target == null) {
                target = (AssertionType) get_store().add_element_user(GETCONTENTS$0);
            }
            target.set(getContents);
        }
    }

    /**
     * Appends and returns a new empty "get-contents" element
     */
    public AssertionType addNewGetContents() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // The new element is empty and is returned so the caller can fill it in place.
            target = (AssertionType) get_store().add_element_user(GETCONTENTS$0);
            return target;
        }
    }
}
