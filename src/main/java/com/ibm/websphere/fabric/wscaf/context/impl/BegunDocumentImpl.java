/*
 * Maps the WS-Context begun element, typed as AssertionType, to Java through XmlBeans. getBegun
 * returns the first begun child or null, setBegun copies into that child or creates it, and
 * addNewBegun appends another child on every call. Each accessor locks the store monitor and calls
 * check_orphaned first.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;
import com.ibm.websphere.fabric.wscaf.context.BegunDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: begun
 * Namespace: http://docs.oasis-open.org/ws-caf/2005/10/wsctx
 * Java type: com.ibm.websphere.fabric.wscaf.context.BegunDocument
 */
public class BegunDocumentImpl extends XmlComplexContentImpl implements BegunDocument {

  private static final QName BEGUN$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "begun");


  public BegunDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public AssertionType getBegun() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(BEGUN$0, 0);
      if (xObj == null) {

        return null;
      }
      return (AssertionType) xObj;
    }

  }


  @Override
  public void setBegun(final AssertionType begun) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(BEGUN$0, 0);
      if (xObj == null) {
        // Creating the child only when it is absent means repeated setBegun calls overwrite one
        // element instead of adding siblings.
        xObj = (XmlObject) get_store().add_element_user(BEGUN$0);
      }
      xObj.set(begun);
    }

  }


  @Override
  public AssertionType addNewBegun() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().add_element_user(BEGUN$0);
      return (AssertionType) xObj;
    }

  }
}
