/*
 * Binds the WS-Context activity-name element to Java through XmlBeans. The outer class wraps a
 * document whose root child is that element, and the nested class reads and writes a string child
 * element inside it. Every accessor takes the store's monitor lock and calls check_orphaned, which
 * rejects an object detached from its store, before it touches the backing store. Setters reuse
 * the first matching child or append one when none exists, while addNewActivityName appends on
 * every call.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.ActivityNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: activity-name
 * Namespace: http://docs.oasis-open.org/ws-caf/2005/10/wsctx
 * Java type: com.ibm.websphere.fabric.wscaf.context.ActivityNameDocument
 */
public class ActivityNameDocumentImpl extends XmlComplexContentImpl implements ActivityNameDocument {

  /**
   * Qualified name of the root element in the WS-Context namespace; every store lookup in the
   * outer class keys on it.
   */
  private static final QName ACTIVITY$NAME = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx",
                                                       "activity-name");


  public ActivityNameDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public ActivityName getActivityName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      // Index 0 selects the first activity-name child, so a second child added by another
      // addNewActivityName call is never reached here.
      xObj = (XmlObject) get_store().find_element_user(ACTIVITY$NAME, 0);
      if (xObj == null) {

        return null;
      }
      // The returned object is the child held by the store, so edits made through it change this
      // document.
      return (ActivityName) xObj;
    }

  }


  @Override
  public void setActivityName(final ActivityName activityName) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(ACTIVITY$NAME, 0);
      // Finding before adding keeps repeated calls to one element: two setActivityName calls leave
      // one child holding the second value.
      if (xObj == null) {
        xObj = (XmlObject) get_store().add_element_user(ACTIVITY$NAME);
      }
      xObj.set(activityName);
    }

  }


  @Override
  public ActivityName addNewActivityName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      // Appends without looking for an existing child, unlike setActivityName.
      xObj = (XmlObject) get_store().add_element_user(ACTIVITY$NAME);
      return (ActivityName) xObj;
    }

  }

  /**
   * An XML activity-name(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
   *
   * This is a complex type.
   */
  public static class ActivityNameImpl extends AssertionTypeImpl implements ActivityName {

    /**
     * Has the same local name as the outer constant, but here it names the string child nested
     * inside the activity-name element and is looked up in this element's own store.
     */
    private static final QName ACTIVITY$NAME = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx",
                                                         "activity-name");


    public ActivityNameImpl(final SchemaType sType) {
      super(sType);
    }


    @Override
    public String getActivityName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject xObj = null;
        xObj = (XmlObject) get_store().find_element_user(ACTIVITY$NAME, 0);
        if (xObj == null) {

          return null;
        }
        // Reads the child's text as a Java string; xgetActivityName returns the same child as a
        // typed XmlString, or null when it is absent.
        return ((SimpleValue) xObj).getStringValue();
      }

    }


    @Override
    public XmlString xgetActivityName() {
      synchronized (monitor()) {
        check_orphaned();
        XmlString xObj = null;
        xObj = (XmlString) get_store().find_element_user(ACTIVITY$NAME, 0);
        return xObj;
      }

    }


    @Override
    public void setActivityName(final String activityName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject xObj = null;
        xObj = (XmlObject) get_store().find_element_user(ACTIVITY$NAME, 0);
        if (xObj == null) {
          xObj = (XmlObject) get_store().add_element_user(ACTIVITY$NAME);
        }
        ((SimpleValue) xObj).setStringValue(activityName);
      }

    }


    @Override
    public void xsetActivityName(final XmlString activityName) {
      synchronized (monitor()) {
        check_orphaned();
        XmlString xObj = null;
        xObj = (XmlString) get_store().find_element_user(ACTIVITY$NAME, 0);
        if (xObj == null) {
          xObj = (XmlString) get_store().add_element_user(ACTIVITY$NAME);
        }
        xObj.set(activityName);
      }

    }

  }
}
