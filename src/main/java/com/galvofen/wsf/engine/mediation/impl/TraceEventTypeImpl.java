/*
 * Binds one trace event to child elements of a node: a component name, an optional timestamp, a
 * value from the LogInfoType enumeration, and optional details. Each field has a getter and setter
 * on Java values and an x-prefixed pair on the typed XML node. Getters read only the first
 * matching child and return null or 0L when it is absent, and setters reuse that child or append
 * one. Timestamp and Details also have isSet and unset methods, which Component and LogInfo lack.
 * All access runs under monitor() after check_orphaned().
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.LogInfoType;
import com.galvofen.wsf.engine.mediation.TraceEventType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TraceEventType(@http://www.zalrodex.com/2006/01/prism-mediation).
 *
 * This is a complex type.
 */
public class TraceEventTypeImpl extends XmlComplexContentImpl implements
    TraceEventType {
  /**
   * These names must match the children exactly, namespace included; a child named any other way
   * is treated as absent by every getter.
   */
  private static final QName COMPONENT$0 = new QName("", "Component");
  private static final QName TIMESTAMP$2 = new QName("", "Timestamp");
  private static final QName LOGINFO$4 = new QName("", "LogInfo");
  private static final QName DETAILS$6 = new QName("", "Details");

  public TraceEventTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the text of the first Component child, or null when there is none.
   */
  public String getComponent() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(COMPONENT$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the live typed node or null, which is the way to check presence since Component has no
   * isSet method.
   */
  public XmlString xgetComponent() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_element_user(COMPONENT$0, 0);
      return target;
    }
  }

  /**
   * Updates the first Component child in place or appends one; with no unset method, once written
   * the element stays.
   */
  public void setComponent(String component) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(COMPONENT$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(COMPONENT$0);
      }
      target.setStringValue(component);
    }
  }

  public void xsetComponent(XmlString component) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_element_user(COMPONENT$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(COMPONENT$0);
      }
      target.set(component);
    }
  }

  /**
   * Returns 0L for a missing Timestamp and for a stored 0 alike; call isSetTimestamp() first when
   * the difference matters.
   */
  public long getTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  public XmlLong xgetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target;
      target = (XmlLong) get_store().find_element_user(TIMESTAMP$2, 0);
      return target;
    }
  }

  public boolean isSetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TIMESTAMP$2) != 0;
    }
  }

  /**
   * Example: setTimestamp(1000) on an event without a Timestamp appends one holding 1000;
   * unsetTimestamp() then removes it and getTimestamp() falls back to 0L.
   */
  public void setTimestamp(long timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(TIMESTAMP$2);
      }
      target.setLongValue(timestamp);
    }
  }

  /**
   * Copies the given node's value through set() into the first Timestamp child, appending that
   * child when absent.
   */
  public void xsetTimestamp(XmlLong timestamp) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target;
      target = (XmlLong) get_store().find_element_user(TIMESTAMP$2, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(TIMESTAMP$2);
      }
      target.set(timestamp);
    }
  }

  public void unsetTimestamp() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TIMESTAMP$2, 0);
    }
  }

  /**
   * getEnumValue() turns the stored text into a member of the LogInfoType enumeration; null means
   * no LogInfo child exists.
   */
  public LogInfoType.Enum getLogInfo() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(LOGINFO$4, 0);
      if (target == null) {
        return null;
      }
      return (LogInfoType.Enum) target.getEnumValue();
    }
  }

  /**
   * Returns the child as the LogInfoType node itself, or null when absent.
   */
  public LogInfoType xgetLogInfo() {
    synchronized (monitor()) {
      check_orphaned();
      LogInfoType target;
      target = (LogInfoType) get_store().find_element_user(LOGINFO$4, 0);
      return target;
    }
  }

  /**
   * setEnumValue() stores the enum member in the first LogInfo child, creating the child if
   * needed.
   */
  public void setLogInfo(LogInfoType.Enum logInfo) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(LOGINFO$4, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(LOGINFO$4);
      }
      target.setEnumValue(logInfo);
    }
  }

  /**
   * Copies the content of the given LogInfoType node into the first LogInfo child through set(),
   * appending that child if absent.
   */
  public void xsetLogInfo(LogInfoType logInfo) {
    synchronized (monitor()) {
      check_orphaned();
      LogInfoType target;
      target = (LogInfoType) get_store().find_element_user(LOGINFO$4, 0);
      if (target == null) {
        target = (LogInfoType) get_store().add_element_user(LOGINFO$4);
      }
      target.set(logInfo);
    }
  }

  /**
   * Returns null when Details is missing; isSetDetails() gives the same answer as a boolean
   * without reading the text.
   */
  public String getDetails() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(DETAILS$6, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlString xgetDetails() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_element_user(DETAILS$6, 0);
      return target;
    }
  }

  public boolean isSetDetails() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(DETAILS$6) != 0;
    }
  }

  /**
   * Overwrites the first Details child's text or appends a Details child holding the given string.
   */
  public void setDetails(String details) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_element_user(DETAILS$6, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(DETAILS$6);
      }
      target.setStringValue(details);
    }
  }

  public void xsetDetails(XmlString details) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target;
      target = (XmlString) get_store().find_element_user(DETAILS$6, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(DETAILS$6);
      }
      target.set(details);
    }
  }

  /**
   * Removes only the first Details child; afterwards getDetails() and xgetDetails() return null
   * unless another Details child follows.
   */
  public void unsetDetails() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(DETAILS$6, 0);
    }
  }
}
