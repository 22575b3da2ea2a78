/*
 * Exposes the repeated TraceEvent children of an event list as an indexed array. Reads and
 * replacements by index require an existing child and throw IndexOutOfBoundsException when none is
 * found, while insertNewTraceEvent, addNewTraceEvent and removeTraceEvent change the count. The
 * array form reads and replaces all children at once. Each method runs under monitor() after
 * check_orphaned().
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.TraceEventListType;
import com.galvofen.wsf.engine.mediation.TraceEventType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TraceEventListType(@http://www.zalrodex.com/2006/01/prism-mediation).
 *
 * This is a complex type.
 */
public class TraceEventListTypeImpl extends XmlComplexContentImpl implements
    TraceEventListType {
  private static final QName TRACEEVENT$0 = new QName("", "TraceEvent");

  public TraceEventListTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Copies the live child objects, in document order, into a new array of exactly the found size;
   * no children gives a zero-length array.
   */
  public TraceEventType[] getTraceEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(TRACEEVENT$0, targetList);
      TraceEventType[] result = new TraceEventType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Example: with two TraceEvent children, index 1 returns the second, and index 2 makes
   * find_element_user return null, which is turned into IndexOutOfBoundsException.
   */
  public TraceEventType getTraceEventArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TraceEventType target;
      target = (TraceEventType) get_store().find_element_user(TRACEEVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Counts the TraceEvent children; valid indexes for the get and set methods run from 0 to this
   * value minus one.
   */
  public int sizeOfTraceEventArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(TRACEEVENT$0);
    }
  }

  /**
   * arraySetterHelper replaces every TraceEvent child so the list ends up matching the given array
   * in length and content.
   */
  public void setTraceEventArray(TraceEventType[] traceEventArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(traceEventArray, TRACEEVENT$0);
    }
  }

  /**
   * Replaces the content of an existing child via set(); it never appends, so an index equal to
   * the current size throws.
   */
  public void setTraceEventArray(int i, TraceEventType traceEvent) {
    synchronized (monitor()) {
      check_orphaned();
      TraceEventType target;
      target = (TraceEventType) get_store().find_element_user(TRACEEVENT$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(traceEvent);
    }
  }

  /**
   * Inserts an empty event at position i and shifts later events up by one, so an old index refers
   * to a different event afterwards.
   */
  public TraceEventType insertNewTraceEvent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      TraceEventType target;
      target = (TraceEventType) get_store().insert_element_user(TRACEEVENT$0,
          i);
      return target;
    }
  }

  /**
   * Appends an empty event after the current last one and returns it for filling in.
   */
  public TraceEventType addNewTraceEvent() {
    synchronized (monitor()) {
      check_orphaned();
      TraceEventType target;
      target = (TraceEventType) get_store().add_element_user(TRACEEVENT$0);
      return target;
    }
  }

  /**
   * Removing shifts every later event down one index, so loops that remove by index should run
   * from the end.
   */
  public void removeTraceEvent(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(TRACEEVENT$0, i);
    }
  }
}
