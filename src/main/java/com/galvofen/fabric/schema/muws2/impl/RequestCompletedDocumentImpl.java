/*
 * Binds the muws2-2 RequestCompleted element to typed XmlBeans access. The outer class reads,
 * replaces or appends that element in its backing store, and the nested class gives the element
 * the same three operations over its RequestSituation child. Every accessor takes the monitor()
 * lock and calls check_orphaned() before it touches get_store(), so store access is serialized and
 * a detached object fails before any read or write.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RequestCompletedDocument;
import com.galvofen.fabric.schema.muws2.RequestSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestCompletedDocumentImpl extends XmlComplexContentImpl implements RequestCompletedDocument {
	/**
	 * Qualified name used by every lookup and insert below; it must match the schema's namespace
	 * and local name exactly, or find_element_user finds nothing.
	 */
	private static final QName REQUESTCOMPLETED_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "RequestCompleted");
	
	public RequestCompletedDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Looks up child index 0 only and returns null when the document holds no RequestCompleted
	 * yet.
	 */
	public RequestCompleted getRequestCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			RequestCompleted target = null;
			target = (RequestCompleted) get_store().find_element_user(REQUESTCOMPLETED_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Reuses the first existing element rather than adding one, so calling this twice still leaves
	 * one element, holding the contents of the last argument.
	 */
	public void setRequestCompleted(RequestCompleted x) {
		synchronized (monitor()) {
			check_orphaned();
			RequestCompleted target = null;
			target = (RequestCompleted) get_store().find_element_user(REQUESTCOMPLETED_QNAME, 0);
			if (target == null)
				target = (RequestCompleted) get_store().add_element_user(REQUESTCOMPLETED_QNAME);
			// set copies the contents of x into the element that this store owns.
			target.set(x);
		}
	}

	/**
	 * Appends a new empty element on every call, even when one exists; after two calls the getter
	 * still returns the first one.
	 */
	public RequestCompleted addNewRequestCompleted() {
		synchronized (monitor()) {
			check_orphaned();
			RequestCompleted target = null;
			target = (RequestCompleted) get_store().add_element_user(REQUESTCOMPLETED_QNAME);
			return target;
		}

	}

	/**
	 * Content of the RequestCompleted element: it keeps the inherited situation-category content
	 * and adds a RequestSituation child, with the same find-or-create and append rules as the
	 * outer class.
	 */
	public static class RequestCompletedImpl extends SituationCategoryTypeImpl implements RequestCompleted {
		private static final QName REQUESTSITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "RequestSituation");
		
		public RequestCompletedImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Returns null until a RequestSituation child has been set or added.
		 */
		public RequestSituationDocument.RequestSituation getRequestSituation() {
			synchronized (monitor()) {
				check_orphaned();
				RequestSituationDocument.RequestSituation target = null;
				target = (RequestSituationDocument.RequestSituation) get_store().find_element_user(REQUESTSITUATION_QNAME, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Creates the child on first use, then copies x into it, so later calls overwrite that
		 * child instead of adding siblings.
		 */
		public void setRequestSituation(RequestSituationDocument.RequestSituation x) {
			synchronized (monitor()) {
				check_orphaned();
				RequestSituationDocument.RequestSituation target = null;
				target = (RequestSituationDocument.RequestSituation) get_store().find_element_user(REQUESTSITUATION_QNAME, 0);
				if (target == null)
					target = (RequestSituationDocument.RequestSituation) get_store().add_element_user(REQUESTSITUATION_QNAME);
				target.set(x);
			}
		}

		/**
		 * Adds a further RequestSituation child on every call; getRequestSituation sees only the
		 * first one.
		 */
		public RequestSituationDocument.RequestSituation addNewRequestSituation() {
			synchronized (monitor()) {
				check_orphaned();
				RequestSituationDocument.RequestSituation target = null;
				target = (RequestSituationDocument.RequestSituation) get_store().add_element_user(REQUESTSITUATION_QNAME);
				return target;
			}

		}
	}
}
