/*
 * Binds the muws2-2 Situation element, typed as SituationType, to XmlBeans access. The getter
 * returns the first Situation or null, the setter overwrites it or creates it first, and addNew
 * appends another. Each method holds the monitor() lock and calls check_orphaned() before touching
 * the store.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.SituationDocument;
import com.galvofen.fabric.schema.muws2.SituationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SituationDocumentImpl extends XmlComplexContentImpl implements SituationDocument {
	
	/**
	 * Store key for the Situation element; its value type is SituationType, not a nested class of
	 * this document.
	 */
	private static final QName SITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Situation");
	
	public SituationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public SituationType getSituation() {
		synchronized (monitor()) {
			check_orphaned();
			SituationType target = null;
			target = (SituationType) get_store().find_element_user(SITUATION_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Find-or-create keeps one Situation element; x's contents are copied into it on every call.
	 */
	public void setSituation(SituationType x) {
		synchronized (monitor()) {
			check_orphaned();
			SituationType target = null;
			target = (SituationType) get_store().find_element_user(SITUATION_QNAME, 0);
			if (target == null)
				target = (SituationType) get_store().add_element_user(SITUATION_QNAME);
			target.set(x);
		}
	}

	/**
	 * Appends unconditionally; repeated calls produce several Situation elements, and getSituation
	 * sees only index 0.
	 */
	public SituationType addNewSituation() {
		synchronized (monitor()) {
			check_orphaned();
			SituationType target = null;
			target = (SituationType) get_store().add_element_user(SITUATION_QNAME);
			return target;
		}

	}

}
