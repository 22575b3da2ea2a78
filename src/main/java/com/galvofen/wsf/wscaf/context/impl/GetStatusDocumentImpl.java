/*
 * Exposes a document holding one "get-status" element of AssertionType through the inherited
 * XMLBeans store. Every accessor takes the store's monitor lock and calls check_orphaned before
 * touching the element. setGetStatus overwrites the first existing element or appends one, while
 * addNewGetStatus always appends, so calling it after a set gives two elements and getGetStatus
 * still returns the first.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;
import com.galvofen.wsf.wscaf.context.GetStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "get-status" element.
 */
public class GetStatusDocumentImpl extends XmlComplexContentImpl
        implements GetStatusDocument {
    private static final javax.xml.namespace.QName GETSTATUS$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "get-status");

    public GetStatusDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "get-status" element
     */
    public AssertionType getGetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // Index 0 returns the first get-status child; null when the document is still empty.
            target = (AssertionType) get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "get-status" element
     */
    public void setGetStatus(AssertionType getStatus) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(GETSTATUS$0, 0);
            if (target == null) {
                // Creating the element only when absent keeps repeated setGetStatus calls to one
                // element.
                target = (AssertionType) get_store().add_element_user(GETSTATUS$0);
            }
            target.set(getStatus);
        }
    }

    /**
     * Appends and returns a new empty "get-status" element
     */
    public AssertionType addNewGetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().add_element_user(GETSTATUS$0);
            return target;
        }
    }
}
