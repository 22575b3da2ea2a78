/*
 * Exposes a PerformanceReport element and its nested PerformanceReportImpl, which adds one
 * ReportSituation child to what it inherits from SituationCategoryTypeImpl. Each accessor at both
 * levels takes the monitor lock, calls check_orphaned, and then works on the first child with a
 * fixed qualified name. Getters return null when the child is missing, setters create the child
 * only if needed and then overwrite its content, and addNew methods always append. Callers usually
 * get or add the outer element first, then fill in its ReportSituation through the nested
 * accessors.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.PerformanceReportDocument;
import com.galvofen.fabric.schema.muws2.ReportSituationDocument;

/**
 * A document containing one PerformanceReport(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class PerformanceReportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PerformanceReportDocument
{
    /**
     * Qualified name of the PerformanceReport element; it must stay identical in the getter,
     * setter and append calls.
     */
    private static final javax.xml.namespace.QName PERFORMANCEREPORT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "PerformanceReport");
    
    /**
     * The schema type is handed to XmlComplexContentImpl, which ties this instance to its type and
     * store.
     */
    public PerformanceReportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PerformanceReport" element
     */
    public PerformanceReport getPerformanceReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceReport target = null;
            // Index 0 selects the first PerformanceReport child even if addNewPerformanceReport
            // has appended more.
            target = (PerformanceReport)get_store().find_element_user(PERFORMANCEREPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PerformanceReport" element
     */
    public void setPerformanceReport(PerformanceReport performanceReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceReport target = null;
            target = (PerformanceReport)get_store().find_element_user(PERFORMANCEREPORT$0, 0);
            if (target == null)
            {
                // Reached only on an empty document; once this runs, later sets find and reuse the
                // same child.
                target = (PerformanceReport)get_store().add_element_user(PERFORMANCEREPORT$0);
            }
            // Overwrites the stored child's content with the argument's; the element itself stays
            // where it is.
            target.set(performanceReport);
        }
    }
    
    /**
     * Appends and returns a new empty "PerformanceReport" element
     */
    public PerformanceReport addNewPerformanceReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PerformanceReport target = null;
            // Always appends, so a set followed by this call yields two PerformanceReport
            // children.
            target = (PerformanceReport)get_store().add_element_user(PERFORMANCEREPORT$0);
            return target;
        }
    }
    /**
     * An XML PerformanceReport(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class PerformanceReportImpl extends com.galvofen.fabric.schema.muws2.impl.SituationCategoryTypeImpl implements PerformanceReport
    {
        /**
         * Name of the ReportSituation child inside a PerformanceReport element; shared by the
         * inner getter, setter and append.
         */
        private static final javax.xml.namespace.QName REPORTSITUATION$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ReportSituation");
        
        
        /**
         * Passes the schema type to SituationCategoryTypeImpl so the inherited content is typed
         * correctly.
         */
        public PerformanceReportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "ReportSituation" element
         */
        public ReportSituationDocument.ReportSituation getReportSituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportSituationDocument.ReportSituation target = null;
                // Returns only the first ReportSituation child, or null when there is none;
                // nothing is created on read.
                target = (ReportSituationDocument.ReportSituation)get_store().find_element_user(REPORTSITUATION$0, 0);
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
        public void setReportSituation(ReportSituationDocument.ReportSituation reportSituation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportSituationDocument.ReportSituation target = null;
                target = (ReportSituationDocument.ReportSituation)get_store().find_element_user(REPORTSITUATION$0, 0);
                if (target == null)
                {
                    // With no ReportSituation present, one is appended here; a second
                    // setReportSituation call then finds and overwrites it.
                    target = (ReportSituationDocument.ReportSituation)get_store().add_element_user(REPORTSITUATION$0);
                }
                // Copies in the argument's content rather than inserting the argument element
                // itself.
                target.set(reportSituation);
            }
        }
        
        /**
         * Appends and returns a new empty "ReportSituation" element
         */
        public ReportSituationDocument.ReportSituation addNewReportSituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReportSituationDocument.ReportSituation target = null;
                // Appends a fresh empty ReportSituation regardless of existing ones, so a later
                // get may not return this one.
                target = (ReportSituationDocument.ReportSituation)get_store().add_element_user(REPORTSITUATION$0);
                return target;
            }
        }
    }
}
