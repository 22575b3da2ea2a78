/*
 * Binds the muws2-2 RestartInitiated element to typed XmlBeans access. The document class reads,
 * overwrites or appends that element, and the nested class exposes a StartSituation child with the
 * same three operations. Every method synchronizes on monitor() and checks for orphaning first, so
 * all store access for one document is serialized and a detached object fails before any change.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RestartInitiatedDocument;
import com.galvofen.fabric.schema.muws2.StartSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RestartInitiatedDocumentImpl extends XmlComplexContentImpl implements RestartInitiatedDocument {
	/**
	 * Store key for this element; it must match the schema name and namespace for any lookup to
	 * succeed.
	 */
	private static final QName RESTARTINITIATED_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "RestartInitiated");
	
	public RestartInitiatedDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Only the first RestartInitiated (index 0) is visible here; null means none has been set or
	 * added.
	 */
	public RestartInitiated getRestartInitiated() {
		synchronized (monitor()) {
			check_orphaned();
			RestartInitiated target = null;
			target = (RestartInitiated) get_store().find_element_user(RESTARTINITIATED_QNAME, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Locates or creates the first element, then copies x into it, so the document keeps one
	 * element across repeated calls.
	 */
	public void setRestartInitiated(RestartInitiated x) {
		synchronized (monitor()) {
			check_orphaned();
			RestartInitiated target = null;
			target = (RestartInitiated) get_store().find_element_user(RESTARTINITIATED_QNAME, 0);
			if (target == null)
				target = (RestartInitiated) get_store().add_element_user(RESTARTINITIATED_QNAME);
			target.set(x);
		}
	}

	/**
	 * Always appends; use this to start a fresh element and fill it, not to replace one that
	 * exists.
	 */
	public RestartInitiated addNewRestartInitiated() {
		synchronized (monitor()) {
			check_orphaned();
			RestartInitiated target = null;
			target = (RestartInitiated) get_store().add_element_user(RESTARTINITIATED_QNAME);
			return target;
		}

	}

	/**
	 * RestartInitiated content: the inherited situation-category content plus a StartSituation
	 * child, not a RequestSituation.
	 */
	public static class RestartInitiatedImpl extends SituationCategoryTypeImpl implements RestartInitiated {
		private static final QName STARTSITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StartSituation");

		public RestartInitiatedImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Returns the first StartSituation child or null when there is none.
		 */
		public StartSituationDocument.StartSituation getStartSituation() {
			synchronized (monitor()) {
				check_orphaned();
				StartSituationDocument.StartSituation target = null;
				target = (StartSituationDocument.StartSituation) get_store().find_element_user(STARTSITUATION_QNAME, 0);
				return (target == null) ? null : target;
			}
		}

		/**
		 * Writes into the existing StartSituation child, adding it first if absent.
		 */
		public void setStartSituation(StartSituationDocument.StartSituation x) {
			synchronized (monitor()) {
				check_orphaned();
				StartSituationDocument.StartSituation target = null;
				target = (StartSituationDocument.StartSituation) get_store().find_element_user(STARTSITUATION_QNAME, 0);
				if (target == null)
					target = (StartSituationDocument.StartSituation) get_store().add_element_user(STARTSITUATION_QNAME);
				target.set(x);
			}
		}

		/**
		 * Appends another StartSituation child on each call, without checking for an existing one.
		 */
		public StartSituationDocument.StartSituation addNewStartSituation() {
			synchronized (monitor()) {
				check_orphaned();
				StartSituationDocument.StartSituation target = null;
				target = (StartSituationDocument.StartSituation) get_store().add_element_user(STARTSITUATION_QNAME);
				return target;
			}

		}
	}
}
