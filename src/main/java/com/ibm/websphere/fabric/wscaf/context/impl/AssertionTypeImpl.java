/*
 * Holds the optional Id attribute, qualified by the WS-Security utility namespace, which the
 * nested element classes in this package inherit by extending this class. Each accessor locks the
 * store's monitor and calls check_orphaned before touching the attribute. Setters create the
 * attribute only when find_attribute_user returns null, and unsetId removes it.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.AssertionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AssertionType(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
 *
 * This is a complex type.
 */
public class AssertionTypeImpl extends XmlComplexContentImpl implements AssertionType {

  /**
   * The attribute is qualified by the WS-Security utility namespace rather than the WS-Context
   * one, and the store matches it by this full name.
   */
  private static final QName ID$0 = new QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd",
                                              "Id");


  public AssertionTypeImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_attribute_user(ID$0);
      if (xObj == null) {

        return null;
      }
      return ((SimpleValue) xObj).getStringValue();
    }

  }


  @Override
  public XmlID xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlID xObj = null;
      xObj = (XmlID) get_store().find_attribute_user(ID$0);
      return xObj;
    }

  }


  /**
   * Tests presence, not content, so getId returns null exactly when this returns false.
   */
  @Override
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }

  }


  @Override
  public void setId(final String id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_attribute_user(ID$0);
      if (xObj == null) {
        xObj = (XmlObject) get_store().add_attribute_user(ID$0);
      }
      ((SimpleValue) xObj).setStringValue(id);
    }

  }


  @Override
  public void xsetId(final XmlID id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlID xObj = null;
      // The typed variant copies another XmlID's value into the attribute with set instead of
      // converting it from a string.
      xObj = (XmlID) get_store().find_attribute_user(ID$0);
      if (xObj == null) {
        xObj = (XmlID) get_store().add_attribute_user(ID$0);
      }
      xObj.set(id);
    }

  }


  @Override
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$0);
    }

  }
}
