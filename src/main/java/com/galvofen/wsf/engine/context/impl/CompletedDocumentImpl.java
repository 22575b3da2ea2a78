/*
 * Store-backed implementation of CompletedDocument, whose root is one Completed element in the
 * prism-context namespace. CompletedImpl gives access to Completed's single child,
 * context-identifier, typed as ContextIdentifierType. Each accessor locks the monitor, calls
 * check_orphaned and then works on the store by QName. Getters return null when the node is
 * absent, setters create the node once and then overwrite it, and addNew methods always append.
 */
package com.galvofen.wsf.engine.context.impl;

import com.galvofen.wsf.engine.context.CompletedDocument;
import com.galvofen.wsf.wscaf.context.ContextIdentifierType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CompletedDocumentImpl extends XmlComplexContentImpl implements CompletedDocument
{
    /**
     * Must match the schema's Completed element name and namespace, or lookups in the store will
     * not find it.
     */
    private static final QName COMPLETED$0 = new QName("http://www.zalrodex.com/2006/01/prism-context","Completed");

    public CompletedDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Completed child, or null when the document has none.
     */
    public Completed getCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            Completed target = null;
            target = (Completed) get_store().find_element_user(COMPLETED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the Completed element only when it is missing, then replaces its content with that
     * of completed.
     */
    public void setCompleted(final Completed completed) {
        synchronized (monitor()) {
            check_orphaned();
            Completed target = null;
            target = (Completed) get_store().find_element_user(COMPLETED$0, 0);
            if (target == null) {
                target = (Completed) get_store().add_element_user(COMPLETED$0);
            }
            target.set(completed);
        }
    }

    /**
     * Appends unconditionally, so a second call produces two Completed elements, and getCompleted
     * keeps returning the first.
     */
    public Completed addNewCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            Completed target = null;
            target = (Completed) get_store().add_element_user(COMPLETED$0);
            return target;
        }
    }
    /**
     * An XML Completed element.
     * 
     * This is a complex type.
     */
    public static class CompletedImpl extends XmlComplexContentImpl implements Completed
    {
        /**
         * The child element shares the prism-context namespace with Completed itself.
         */
        private static final QName CONTEXTIDENTIFIER$0 = new QName("http://www.zalrodex.com/2006/01/prism-context","context-identifier");

        /**
         * Constructor given the schema type for this complex type.
         */
        public CompletedImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first context-identifier, or null when none has been added.
         */
        public ContextIdentifierType getContextIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ContextIdentifierType target = null;
                target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the existing context-identifier if there is one and otherwise creates it, then
         * copies contextIdentifier's content in.
         */
        public void setContextIdentifier(final ContextIdentifierType contextIdentifier) {
            synchronized (monitor()) {
                check_orphaned();
                ContextIdentifierType target = null;
                target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
                if (target == null) {
                    target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
                }
                target.set(contextIdentifier);
            }
        }

        /**
         * Appends a new empty context-identifier even when one exists; only the first is visible
         * through getContextIdentifier.
         */
        public ContextIdentifierType addNewContextIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                ContextIdentifierType target = null;
                target = (ContextIdentifierType) get_store().add_element_user(CONTEXTIDENTIFIER$0);
                return target;
            }
        }
    }
}
