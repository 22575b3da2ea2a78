/*
 * Wraps a document whose root is one StopSituation element, with read, replace and append access
 * under the monitor lock after check_orphaned. The nested StopSituationImpl gives that element its
 * content purely by extending SituationCategoryTypeImpl, and adds no members of its own.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StopSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopSituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class StopSituationDocumentImpl extends XmlComplexContentImpl implements StopSituationDocument {
  /**
   * This qualified name for the root element is in the muws2 namespace.
   */
  private static final QName STOP_SITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StopSituation");

  public StopSituationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "StopSituation" element
   */
  public StopSituationDocument.StopSituation getStopSituation() {
    synchronized (monitor()) {
      check_orphaned();
      StopSituationDocument.StopSituation target = null;
      // Index 0 selects the first StopSituation, and the result is null when the document has
      // none.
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
        // The root is created only when missing, so repeated calls to setStopSituation overwrite
        // one element.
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
      // This appends even when a StopSituation exists, and the getter and setter keep addressing
      // the first.
      target = (StopSituationDocument.StopSituation)get_store().add_element_user(STOP_SITUATION_QNAME);
      return target;
    }
  }

  /**
   * An XML StopSituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
   *
   * This is a complex type.
   */
  public static class StopSituationImpl extends SituationCategoryTypeImpl implements StopSituationDocument.StopSituation {
    /**
     * The constructor passes the schema type to SituationCategoryTypeImpl, and all of this
     * element's content is handled there.
     */
    public StopSituationImpl(SchemaType sType) {
      super(sType);
    }
  }

}
