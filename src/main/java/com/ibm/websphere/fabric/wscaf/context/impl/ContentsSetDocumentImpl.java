/*
 * Exposes the WS-Context contents-set element, typed as AssertionType, through XmlBeans. The
 * getter returns the first contents-set child or null. The setter copies into that child after
 * creating it when missing, and addNewContentsSet appends one unconditionally. Every accessor
 * first takes the store's monitor lock and calls check_orphaned, which rejects a detached object.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;
import com.ibm.websphere.fabric.wscaf.context.ContentsSetDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: contents-set
 * Namespace: http://docs.oasis-open.org/ws-caf/2005/10/wsctx
 * Java type: com.ibm.websphere.fabric.wscaf.context.ContentsSetDocument
 */
public class ContentsSetDocumentImpl extends XmlComplexContentImpl implements ContentsSetDocument {

  /**
   * The hyphenated local name must match the schema exactly, because the store matches children by
   * full QName.
   */
  private static final QName CONTENTS$SET$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "contents-set");


  public ContentsSetDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public AssertionType getContentsSet() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(CONTENTS$SET$0, 0);
      if (xObj == null) {

        return null;
      }
      return (AssertionType) xObj;
    }

  }


  @Override
  public void setContentsSet(final AssertionType contentsSet) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(CONTENTS$SET$0, 0);
      // Reusing the existing child keeps a single contents-set element across repeated calls.
      if (xObj == null) {
        xObj = (XmlObject) get_store().add_element_user(CONTENTS$SET$0);
      }
      xObj.set(contentsSet);
    }

  }


  @Override
  public AssertionType addNewContentsSet() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().add_element_user(CONTENTS$SET$0);
      return (AssertionType) xObj;
    }

  }
}
