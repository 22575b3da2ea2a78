/*
 * Implements the AbortInitiated document on top of the XMLBeans store: the outer class reads and
 * writes the AbortInitiated root element, and the nested AbortInitiatedImpl, a situation category,
 * reads and writes its StopSituation child in the same way. Each accessor locks monitor(), checks
 * that the object is still attached, then finds or appends children by qualified name. Getters
 * return the first matching child or null, setters reuse the first child or append one before
 * copying the value in, and addNew methods always append a new child.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.AbortInitiatedDocument;
import com.galvofen.fabric.schema.muws2.StopSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbortInitiatedDocumentImpl extends XmlComplexContentImpl
        implements AbortInitiatedDocument {
    /**
     * Qualified name that every accessor in the outer class uses to find or create the element in
     * the store.
     */
    private static final QName ABORTINITIATED_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "AbortInitiated");

    /**
     * Passes the schema type this instance represents to the base class.
     */
    public AbortInitiatedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AbortInitiatedDocument.AbortInitiated getAbortInitiated() {
        synchronized (monitor()) {
            // Stops with an error if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            AbortInitiatedDocument.AbortInitiated target = null;
            // Index 0 selects the first AbortInitiated child; the lookup yields null when there is
            // none.
            target = (AbortInitiatedDocument.AbortInitiated) get_store()
                    .find_element_user(ABORTINITIATED_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Holds the monitor for the whole find-or-append-then-copy sequence so another thread using
     * the same monitor cannot append a second element in between.
     */
    public void setAbortInitiated(AbortInitiatedDocument.AbortInitiated abortInitiated) {
        synchronized (monitor()) {
            check_orphaned();
            AbortInitiatedDocument.AbortInitiated target = null;
            target = (AbortInitiatedDocument.AbortInitiated) get_store()
                    .find_element_user(ABORTINITIATED_QNAME, 0);
            // Appends only when no element exists, so repeated calls overwrite one element instead
            // of adding more.
            if (target == null) {
                target = (AbortInitiatedDocument.AbortInitiated) get_store()
                        .add_element_user(ABORTINITIATED_QNAME);
            }
            // Copies the given value's content into the stored element rather than attaching the
            // argument itself.
            target.set(abortInitiated);
        }
    }

    /**
     * Appends a new, empty element without checking for an existing one and returns it to be
     * filled in; after two calls, getAbortInitiated still returns only the first.
     */
    public AbortInitiatedDocument.AbortInitiated addNewAbortInitiated() {
        synchronized (monitor()) {
            check_orphaned();
            AbortInitiatedDocument.AbortInitiated target = null;
            target = (AbortInitiatedDocument.AbortInitiated) get_store()
                    .add_element_user(ABORTINITIATED_QNAME);
            return target;
        }
    }

    /**
     * An XML AbortInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class AbortInitiatedImpl extends SituationCategoryTypeImpl
            implements AbortInitiatedDocument.AbortInitiated {
        /**
         * Qualified name of the StopSituation child, in the same namespace as the outer element.
         */
        private static final QName STOPSITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StopSituation");

        public AbortInitiatedImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the first StopSituation child, or null when none exists.
         */
        public StopSituationDocument.StopSituation getStopSituation() {
            synchronized (monitor()) {
                check_orphaned();
                StopSituationDocument.StopSituation target = null;
                target = (StopSituationDocument.StopSituation) get_store()
                        .find_element_user(STOPSITUATION_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reuses the first StopSituation child when present and appends one otherwise, then copies
         * the value in, so one child is kept however often it is called.
         */
        public void setStopSituation(StopSituationDocument.StopSituation stopSituation) {
            synchronized (monitor()) {
                check_orphaned();
                StopSituationDocument.StopSituation target = null;
                target = (StopSituationDocument.StopSituation) get_store()
                        .find_element_user(STOPSITUATION_QNAME, 0);
                if (target == null) {
                    target = (StopSituationDocument.StopSituation) get_store()
                            .add_element_user(STOPSITUATION_QNAME);
                }
                target.set(stopSituation);
            }
        }

        /**
         * Always appends a new StopSituation child and returns it empty for the caller to fill.
         */
        public StopSituationDocument.StopSituation addNewStopSituation() {
            synchronized (monitor()) {
                check_orphaned();
                StopSituationDocument.StopSituation target = null;
                target = (StopSituationDocument.StopSituation) get_store()
                        .add_element_user(STOPSITUATION_QNAME);
                return target;
            }
        }
    }
}
