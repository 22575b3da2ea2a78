/*
 * Gives typed XmlBeans access to a top-level RequestSituation element. The getter reads the first
 * such element, the setter replaces its contents and creates it if absent, and addNew appends
 * another one. All three hold the monitor() lock and call check_orphaned() before reaching the
 * store.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RequestSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestSituationDocumentImpl extends XmlComplexContentImpl implements RequestSituationDocument {
	private static final QName REQUESTSITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "RequestSituation");
	
	public RequestSituationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public RequestSituation getRequestSituation() {
		synchronized (monitor()) {
			check_orphaned();
			RequestSituation target = null;
			target = (RequestSituation) get_store().find_element_user(REQUESTSITUATION_QNAME, 0);
			return (target == null) ? null : target;
		}
	}
	
	public void setRequestSituation(RequestSituation x) {
		synchronized (monitor()) {
			check_orphaned();
			RequestSituation target = null;
			target = (RequestSituation) get_store().find_element_user(REQUESTSITUATION_QNAME, 0);
			// A missing element is created before the copy, so the later target.set always has a
			// target to write to.
			if (target == null){ 
				target = (RequestSituation) get_store().add_element_user(REQUESTSITUATION_QNAME);
			}
			target.set(x);
		}
	}
	
	/**
	 * Appends even when an element exists; two calls leave two elements, and the getter sees index
	 * 0.
	 */
	public RequestSituation addNewRequestSituation() {
		synchronized (monitor()) {
			check_orphaned();
			RequestSituation target = null;
			target = (RequestSituation) get_store().add_element_user(REQUESTSITUATION_QNAME);
			return target;
		}
	}
	
	/**
	 * Adds nothing to SituationCategoryTypeImpl; the element's content is exactly the inherited
	 * category type.
	 */
	public static class RequestSituationImpl extends SituationCategoryTypeImpl implements RequestSituation {
		
		public RequestSituationImpl(SchemaType sType) {
			super(sType);
		}
	}
}
