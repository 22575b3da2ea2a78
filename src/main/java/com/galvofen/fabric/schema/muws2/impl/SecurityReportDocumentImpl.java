/*
 * Binds the muws2-2 SecurityReport element to typed XmlBeans access. The outer class finds,
 * replaces or appends that element, and the nested class gives the element a ReportSituation child
 * with matching accessors. Each call locks monitor() and runs check_orphaned() before using
 * get_store(), which serializes access and rejects detached objects.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ReportSituationDocument;
import com.galvofen.fabric.schema.muws2.SecurityReportDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SecurityReportDocumentImpl extends XmlComplexContentImpl implements SecurityReportDocument {
	/**
	 * Qualified name through which the store finds and creates the SecurityReport element.
	 */
	private static final QName SECURITYREPORT_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "SecurityReport");
	
	public SecurityReportDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Yields the element at index 0, or null if the document is still empty.
	 */
	public SecurityReport getSecurityReport() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityReport target = null;
			target = (SecurityReport) get_store().find_element_user(SECURITYREPORT_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Overwrites the first SecurityReport when present, otherwise adds one and fills it, so no
	 * duplicate is ever created here.
	 */
	public void setSecurityReport(SecurityReport x) {
		synchronized (monitor()) {
			check_orphaned();
			SecurityReport target = null;
			target = (SecurityReport) get_store().find_element_user(SECURITYREPORT_QNAME, 0);
			if (target == null)
				target = (SecurityReport) get_store().add_element_user(SECURITYREPORT_QNAME);
			target.set(x);
		}
	}

	/**
	 * Appends unconditionally; a second call yields a second element that getSecurityReport never
	 * returns.
	 */
	public SecurityReport addNewSecurityReport() {
		synchronized (monitor()) {
			check_orphaned();
			SecurityReport target = null;
			target = (SecurityReport) get_store().add_element_user(SECURITYREPORT_QNAME);
			return target;
		}

	}

	/**
	 * SecurityReport content: the inherited situation-category content plus a ReportSituation
	 * child.
	 */
	public static class SecurityReportImpl extends SituationCategoryTypeImpl implements SecurityReport {
		private static final QName REPORTSITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ReportSituation");

		public SecurityReportImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Null when the element has no ReportSituation child yet.
		 */
		public ReportSituationDocument.ReportSituation getReportSituation() {
			synchronized (monitor()) {
				check_orphaned();
				ReportSituationDocument.ReportSituation target = null;
				target = (ReportSituationDocument.ReportSituation) get_store().find_element_user(REPORTSITUATION_QNAME, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Create-if-missing, then copy x's contents into the store-owned child.
		 */
		public void setReportSituation(ReportSituationDocument.ReportSituation x) {
			synchronized (monitor()) {
				check_orphaned();
				ReportSituationDocument.ReportSituation target = null;
				target = (ReportSituationDocument.ReportSituation) get_store().find_element_user(REPORTSITUATION_QNAME, 0);
				if (target == null)
					target = (ReportSituationDocument.ReportSituation) get_store().add_element_user(REPORTSITUATION_QNAME);
				target.set(x);
			}
		}

		/**
		 * Adds one more ReportSituation child per call; only the first is reachable through the
		 * getter.
		 */
		public ReportSituationDocument.ReportSituation addNewReportSituation() {
			synchronized (monitor()) {
				check_orphaned();
				ReportSituationDocument.ReportSituation target = null;
				target = (ReportSituationDocument.ReportSituation) get_store().add_element_user(REPORTSITUATION_QNAME);
				return target;
			}

		}
	}
}
