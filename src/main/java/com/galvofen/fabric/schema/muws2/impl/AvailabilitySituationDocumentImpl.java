/*
 * Implements the AvailabilitySituation document on the XMLBeans store, finding or appending its
 * root element by qualified name while holding monitor(). The getter returns the first such
 * element or null, the setter reuses or appends an element and copies the value into it, and
 * addNewAvailabilitySituation always appends. The nested AvailabilitySituationImpl adds nothing
 * beyond the situation category base.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.AvailabilitySituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvailabilitySituationDocumentImpl extends XmlComplexContentImpl
        implements AvailabilitySituationDocument {
    /**
     * Qualified name every accessor uses to find or create the element.
     */
    private static final QName AVAILABILITYSITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "AvailabilitySituation");

    public AvailabilitySituationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public AvailabilitySituationDocument.AvailabilitySituation getAvailabilitySituation() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any read or write.
            check_orphaned();
            AvailabilitySituationDocument.AvailabilitySituation target = null;
            // Looks up the first AvailabilitySituation child; null means the element is absent.
            target = (AvailabilitySituationDocument.AvailabilitySituation) get_store()
                    .find_element_user(AVAILABILITYSITUATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAvailabilitySituation(AvailabilitySituationDocument.AvailabilitySituation availabilitySituation) {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilitySituationDocument.AvailabilitySituation target = null;
            target = (AvailabilitySituationDocument.AvailabilitySituation) get_store()
                    .find_element_user(AVAILABILITYSITUATION_QNAME, 0);
            // Appends only when absent, so the setter keeps a single element.
            if (target == null) {
                target = (AvailabilitySituationDocument.AvailabilitySituation) get_store()
                        .add_element_user(AVAILABILITYSITUATION_QNAME);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(availabilitySituation);
        }
    }

    /**
     * Appends a new empty element even if one exists; the getter then still returns the first one.
     */
    public AvailabilitySituationDocument.AvailabilitySituation addNewAvailabilitySituation() {
        synchronized (monitor()) {
            check_orphaned();
            AvailabilitySituationDocument.AvailabilitySituation target = null;
            target = (AvailabilitySituationDocument.AvailabilitySituation) get_store()
                    .add_element_user(AVAILABILITYSITUATION_QNAME);
            return target;
        }
    }

    /**
     * An XML AvailabilitySituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class AvailabilitySituationImpl extends SituationCategoryTypeImpl
            implements AvailabilitySituationDocument.AvailabilitySituation {
        /**
         * Passes the schema type to the situation category base, which supplies all of this type's
         * behaviour.
         */
        public AvailabilitySituationImpl(SchemaType sType) {
            super(sType);
        }
    }
}
