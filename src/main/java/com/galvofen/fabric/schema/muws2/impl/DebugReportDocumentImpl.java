/*
 * Models a document whose root child is a DebugReport element, and that element's ReportSituation
 * child. The outer class finds, overwrites or appends DebugReport under DEBUGREPORT$0. The nested
 * DebugReportImpl extends SituationCategoryTypeImpl and adds accessors for ReportSituation. Every
 * accessor holds the monitor() lock and calls check_orphaned() before using get_store(). A caller
 * therefore obtains or creates the DebugReport through the outer class first, then works on its
 * child through the returned object.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.DebugReportDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DebugReport(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class DebugReportDocumentImpl extends XmlComplexContentImpl implements DebugReportDocument
{
    public DebugReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against the document's children; all three outer accessors depend on
     * it agreeing with the stored element name.
     */
    private static final javax.xml.namespace.QName DEBUGREPORT$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "DebugReport");
    
    
    /**
     * Gets the "DebugReport" element
     */
    public com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport getDebugReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport target = null;
            // Only the first DebugReport child is considered, and absence is reported as null.
            target = (com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport)get_store().find_element_user(DEBUGREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DebugReport" element
     */
    public void setDebugReport(com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport debugReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport target = null;
            // Find-or-create keeps a single DebugReport when set is called repeatedly; a new child
            // is added only if none is present yet.
            target = (com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport)get_store().find_element_user(DEBUGREPORT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport)get_store().add_element_user(DEBUGREPORT$0);
            }
            target.set(debugReport);
        }
    }
    
    /**
     * Appends and returns a new empty "DebugReport" element
     */
    public com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport addNewDebugReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport target = null;
            // No existence check is made here, so calling this after setDebugReport or a prior
            // addNew produces a second DebugReport, and the getter still reads the first.
            target = (com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport)get_store().add_element_user(DEBUGREPORT$0);
            return target;
        }
    }
    /**
     * An XML DebugReport(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class DebugReportImpl extends com.galvofen.fabric.schema.muws2.impl.SituationCategoryTypeImpl implements com.galvofen.fabric.schema.muws2.DebugReportDocument.DebugReport
    {
        /**
         * The schema type goes up through SituationCategoryTypeImpl to the XMLBeans base class.
         */
        public DebugReportImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookups with this name run against this DebugReport's own store, so they see only its
         * children, not ReportSituation elements elsewhere in the document.
         */
        private static final javax.xml.namespace.QName REPORTSITUATION$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ReportSituation");
        
        
        /**
         * Gets the "ReportSituation" element
         */
        public com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation getReportSituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation target = null;
                // The first matching child is taken; when there is none the method returns null
                // instead of creating one.
                target = (com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation)get_store().find_element_user(REPORTSITUATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ReportSituation" element
         */
        public void setReportSituation(com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation reportSituation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation target = null;
                // The existing ReportSituation is overwritten when found; otherwise one is
                // appended before the content is applied.
                target = (com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation)get_store().find_element_user(REPORTSITUATION$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation)get_store().add_element_user(REPORTSITUATION$0);
                }
                target.set(reportSituation);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportSituation" element
         */
        public com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation addNewReportSituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation target = null;
                // Appends unconditionally, which can leave more than one ReportSituation under the
                // same DebugReport.
                target = (com.galvofen.fabric.schema.muws2.ReportSituationDocument.ReportSituation)get_store().add_element_user(REPORTSITUATION$0);
                return target;
            }
        }
    }
}
