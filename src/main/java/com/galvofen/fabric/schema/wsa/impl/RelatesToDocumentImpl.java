/*
 * Binds a document whose root is a single WS-Addressing RelatesTo element typed as RelatesToType.
 * Access is serialized on the object's monitor, and each call first checks that the object is not
 * orphaned. getRelatesTo returns the first matching child or null. setRelatesTo finds or adds that
 * child and copies the value in. addNewRelatesTo appends a new child unconditionally.
 */
package com.galvofen.fabric.schema.wsa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatesTo(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class RelatesToDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.wsa.RelatesToDocument {

    public RelatesToDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name used to find and create the RelatesTo element in the store.
     */
    private static final QName RELATESTO$0 = new QName("http://www.w3.org/2005/08/addressing", "RelatesTo");

    public com.galvofen.fabric.schema.wsa.RelatesToType getRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.RelatesToType target = null;
            // Reading never changes the tree: a missing element gives null.
            target = (com.galvofen.fabric.schema.wsa.RelatesToType) get_store().find_element_user(RELATESTO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRelatesTo(final com.galvofen.fabric.schema.wsa.RelatesToType relatesTo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.RelatesToType target = null;
            // Reuses the existing element so the document keeps one RelatesTo after any number of
            // set calls.
            target = (com.galvofen.fabric.schema.wsa.RelatesToType) get_store().find_element_user(RELATESTO$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.schema.wsa.RelatesToType) get_store().add_element_user(RELATESTO$0);
            }
            target.set(relatesTo);
        }
    }

    public com.galvofen.fabric.schema.wsa.RelatesToType addNewRelatesTo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.RelatesToType target = null;
            // Does not look for an existing element first, so this can produce a second RelatesTo
            // child.
            target = (com.galvofen.fabric.schema.wsa.RelatesToType) get_store().add_element_user(RELATESTO$0);
            return target;
        }
    }
}
