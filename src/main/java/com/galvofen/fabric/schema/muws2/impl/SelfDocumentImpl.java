/*
 * Exposes the muws2-2 Self element through XmlBeans: get returns the first Self in the store or
 * null, set overwrites it or creates it first, and addNew always appends. Every method locks
 * monitor() and checks for orphaning first.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.SelfDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SelfDocumentImpl extends XmlComplexContentImpl implements SelfDocument {
	private static final QName SELF_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Self");
	
	public SelfDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public Self getSelf() {
		synchronized (monitor()) {
			check_orphaned();
			Self target = null;
			target = (Self) get_store().find_element_user(SELF_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	public void setSelf(Self x) {
		synchronized (monitor()) {
			check_orphaned();
			Self target = null;
			target = (Self) get_store().find_element_user(SELF_QNAME, 0);
			// Creating the element when absent makes set work on an empty document.
			if (target == null)
				target = (Self) get_store().add_element_user(SELF_QNAME);
			target.set(x);
		}
	}

	/**
	 * Appends even if a Self element exists, after which the getter still returns the first.
	 */
	public Self addNewSelf() {
		synchronized (monitor()) {
			check_orphaned();
			Self target = null;
			target = (Self) get_store().add_element_user(SELF_QNAME);
			return target;
		}

	}

	/**
	 * Plain complex content with no typed child accessors; unlike the situation elements it does
	 * not extend SituationCategoryTypeImpl.
	 */
	public static class SelfImpl extends XmlComplexContentImpl implements Self {
		
		public SelfImpl(SchemaType sType) {
			super(sType);
		}
	}
}
