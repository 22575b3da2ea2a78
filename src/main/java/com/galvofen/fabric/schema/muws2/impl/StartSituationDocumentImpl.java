/*
 * Wraps a document whose root is a StartSituation element. The nested StartSituation type adds no
 * children of its own and relies entirely on the situation-category accessors it inherits. Each
 * root accessor locks the object's monitor and checks it is still attached before touching the
 * store.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StartSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartSituationDocumentImpl extends XmlComplexContentImpl implements StartSituationDocument {
    
    private static final QName STARTSITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StartSituation");

    public StartSituationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public StartSituation getStartSituation() {
        synchronized (monitor()) {
            check_orphaned();
            StartSituation target = null;
            // Null when no root element exists yet.
            target = (StartSituation) get_store().find_element_user(STARTSITUATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setStartSituation(StartSituation startSituation) {
        synchronized (monitor()) {
            check_orphaned();
            StartSituation target = null;
            target = (StartSituation) get_store().find_element_user(STARTSITUATION$0, 0);
            if (target == null) {
                // Created only if absent, so repeated sets keep one root and overwrite its
                // content.
                target = (StartSituation) get_store().add_element_user(STARTSITUATION$0);
            }
            target.set(startSituation);
        }
    }

    public StartSituation addNewStartSituation() {
        synchronized (monitor()) {
            check_orphaned();
            StartSituation target = null;
            // Always appends, even next to an existing root.
            target = (StartSituation) get_store().add_element_user(STARTSITUATION$0);
            return target;
        }
    }
    /**
     * An XML StartSituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class StartSituationImpl extends SituationCategoryTypeImpl implements StartSituation {

        /**
         * Only forwards the schema type; all state lives in the store reached through the
         * inherited accessors.
         */
        public StartSituationImpl(SchemaType sType) {
            super(sType);
        }
        
    }
}
