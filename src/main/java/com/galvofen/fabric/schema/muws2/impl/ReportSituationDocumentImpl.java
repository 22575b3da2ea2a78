/*
 * Wraps a document whose root child is ReportSituation, letting callers read, replace or create
 * that element through the inherited XmlBeans store. Each accessor locks monitor(), checks that
 * the object is still attached, and looks the element up by its QName at index 0. The nested
 * ReportSituationImpl inherits everything from SituationCategoryTypeImpl and adds no members.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ReportSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReportSituationDocumentImpl extends XmlComplexContentImpl implements ReportSituationDocument {
    private static final QName REPORTSITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ReportSituation");


    public ReportSituationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live ReportSituation element, or null when the document has none yet.
     */
    public ReportSituation getReportSituation() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            ReportSituation target = null;
            target = (ReportSituation) get_store().find_element_user(REPORTSITUATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing ReportSituation, adding one first only when absent.
     */
    public void setReportSituation(ReportSituation reportSituation) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            ReportSituation target = null;
            target = (ReportSituation) get_store().find_element_user(REPORTSITUATION$0, 0);
            if (target == null) {
                target = (ReportSituation) get_store().add_element_user(REPORTSITUATION$0);
            }
            target.set(reportSituation);
        }
    }

    /**
     * Appends a new empty ReportSituation without checking for an existing one; use
     * setReportSituation to overwrite instead.
     */
    public ReportSituation addNewReportSituation() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            ReportSituation target = null;
            target = (ReportSituation) get_store().add_element_user(REPORTSITUATION$0);
            return target;
        }
    }

    /**
     * Element type for ReportSituation, inheriting all content handling from
     * SituationCategoryTypeImpl.
     */
    public static class ReportSituationImpl extends SituationCategoryTypeImpl implements ReportSituation {


        public ReportSituationImpl(SchemaType sType) {
            super(sType);
        }
    }
}
