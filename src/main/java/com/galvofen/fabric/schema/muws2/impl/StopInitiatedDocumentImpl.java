/*
 * Wraps a document whose root is one StopInitiated element, and, through the nested
 * StopInitiatedImpl, that element's content. StopInitiatedImpl extends SituationCategoryTypeImpl
 * with a StopSituation child. Every method takes the monitor lock and calls check_orphaned, then
 * reads or writes the store by qualified name. Getters return the first match or null, setters
 * create the child only when it is missing, and the addNew methods always append.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StopInitiatedDocument;
import com.galvofen.fabric.schema.muws2.StopSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class StopInitiatedDocumentImpl extends XmlComplexContentImpl implements StopInitiatedDocument {
  /**
   * This is the root element's qualified name. A namespace or spelling mismatch would leave every
   * lookup empty.
   */
  private static final QName STOP_INITIATED_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StopInitiated");

  public StopInitiatedDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "StopInitiated" element
   */
  public StopInitiatedDocument.StopInitiated getStopInitiated() {
    synchronized (monitor()) {
      check_orphaned();
      StopInitiatedDocument.StopInitiated target = null;
      // The result is null when the document does not yet hold a StopInitiated element.
      target = (StopInitiatedDocument.StopInitiated)get_store().find_element_user(STOP_INITIATED_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StopInitiated" element
   */
  public void setStopInitiated(StopInitiatedDocument.StopInitiated stopInitiated) {
    synchronized (monitor()) {
      check_orphaned();
      StopInitiatedDocument.StopInitiated target = null;
      target = (StopInitiatedDocument.StopInitiated)get_store().find_element_user(STOP_INITIATED_QNAME, 0);
      if (target == null) {
        // The append happens only when nothing was found, which keeps a single root across
        // repeated setStopInitiated calls.
        target = (StopInitiatedDocument.StopInitiated)get_store().add_element_user(STOP_INITIATED_QNAME);
      }
      target.set(stopInitiated);
    }
  }

  /**
   * Appends and returns a new empty "StopInitiated" element
   */
  public StopInitiatedDocument.StopInitiated addNewStopInitiated() {
    synchronized (monitor()) {
      check_orphaned();
      StopInitiatedDocument.StopInitiated target = null;
      // This adds a new StopInitiated even when one is present. The getter and setter still
      // resolve index 0.
      target = (StopInitiatedDocument.StopInitiated)get_store().add_element_user(STOP_INITIATED_QNAME);
      return target;
    }
  }

  /**
   * An XML StopInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
   *
   * This is a complex type.
   */
  public static class StopInitiatedImpl extends SituationCategoryTypeImpl implements StopInitiatedDocument.StopInitiated {
    /**
     * This name refers to the StopSituation child nested under StopInitiated.
     */
    private static final QName STOP_SITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StopSituation");

    public StopInitiatedImpl(SchemaType sType) {
      super(sType);
    }

    /**
     * Gets the "StopSituation" element
     */
    public StopSituationDocument.StopSituation getStopSituation() {
      synchronized (monitor()) {
        check_orphaned();
        StopSituationDocument.StopSituation target = null;
        // The first StopSituation is returned, or null before one has been set or added.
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
          // A StopSituation is appended only when absent, and its content is then replaced by the
          // argument's.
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
        // Each call appends another StopSituation, and only the first is reachable through
        // getStopSituation.
        target = (StopSituationDocument.StopSituation)get_store().add_element_user(STOP_SITUATION_QNAME);
        return target;
      }
    }
  }

}
