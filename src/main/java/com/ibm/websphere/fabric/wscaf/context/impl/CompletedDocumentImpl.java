/*
 * Binds the WS-Context completed element, typed as AssertionType, through the XmlBeans store. Each
 * accessor locks the store monitor and calls check_orphaned. The getter reads the first completed
 * child or returns null, the setter overwrites that child or creates it, and addNewCompleted
 * appends another child.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;
import com.ibm.websphere.fabric.wscaf.context.CompletedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: completed
 * Namespace: http://docs.oasis-open.org/ws-caf/2005/10/wsctx
 * Java type: com.ibm.websphere.fabric.wscaf.context.CompletedDocument
 */
public class CompletedDocumentImpl extends XmlComplexContentImpl implements CompletedDocument {

  private static final QName COMPLETED$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "completed");


  public CompletedDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public AssertionType getCompleted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      // Index 0 reads the first completed child; later ones added by addNewCompleted are not
      // reachable through this class.
      xObj = (XmlObject) get_store().find_element_user(COMPLETED$0, 0);
      if (xObj == null) {

        return null;
      }
      return (AssertionType) xObj;
    }

  }


  @Override
  public void setCompleted(final AssertionType completed) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(COMPLETED$0, 0);
      if (xObj == null) {
        xObj = (XmlObject) get_store().add_element_user(COMPLETED$0);
      }
      // set copies the argument's content into the stored child; the caller's object itself is not
      // inserted into the document.
      xObj.set(completed);
    }

  }


  @Override
  public AssertionType addNewCompleted() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().add_element_user(COMPLETED$0);
      return (AssertionType) xObj;
    }

  }
}
