/*
 * Wraps an XML document whose only content is a "get-activity-name" element of AssertionType,
 * reading and writing it through the inherited XMLBeans store. Each accessor locks the store's
 * monitor and calls check_orphaned before the lookup. setGetActivityName fills the first existing
 * element or creates one, whereas addNewGetActivityName always appends, so using both can leave
 * two children of which the getter sees only the first.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.AssertionType;
import com.galvofen.wsf.wscaf.context.GetActivityNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single "get-activity-name" element.
 */
public class GetActivityNameDocumentImpl extends XmlComplexContentImpl
        implements GetActivityNameDocument {
    private static final javax.xml.namespace.QName GETACTIVITYNAME$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "get-activity-name");

    public GetActivityNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "get-activity-name" element
     */
    public AssertionType getGetActivityName() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            // Index 0 selects the first match; null means the document has no get-activity-name
            // element yet.
            target = (AssertionType) get_store().find_element_user(GETACTIVITYNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "get-activity-name" element
     */
    public void setGetActivityName(AssertionType getActivityName) {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().find_element_user(GETACTIVITYNAME$0, 0);
            if (target == null) {
                // The element is appended only when missing, so repeated sets keep a single
                // element.
                target = (AssertionType) get_store().add_element_user(GETACTIVITYNAME$0);
            }
            target.set(getActivityName);
        }
    }

    /**
     * Appends and returns a new empty "get-activity-name" element
     */
    public AssertionType addNewGetActivityName() {
        synchronized (monitor()) {
            check_orphaned();
            AssertionType target = null;
            target = (AssertionType) get_store().add_element_user(GETACTIVITYNAME$0);
            return target;
        }
    }
}
