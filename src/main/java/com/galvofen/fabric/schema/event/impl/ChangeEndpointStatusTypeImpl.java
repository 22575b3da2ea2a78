/*
 * Binds an XML element holding one SelectionId string child and a repeated ChangeStatus child
 * list, both qualified in the event namespace. Each accessor locks the shared monitor, checks the
 * object is still attached to its store, and then reads or edits the store by element name and
 * position. The store holds all the data, not this object. Getters return null or an empty array
 * when elements are absent. Setters create the element on first use.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.ChangeEndpointStatusType;
import com.galvofen.fabric.schema.event.ChangeStatusType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeEndpointStatusTypeImpl extends XmlComplexContentImpl
    implements ChangeEndpointStatusType {

  /**
   * These qualified names are the keys for every store lookup below, so a wrong namespace would
   * make every read see nothing.
   */
  private static final QName SELECTIONID$0 = new QName(
      "http://www.zalrodex.com/2006/06/prism-event", "SelectionId");
  private static final QName CHANGESTATUS$2 = new QName(
      "http://www.zalrodex.com/2006/06/prism-event", "ChangeStatus");

  public ChangeEndpointStatusTypeImpl(SchemaType type) {
    super(type);
  }

  /**
   * Returns null only when the element is missing; an empty element yields its text instead.
   */
  public String getSelectionId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SELECTIONID$0, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Hands back the typed node itself, or null when absent, instead of a copy of its text.
   */
  public XmlString xgetSelectionId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SELECTIONID$0, 0);
      return target;
    }
  }

  public void setSelectionId(String selectionId) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(SELECTIONID$0, 0);
      // The element is added on the first set; after that, each set overwrites the occurrence at
      // index 0.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(SELECTIONID$0);
      }
      target.setStringValue(selectionId);
    }
  }

  public void xsetSelectionId(XmlString selectionId) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_element_user(SELECTIONID$0, 0);
      if (target == null) {
        target = (XmlString) get_store().add_element_user(SELECTIONID$0);
      }
      // set copies the argument's value into the existing node rather than attaching the argument.
      target.set(selectionId);
    }
  }

  public ChangeStatusType[] getChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      // Gathers every ChangeStatus child in document order; with none present, the result is a
      // zero-length array, never null.
      get_store().find_all_element_users(CHANGESTATUS$2, targetList);
      ChangeStatusType[] result = new ChangeStatusType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  public ChangeStatusType getChangeStatusArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$2,
          i);
      // Null means there is no child at position i, e.g. i=3 when only three children (0..2)
      // exist.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfChangeStatusArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CHANGESTATUS$2);
    }
  }

  public void setChangeStatusArray(ChangeStatusType[] changeStatusArray) {
    synchronized (monitor()) {
      check_orphaned();
      // The superclass helper replaces the whole ChangeStatus sequence with the array's values.
      arraySetterHelper(changeStatusArray, CHANGESTATUS$2);
    }
  }

  public void setChangeStatusArray(int i, ChangeStatusType changeStatus) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType) get_store().find_element_user(CHANGESTATUS$2,
          i);
      // Applies the same bounds rule as the indexed getter. The value is copied into the existing
      // child, so the list length stays the same.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(changeStatus);
    }
  }

  public ChangeStatusType insertNewChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      // Inserts an empty ChangeStatus before position i and shifts later ones up by one; the
      // caller fills in the returned node.
      target = (ChangeStatusType) get_store().insert_element_user(
          CHANGESTATUS$2, i);
      return target;
    }
  }

  public ChangeStatusType addNewChangeStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType target = null;
      target = (ChangeStatusType) get_store()
          .add_element_user(CHANGESTATUS$2);
      return target;
    }
  }

  /**
   * Later children shift down, e.g. removing index 0 of three makes the old index 1 the new 0.
   */
  public void removeChangeStatus(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CHANGESTATUS$2, i);
    }
  }
}
