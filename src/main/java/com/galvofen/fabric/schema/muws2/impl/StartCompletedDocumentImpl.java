/*
 * Wraps a document whose root is a StartCompleted element, and supplies the nested StartCompleted
 * type: a situation category that can carry one StartSituation child. The document class reaches
 * its root through the store under the StartCompleted name, and the nested class reaches its child
 * under the StartSituation name inside that root. Both take the object's monitor lock and check
 * that the object is still attached before each store access. Setters overwrite the first matching
 * element or create it, while addNew methods always append.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StartCompletedDocument;
import com.galvofen.fabric.schema.muws2.StartSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StartCompletedDocumentImpl extends XmlComplexContentImpl implements StartCompletedDocument {
    
    private static final QName STARTCOMPLETED$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StartCompleted");

    /**
     * Only forwards the schema type; the root element itself lives in the store.
     */
    public StartCompletedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public StartCompleted getStartCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            StartCompleted target = null;
            // Only the first StartCompleted child is read; the result is null when the document
            // has no root element yet.
            target = (StartCompleted) get_store().find_element_user(STARTCOMPLETED$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setStartCompleted(StartCompleted startCompleted) {
        synchronized (monitor()) {
            check_orphaned();
            StartCompleted target = null;
            // Find-or-add keeps setStartCompleted from creating a second root. Later calls
            // overwrite the existing root with a copy of the argument.
            target = (StartCompleted) get_store().find_element_user(STARTCOMPLETED$0, 0);
            if (target == null) {
                target = (StartCompleted) get_store().add_element_user(STARTCOMPLETED$0);
            }
            target.set(startCompleted);
        }
    }

    public StartCompleted addNewStartCompleted() {
        synchronized (monitor()) {
            check_orphaned();
            StartCompleted target = null;
            // Appends without checking, so calling it on a document that already has a root adds
            // another StartCompleted element.
            target = (StartCompleted) get_store().add_element_user(STARTCOMPLETED$0);
            return target;
        }
    }
    /**
     * An XML StartCompleted(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class StartCompletedImpl extends SituationCategoryTypeImpl implements StartCompleted {
        
        /**
         * Looked up inside the StartCompleted element rather than at document level. It comes on
         * top of every accessor inherited from SituationCategoryTypeImpl.
         */
        private static final QName STARTSITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StartSituation");

        public StartCompletedImpl(SchemaType sType) {
            super(sType);
        }

        public StartSituationDocument.StartSituation getStartSituation() {
            synchronized (monitor()) {
                check_orphaned();
                StartSituationDocument.StartSituation target = null;
                // Returns the first nested StartSituation, or null when the category holds none.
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
                // Same find-then-add rule as the document setter, applied to the nested
                // StartSituation child.
                target = (StartSituationDocument.StartSituation) get_store().find_element_user(STARTSITUATION$0, 0);
                if (target == null) {
                    target = (StartSituationDocument.StartSituation) get_store().add_element_user(STARTSITUATION$0);
                }
                target.set(startSituation);
            }
        }

        public StartSituationDocument.StartSituation addNewStartSituation() {
            synchronized (monitor()) {
                check_orphaned();
                StartSituationDocument.StartSituation target = null;
                // Each call appends another StartSituation; getStartSituation keeps returning the
                // first one.
                target = (StartSituationDocument.StartSituation) get_store().add_element_user(STARTSITUATION$0);
                return target;
            }
        }
    }
}
