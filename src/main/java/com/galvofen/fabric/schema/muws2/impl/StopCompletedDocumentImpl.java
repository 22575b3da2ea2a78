/*
 * Wraps a document whose root is one StopCompleted element, and, through the nested
 * StopCompletedImpl, that element's content. StopCompletedImpl inherits its base content from
 * SituationCategoryTypeImpl and adds a StopSituation child. Every accessor locks the monitor and
 * calls check_orphaned before it uses the store. The accessors find, append or replace children by
 * fixed qualified names, and gets and sets act on the first match only.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StopCompletedDocument;
import com.galvofen.fabric.schema.muws2.StopSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopCompleted(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class StopCompletedDocumentImpl extends XmlComplexContentImpl implements StopCompletedDocument {
  /**
   * This qualified name for the root element must match the muws2 schema for lookups to succeed.
   */
  private static final QName STOP_COMPLETED_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StopCompleted");

  public StopCompletedDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "StopCompleted" element
   */
  public StopCompletedDocument.StopCompleted getStopCompleted() {
    synchronized (monitor()) {
      check_orphaned();
      StopCompletedDocument.StopCompleted target = null;
      // This is null until setStopCompleted or addNewStopCompleted has placed the element in the
      // document.
      target = (StopCompletedDocument.StopCompleted)get_store().find_element_user(STOP_COMPLETED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StopCompleted" element
   */
  public void setStopCompleted(StopCompletedDocument.StopCompleted stopCompleted) {
    synchronized (monitor()) {
      check_orphaned();
      StopCompletedDocument.StopCompleted target = null;
      target = (StopCompletedDocument.StopCompleted)get_store().find_element_user(STOP_COMPLETED_QNAME, 0);
      if (target == null) {
        // The root is created only on first set, and later sets overwrite its content instead of
        // adding siblings.
        target = (StopCompletedDocument.StopCompleted)get_store().add_element_user(STOP_COMPLETED_QNAME);
      }
      target.set(stopCompleted);
    }
  }

  /**
   * Appends and returns a new empty "StopCompleted" element
   */
  public StopCompletedDocument.StopCompleted addNewStopCompleted() {
    synchronized (monitor()) {
      check_orphaned();
      StopCompletedDocument.StopCompleted target = null;
      // This appends without checking for an existing StopCompleted. A second call yields two, and
      // only the first is used by the getter and setter.
      target = (StopCompletedDocument.StopCompleted)get_store().add_element_user(STOP_COMPLETED_QNAME);
      return target;
    }
  }

  /**
   * An XML StopCompleted(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
   *
   * This is a complex type.
   */
  public static class StopCompletedImpl extends SituationCategoryTypeImpl implements StopCompletedDocument.StopCompleted {
    /**
     * This name refers to the StopSituation child that nests inside StopCompleted.
     */
    private static final QName STOP_SITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StopSituation");

    public StopCompletedImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "StopSituation" element
     */
    public StopSituationDocument.StopSituation getStopSituation() {
      synchronized (monitor()) {
        check_orphaned();
        StopSituationDocument.StopSituation target = null;
        // The first StopSituation child is returned, or null when none exists.
        target = (StopSituationDocument.StopSituation)get_store().find_element_user(STOP_SITUATION_QNAME, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "StopSituation" element
     */
    public void setStopSituation(StopSituationDocument.StopSituation stopSituation) {
      synchronized (monitor()) {
        check_orphaned();
        StopSituationDocument.StopSituation target = null;
        target = (StopSituationDocument.StopSituation)get_store().find_element_user(STOP_SITUATION_QNAME, 0);
        if (target == null) {
          // The child is created if missing, then set copies the argument's content into it.
          target = (StopSituationDocument.StopSituation)get_store().add_element_user(STOP_SITUATION_QNAME);
        }
        target.set(stopSituation);
      }
    }

    /**
     * Appends and returns a new empty "StopSituation" element
     */
    public StopSituationDocument.StopSituation addNewStopSituation() {
      synchronized (monitor()) {
        check_orphaned();
        StopSituationDocument.StopSituation target = null;
        // This appends unconditionally, so repeated calls add further StopSituation children
        // beside the first.
        target = (StopSituationDocument.StopSituation)get_store().add_element_user(STOP_SITUATION_QNAME);
        return target;
      }
    }
  }

}
