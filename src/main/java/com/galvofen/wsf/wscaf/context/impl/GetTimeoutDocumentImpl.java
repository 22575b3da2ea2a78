/*
 * Exposes a document holding one "get-timeout" element of AssertionType through the inherited
 * XMLBeans store. Each accessor locks the store monitor and calls check_orphaned first.
 * setGetTimeout reuses the first element if present and otherwise appends one, whereas
 * addNewGetTimeout appends every time, so mixing them can produce two elements of which the getter
 * reports only the first.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;
import com.galvofen.wsf.wscaf.context.GetTimeoutDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "get-timeout" element.
 */
public class GetTimeoutDocumentImpl extends XmlComplexContentImpl
        implements GetTimeoutDocument {
    private static final javax.xml.namespace.QName GETTIMEOUT$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "get-timeout");

    public GetTimeoutDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "get-timeout" element
     */
    public AssertionType getGetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // The lookup reads only index 0 and returns null when no get-timeout element exists.
            target = (AssertionType) get_store().find_element_user(GETTIMEOUT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "get-timeout" element
     */
    public void setGetTimeout(AssertionType getTimeout) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(GETTIMEOUT$0, 0);
            if (target == null) {
                target = (AssertionType) get_store().add_element_user(GETTIMEOUT$0);
            }
            target.set(getTimeout);
        }
    }

    /**
     * Appends and returns a new empty "get-timeout" element
     */
    public AssertionType addNewGetTimeout() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // The appended element is empty; the caller fills it through the returned object.
            target = (AssertionType) get_store().add_element_user(GETTIMEOUT$0);
            return target;
        }
    }
}
