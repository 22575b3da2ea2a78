/*
 * Binds the WS-Context complete element, typed as AssertionType, to Java through XmlBeans. All
 * three accessors synchronize on the store monitor and call check_orphaned before reading or
 * changing the store. getComplete returns null when no complete child exists, setComplete fills
 * the first child or creates one, and addNewComplete appends a fresh child on each call.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;
import com.ibm.websphere.fabric.wscaf.context.CompleteDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: complete
 * Namespace: http://docs.oasis-open.org/ws-caf/2005/10/wsctx
 * Java type: com.ibm.websphere.fabric.wscaf.context.CompleteDocument
 */
public class CompleteDocumentImpl extends XmlComplexContentImpl implements CompleteDocument {

  private static final QName COMPLETE$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "complete");


  public CompleteDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public AssertionType getComplete() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(COMPLETE$0, 0);
      // Absence is reported as null rather than as an exception, so callers must test the result.
      if (xObj == null) {

        return null;
      }
      return (AssertionType) xObj;
    }

  }


  @Override
  public void setComplete(final AssertionType complete) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(COMPLETE$0, 0);
      if (xObj == null) {
        xObj = (XmlObject) get_store().add_element_user(COMPLETE$0);
      }
      xObj.set(complete);
    }

  }


  @Override
  public AssertionType addNewComplete() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      // Appends unconditionally, so a call after setComplete leaves two complete children, and
      // only the first is visible to getComplete.
      xObj = (XmlObject) get_store().add_element_user(COMPLETE$0);
      return (AssertionType) xObj;
    }

  }
}
