/*
 * Wraps a StateTransitionType node that has two child elements, EnteredState and PreviousState, in
 * the muws2 namespace, and two unqualified attributes, TransitionIdentifier (anyURI) and Time
 * (dateTime). Every method except the constructor takes the node's monitor lock and calls
 * check_orphaned before touching the store, so callers on several threads serialize on one lock.
 * Element accessors address only the first matching child. Each attribute has a plain form that
 * goes through SimpleValue as a String or Calendar, and a typed form that goes through XmlAnyURI
 * or XmlDateTime. Both forms read and write the same stored attribute. PreviousState and
 * TransitionIdentifier can also be tested for presence and removed.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StateTransitionType;
import com.galvofen.fabric.schema.muws2.StateType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StateTransitionType(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
 *
 * This is a complex type.
 */
public class StateTransitionTypeImpl extends XmlComplexContentImpl implements StateTransitionType {
  /**
   * The element names carry the muws2 namespace, unlike the attribute names below.
   */
  private static final QName ENTERED_STATE_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "EnteredState");
  private static final QName PREVIOUS_STATE_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "PreviousState");
  /**
   * The empty namespace URI matches the attribute unqualified. A QName with any other namespace is
   * not equal to this one.
   */
  private static final QName TRANSITION_IDENTIFIER_QNAME = new QName("", "TransitionIdentifier");
  private static final QName TIME_QNAME = new QName("", "Time");

  public StateTransitionTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "EnteredState" element
   */
  public StateType getEnteredState() {
    synchronized (monitor()) {
      check_orphaned();
      StateType target = null;
      // Index 0 selects the first EnteredState. The result is null when the element has not been
      // set or added.
      target = (StateType)get_store().find_element_user(ENTERED_STATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EnteredState" element
   */
  public void setEnteredState(StateType enteredState) {
    synchronized (monitor()) {
      check_orphaned();
      StateType target = null;
      target = (StateType)get_store().find_element_user(ENTERED_STATE_QNAME, 0);
      if (target == null) {
        // The element is added only when absent, so later calls replace the content of the same
        // EnteredState.
        target = (StateType)get_store().add_element_user(ENTERED_STATE_QNAME);
      }
      target.set(enteredState);
    }
  }

  /**
   * Appends and returns a new empty "EnteredState" element
   */
  public StateType addNewEnteredState() {
    synchronized (monitor()) {
      check_orphaned();
      StateType target = null;
      // This appends unconditionally. After setEnteredState followed by addNewEnteredState there
      // are two children, and getEnteredState still returns the first.
      target = (StateType)get_store().add_element_user(ENTERED_STATE_QNAME);
      return target;
    }
  }

  /**
   * Gets the "PreviousState" element
   */
  public StateType getPreviousState() {
    synchronized (monitor()) {
      check_orphaned();
      StateType target = null;
      // The result is null when PreviousState is absent, which isSetPreviousState reports as
      // false.
      target = (StateType)get_store().find_element_user(PREVIOUS_STATE_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * True if has "PreviousState" element
   */
  public boolean isSetPreviousState() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting every PreviousState child makes this true for one or more occurrences, not only
      // for exactly one.
      return get_store().count_elements(PREVIOUS_STATE_QNAME) != 0;
    }
  }

  /**
   * Sets the "PreviousState" element
   */
  public void setPreviousState(StateType previousState) {
    synchronized (monitor()) {
      check_orphaned();
      StateType target = null;
      target = (StateType)get_store().find_element_user(PREVIOUS_STATE_QNAME, 0);
      if (target == null) {
        // The first PreviousState is reused when it exists. Otherwise one is appended before its
        // content is replaced.
        target = (StateType)get_store().add_element_user(PREVIOUS_STATE_QNAME);
      }
      target.set(previousState);
    }
  }

  /**
   * Appends and returns a new empty "PreviousState" element
   */
  public StateType addNewPreviousState() {
    synchronized (monitor()) {
      check_orphaned();
      StateType target = null;
      // Like addNewEnteredState, this appends even when a PreviousState is already present.
      target = (StateType)get_store().add_element_user(PREVIOUS_STATE_QNAME);
      return target;
    }
  }

  /**
   * Unsets the "PreviousState" element
   */
  public void unsetPreviousState() {
    synchronized (monitor()) {
      check_orphaned();
      // Only the first PreviousState is removed. If two were added, one remains and
      // isSetPreviousState still returns true.
      get_store().remove_element(PREVIOUS_STATE_QNAME, 0);
    }
  }

  /**
   * Gets the "TransitionIdentifier" attribute
   */
  public String getTransitionIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      // An absent attribute gives null here, so the caller gets a null String rather than an empty
      // one.
      target = (SimpleValue)get_store().find_attribute_user(TRANSITION_IDENTIFIER_QNAME);
      if (target == null) {
        return null;
      }
      // getStringValue returns the attribute's text as stored.
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "TransitionIdentifier" attribute
   */
  public XmlAnyURI xgetTransitionIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      // Unlike getTransitionIdentifier, this returns the typed attribute node itself, or null when
      // the attribute is absent.
      target = (XmlAnyURI)get_store().find_attribute_user(TRANSITION_IDENTIFIER_QNAME);
      return target;
    }
  }

  /**
   * True if has "TransitionIdentifier" attribute
   */
  public boolean isSetTransitionIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      // A lookup is enough for this test, because an XML element carries a given attribute at most
      // once.
      return get_store().find_attribute_user(TRANSITION_IDENTIFIER_QNAME) != null;
    }
  }

  /**
   * Sets the "TransitionIdentifier" attribute
   */
  public void setTransitionIdentifier(String transitionIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TRANSITION_IDENTIFIER_QNAME);
      if (target == null) {
        // The attribute is created on first use and reused on later calls.
        target = (SimpleValue)get_store().add_attribute_user(TRANSITION_IDENTIFIER_QNAME);
      }
      // The text is written into the attribute through SimpleValue, which is the same node that
      // xgetTransitionIdentifier returns as XmlAnyURI.
      target.setStringValue(transitionIdentifier);
    }
  }

  /**
   * Sets (as xml) the "TransitionIdentifier" attribute
   */
  public void xsetTransitionIdentifier(XmlAnyURI transitionIdentifier) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target = null;
      target = (XmlAnyURI)get_store().find_attribute_user(TRANSITION_IDENTIFIER_QNAME);
      if (target == null) {
        target = (XmlAnyURI)get_store().add_attribute_user(TRANSITION_IDENTIFIER_QNAME);
      }
      // This copies the given XmlAnyURI's value into the stored attribute.
      target.set(transitionIdentifier);
    }
  }

  /**
   * Unsets the "TransitionIdentifier" attribute
   */
  public void unsetTransitionIdentifier() {
    synchronized (monitor()) {
      check_orphaned();
      // After the removal, getTransitionIdentifier and xgetTransitionIdentifier return null and
      // isSetTransitionIdentifier returns false.
      get_store().remove_attribute(TRANSITION_IDENTIFIER_QNAME);
    }
  }

  /**
   * Gets the "Time" attribute
   */
  public Calendar getTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIME_QNAME);
      if (target == null) {
        return null;
      }
      // getCalendarValue turns the stored dateTime text into a Calendar. An absent Time gives null
      // on the branch above.
      return target.getCalendarValue();
    }
  }

  /**
   * Gets (as xml) the "Time" attribute
   */
  public XmlDateTime xgetTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      // This returns the stored attribute as XmlDateTime, or null when Time has not been set.
      target = (XmlDateTime)get_store().find_attribute_user(TIME_QNAME);
      return target;
    }
  }

  /**
   * Sets the "Time" attribute
   */
  public void setTime(Calendar time) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(TIME_QNAME);
      if (target == null) {
        // Time is added on first use, so repeated calls overwrite one attribute.
        target = (SimpleValue)get_store().add_attribute_user(TIME_QNAME);
      }
      // setCalendarValue writes the Calendar as the attribute's dateTime value.
      target.setCalendarValue(time);
    }
  }

  /**
   * Sets (as xml) the "Time" attribute
   */
  public void xsetTime(XmlDateTime time) {
    synchronized (monitor()) {
      check_orphaned();
      XmlDateTime target = null;
      target = (XmlDateTime)get_store().find_attribute_user(TIME_QNAME);
      if (target == null) {
        target = (XmlDateTime)get_store().add_attribute_user(TIME_QNAME);
      }
      // This copies the given XmlDateTime's value into the stored Time attribute.
      target.set(time);
    }
  }
}
