/*
 * Wraps a document whose root is a StartInitiated element, and defines that element's type as a
 * situation category extended with an optional nested StartSituation. Reads go through the store
 * by element name at index 0 and return null when nothing is found. Writes either reuse that first
 * element or add one, and the addNew methods append unconditionally. Each accessor holds the
 * monitor lock and verifies the object is still attached before using the store.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StartInitiatedDocument;
import com.galvofen.fabric.schema.muws2.StartSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartInitiatedDocumentImpl extends XmlComplexContentImpl implements StartInitiatedDocument {
    
    private static final QName STARTINITIATED$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StartInitiated");

    /**
     * Passes the schema type to the base class; no fields need setting up.
     */
    public StartInitiatedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public StartInitiated getStartInitiated() {
        synchronized (monitor()) {
            check_orphaned();
            StartInitiated target = null;
            // Null here means the document has no StartInitiated root yet.
            target = (StartInitiated) get_store().find_element_user(STARTINITIATED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setStartInitiated(StartInitiated startInitiated) {
        synchronized (monitor()) {
            check_orphaned();
            StartInitiated target = null;
            // Creating only on a failed lookup means repeated calls keep a single root whose
            // content is replaced by a copy of the argument each time.
            target = (StartInitiated) get_store().find_element_user(STARTINITIATED$0, 0);
            if (target == null) {
                target = (StartInitiated) get_store().add_element_user(STARTINITIATED$0);
            }
            target.set(startInitiated);
        }
    }

    public StartInitiated addNewStartInitiated() {
        synchronized (monitor()) {
            check_orphaned();
            StartInitiated target = null;
            // No lookup precedes the append, so a second call yields a second StartInitiated
            // element, of which the getter sees the first.
            target = (StartInitiated) get_store().add_element_user(STARTINITIATED$0);
            return target;
        }
    }
    /**
     * An XML StartInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class StartInitiatedImpl extends SituationCategoryTypeImpl implements StartInitiated {
        
        /**
         * Child name searched within the StartInitiated element. All situation-category accessors
         * come from SituationCategoryTypeImpl.
         */
        private static final QName STARTSITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StartSituation");

        public StartInitiatedImpl(SchemaType sType) {
            super(sType);
        }

        public StartSituationDocument.StartSituation getStartSituation() {
            synchronized (monitor()) {
                check_orphaned();
                StartSituationDocument.StartSituation target = null;
                // Index 0 limits reads to the first nested StartSituation; absence gives null.
                target = (StartSituationDocument.StartSituation) get_store().find_element_user(STARTSITUATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setStartSituation(StartSituationDocument.StartSituation startSituation) {
            synchronized (monitor()) {
                check_orphaned();
                StartSituationDocument.StartSituation target = null;
                target = (StartSituationDocument.StartSituation) get_store().find_element_user(STARTSITUATION$0, 0);
                if (target == null) {
                    // Added only when the lookup above found nothing, so there is at most one
                    // StartSituation created by this setter.
                    target = (StartSituationDocument.StartSituation) get_store().add_element_user(STARTSITUATION$0);
                }
                target.set(startSituation);
            }
        }

        public StartSituationDocument.StartSituation addNewStartSituation() {
            synchronized (monitor()) {
                check_orphaned();
                StartSituationDocument.StartSituation target = null;
                target = (StartSituationDocument.StartSituation) get_store().add_element_user(STARTSITUATION$0);
                // Appends unconditionally. With two StartSituation children, getStartSituation and
                // setStartSituation both act on the earlier one.
                return target;
            }
        }
    }
}
