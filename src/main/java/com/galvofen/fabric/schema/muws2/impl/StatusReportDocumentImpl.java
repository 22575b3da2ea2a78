/*
 * Wraps a document whose root is one StatusReport element, and, through the nested
 * StatusReportImpl, the content of that element. StatusReportImpl takes its base content from
 * SituationCategoryTypeImpl and adds a ReportSituation child. Both levels follow one pattern: lock
 * the monitor, call check_orphaned, then find, add or replace a child in the store by its
 * qualified name. Getters and setters address only the first matching child, while the addNew
 * methods always append.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ReportSituationDocument;
import com.galvofen.fabric.schema.muws2.StatusReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StatusReport(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class StatusReportDocumentImpl extends XmlComplexContentImpl implements StatusReportDocument {
  /**
   * This is the root element's qualified name in the muws2 namespace, used by all three accessors.
   */
  private static final QName STATUS_REPORT_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StatusReport");

  public StatusReportDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "StatusReport" element
   */
  public StatusReportDocument.StatusReport getStatusReport() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReportDocument.StatusReport target = null;
      // The first StatusReport child is returned, or null when the document is still empty.
      target = (StatusReportDocument.StatusReport)get_store().find_element_user(STATUS_REPORT_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StatusReport" element
   */
  public void setStatusReport(StatusReportDocument.StatusReport statusReport) {
    synchronized (monitor()) {
      check_orphaned();
      StatusReportDocument.StatusReport target = null;
      target = (StatusReportDocument.StatusReport)get_store().find_element_user(STATUS_REPORT_QNAME, 0);
      if (target == null) {
        // The root is appended only when absent, so setStatusReport always replaces the content of
        // one element.
        target = (StatusReportDocument.StatusReport)get_store().add_element_user(STATUS_REPORT_QNAME);
      }
      target.set(statusReport);
    }
  }

  /**
   * Appends and returns a new empty "StatusReport" element
   */
  public StatusReportDocument.StatusReport addNewStatusReport() {
    synchronized (monitor()) {
      check_orphaned();
      StatusReportDocument.StatusReport target = null;
      // This appends even when a StatusReport exists, and later gets and sets still act on the
      // first.
      target = (StatusReportDocument.StatusReport)get_store().add_element_user(STATUS_REPORT_QNAME);
      return target;
    }
  }

  /**
   * An XML StatusReport(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
   *
   * This is a complex type.
   */
  public static class StatusReportImpl extends SituationCategoryTypeImpl implements StatusReportDocument.StatusReport {
    /**
     * ReportSituation is looked up in the same muws2 namespace as its parent element.
     */
    private static final QName REPORT_SITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ReportSituation");

    public StatusReportImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "ReportSituation" element
     */
    public ReportSituationDocument.ReportSituation getReportSituation() {
      synchronized (monitor()) {
        check_orphaned();
        ReportSituationDocument.ReportSituation target = null;
        // The result is null when no ReportSituation has been set or added.
        target = (ReportSituationDocument.ReportSituation)get_store().find_element_user(REPORT_SITUATION_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "ReportSituation" element
     */
    public void setReportSituation(ReportSituationDocument.ReportSituation reportSituation) {
      synchronized (monitor()) {
        check_orphaned();
        ReportSituationDocument.ReportSituation target = null;
        target = (ReportSituationDocument.ReportSituation)get_store().find_element_user(REPORT_SITUATION_QNAME, 0);
        if (target == null) {
          // This reuses the first ReportSituation when present. Otherwise it creates one before
          // copying the argument's content into it.
          target = (ReportSituationDocument.ReportSituation)get_store().add_element_user(REPORT_SITUATION_QNAME);
        }
        target.set(reportSituation);
      }
    }

    /**
     * Appends and returns a new empty "ReportSituation" element
     */
    public ReportSituationDocument.ReportSituation addNewReportSituation() {
      synchronized (monitor()) {
        check_orphaned();
        ReportSituationDocument.ReportSituation target = null;
        // This always appends a new child, so calling it twice leaves two ReportSituation
        // elements, of which only the first is reachable through the getter.
        target = (ReportSituationDocument.ReportSituation)get_store().add_element_user(REPORT_SITUATION_QNAME);
        return target;
      }
    }
  }

}
