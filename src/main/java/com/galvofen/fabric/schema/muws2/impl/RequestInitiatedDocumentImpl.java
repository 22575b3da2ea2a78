/*
 * Binds the muws2-2 RequestInitiated element to typed XmlBeans access. The document class finds,
 * replaces or appends that element in its store, and the nested element class applies the same
 * pattern to a RequestSituation child. Each method locks monitor() and runs check_orphaned()
 * first, so concurrent callers on the same document are serialized and use of an orphaned object
 * is refused.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RequestInitiatedDocument;
import com.galvofen.fabric.schema.muws2.RequestSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestInitiatedDocumentImpl extends XmlComplexContentImpl implements RequestInitiatedDocument {
	/**
	 * Name key for the store; lookups and inserts below find nothing unless it matches the schema
	 * element exactly.
	 */
	private static final QName REQUESTINITIATED_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "RequestInitiated");
	
	public RequestInitiatedDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Reads element index 0 and yields null when none has been created.
	 */
	public RequestInitiated getRequestInitiated() {
		synchronized (monitor()) {
			check_orphaned();
			RequestInitiated target = null;
			target = (RequestInitiated) get_store().find_element_user(REQUESTINITIATED_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Find-or-create: a missing element is added first, an existing one is overwritten, and x's
	 * contents are copied into it, never attached directly.
	 */
	public void setRequestInitiated(RequestInitiated x) {
		synchronized (monitor()) {
			check_orphaned();
			RequestInitiated target = null;
			target = (RequestInitiated) get_store().find_element_user(REQUESTINITIATED_QNAME, 0);
			if (target == null)
				target = (RequestInitiated) get_store().add_element_user(REQUESTINITIATED_QNAME);
			target.set(x);
		}
	}

	/**
	 * Unconditional append; calling it on a document that already has the element produces a
	 * second one that the getter will not return.
	 */
	public RequestInitiated addNewRequestInitiated() {
		synchronized (monitor()) {
			check_orphaned();
			RequestInitiated target = null;
			target = (RequestInitiated) get_store().add_element_user(REQUESTINITIATED_QNAME);
			return target;
		}

	}

	/**
	 * Element content of RequestInitiated: the inherited situation-category content plus an
	 * optional RequestSituation child.
	 */
	public static class RequestInitiatedImpl extends SituationCategoryTypeImpl implements RequestInitiated {
		private static final QName REQUESTSITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "RequestSituation");
		
		public RequestInitiatedImpl(SchemaType sType) {
			super(sType);
		}
		
		/**
		 * Null while no RequestSituation child exists.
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
		 * Overwrites the first RequestSituation child, creating it if absent; repeated calls never
		 * grow the child count.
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
		 * Each call appends one more RequestSituation child, which the getter ignores unless it is
		 * the first.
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
