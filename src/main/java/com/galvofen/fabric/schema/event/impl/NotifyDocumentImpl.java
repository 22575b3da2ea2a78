/*
 * Wraps a document whose root is a Notify element and gives access to that root: read it, replace
 * its content, or append a fresh empty one. Each call holds the object's monitor and checks that
 * the object is still attached before touching the backing store.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.NotifyDocument;
import com.galvofen.fabric.schema.event.NotifyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyDocumentImpl extends XmlComplexContentImpl implements NotifyDocument {

    private static final QName NOTIFY_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event",
                                                        "Notify");

    public NotifyDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public NotifyType getNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType) get_store().find_element_user(NotifyDocumentImpl.NOTIFY_QNAME,
                                                                0);
            // Null signals that the document has no Notify element yet; addNewNotify or setNotify
            // create one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setNotify(final NotifyType notify) {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType) get_store().find_element_user(NotifyDocumentImpl.NOTIFY_QNAME,
                                                                0);
            if (target == null) {
                target = (NotifyType) get_store().add_element_user(NotifyDocumentImpl.NOTIFY_QNAME);
            }
            // Copies the given content into the existing or newly created Notify element; the
            // argument object stays separate from this document.
            target.set(notify);
        }
    }

    public NotifyType addNewNotify() {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            // Appends without checking for an existing Notify, so calling this twice leaves two
            // Notify children, and getNotify keeps returning the first of them.
            target = (NotifyType) get_store().add_element_user(NotifyDocumentImpl.NOTIFY_QNAME);
            return target;
        }
    }
}
