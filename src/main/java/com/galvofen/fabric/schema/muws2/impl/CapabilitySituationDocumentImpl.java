/*
 * Implements the CapabilitySituation document on the XMLBeans store, finding or appending its root
 * element by qualified name while holding monitor(). The getter returns the first such element or
 * null, the setter reuses or appends an element and copies the value into it, and
 * addNewCapabilitySituation appends even when one already exists. The nested
 * CapabilitySituationImpl adds nothing beyond the situation category base.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CapabilitySituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CapabilitySituationDocumentImpl extends XmlComplexContentImpl
        implements CapabilitySituationDocument {
    /**
     * Qualified name every accessor uses to find or create the element.
     */
    private static final QName CAPABILITYSITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "CapabilitySituation");

    public CapabilitySituationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CapabilitySituationDocument.CapabilitySituation getCapabilitySituation() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            CapabilitySituationDocument.CapabilitySituation target = null;
            // Index 0 selects the first CapabilitySituation child; null means absent.
            target = (CapabilitySituationDocument.CapabilitySituation) get_store()
                    .find_element_user(CAPABILITYSITUATION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCapabilitySituation(CapabilitySituationDocument.CapabilitySituation capabilitySituation) {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitySituationDocument.CapabilitySituation target = null;
            target = (CapabilitySituationDocument.CapabilitySituation) get_store()
                    .find_element_user(CAPABILITYSITUATION_QNAME, 0);
            if (target == null) {
                // Appends only when absent, so the setter keeps a single element.
                target = (CapabilitySituationDocument.CapabilitySituation) get_store()
                        .add_element_user(CAPABILITYSITUATION_QNAME);
            }
            // Copies the content of the argument into the stored element instead of attaching the
            // argument.
            target.set(capabilitySituation);
        }
    }

    /**
     * Always appends and returns a new empty element; after a second call, the getter still sees
     * only the first.
     */
    public CapabilitySituationDocument.CapabilitySituation addNewCapabilitySituation() {
        synchronized (monitor()) {
            check_orphaned();
            CapabilitySituationDocument.CapabilitySituation target = null;
            target = (CapabilitySituationDocument.CapabilitySituation) get_store()
                    .add_element_user(CAPABILITYSITUATION_QNAME);
            return target;
        }
    }

    /**
     * An XML CapabilitySituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class CapabilitySituationImpl extends SituationCategoryTypeImpl
            implements CapabilitySituationDocument.CapabilitySituation {
        /**
         * Passes the schema type to the situation category base, which holds all of this type's
         * behaviour.
         */
        public CapabilitySituationImpl(SchemaType sType) {
            super(sType);
        }
    }
}
