/*
 * Gives read, replace and append access to the single StateTransition root element of a
 * store-backed XML document in the muws2 namespace. Each method takes the monitor lock and calls
 * check_orphaned before it reaches the store, so a node detached from its document fails rather
 * than reading stale data.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StateTransitionDocument;
import com.galvofen.fabric.schema.muws2.StateTransitionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StateTransition(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class StateTransitionDocumentImpl extends XmlComplexContentImpl implements StateTransitionDocument {
  /**
   * The namespace and local name must match the schema exactly, or the store lookups below find
   * nothing.
   */
  private static final QName STATE_TRANSITION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StateTransition");

  public StateTransitionDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "StateTransition" element
   */
  public StateTransitionType getStateTransition() {
    synchronized (monitor()) {
      check_orphaned();
      StateTransitionType target = null;
      // Index 0 selects the first StateTransition child. The result is null when the document has
      // none yet.
      target = (StateTransitionType)get_store().find_element_user(STATE_TRANSITION_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StateTransition" element
   */
  public void setStateTransition(StateTransitionType stateTransition) {
    synchronized (monitor()) {
      check_orphaned();
      StateTransitionType target = null;
      target = (StateTransitionType)get_store().find_element_user(STATE_TRANSITION_QNAME, 0);
      if (target == null) {
        // The element is created only when it is missing, so repeated calls to setStateTransition
        // overwrite one element instead of adding siblings.
        target = (StateTransitionType)get_store().add_element_user(STATE_TRANSITION_QNAME);
      }
      target.set(stateTransition);
    }
  }

  /**
   * Appends and returns a new empty "StateTransition" element
   */
  public StateTransitionType addNewStateTransition() {
    synchronized (monitor()) {
      check_orphaned();
      StateTransitionType target = null;
      // This appends even when a StateTransition already exists, and the getter and setter still
      // see only the first one.
      target = (StateTransitionType)get_store().add_element_user(STATE_TRANSITION_QNAME);
      return target;
    }
  }
}
