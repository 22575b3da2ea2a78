/*
 * Store-backed implementation of ContextDocument, a document whose root is one Context element
 * holding a ContextTypeExt. It follows the same locked find, add and set pattern as the other
 * document implementations in this package, with getContext returning null until an element
 * exists.
 */
package com.galvofen.wsf.engine.context.impl;

import com.galvofen.wsf.engine.context.ContextDocument;
import com.galvofen.wsf.engine.context.ContextTypeExt;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContextDocumentImpl extends XmlComplexContentImpl implements ContextDocument
{
    /**
     * Must match the schema's root element QName for the store lookups to succeed.
     */
    private static final QName CONTEXT$0 = new QName("http://www.zalrodex.com/2006/01/prism-context","Context");


    public ContextDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    public ContextTypeExt getContext() {
        synchronized (monitor()) {
            check_orphaned();
            ContextTypeExt target = null;
            target = (ContextTypeExt) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the Context element only if it is missing, then copies context's content into it.
     */
    public void setContext(final ContextTypeExt context) {
        synchronized (monitor()) {
            check_orphaned();
            ContextTypeExt target = null;
            target = (ContextTypeExt) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null) {
                target = (ContextTypeExt)get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }

    /**
     * Always appends, so calling it after setContext leaves two Context elements.
     */
    public ContextTypeExt addNewContext() {
        synchronized (monitor()) {
            check_orphaned();
            ContextTypeExt target = null;
            target = (ContextTypeExt) get_store().add_element_user(CONTEXT$0);
            return target;
        }
    }
}
