/*
 * Binds the single id attribute of a policy reference, typed as an anyURI, to string and
 * typed-node accessors. The getters return null when the attribute is absent, the setters add it
 * when missing and overwrite it otherwise, and isSetId and unsetId test and drop it. Every call
 * runs under monitor() after check_orphaned().
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.PolicyRefType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyRefType(@http://www.zalrodex.com/2006/01/prism-mediation).
 *
 * This is a complex type.
 */
public class PolicyRefTypeImpl extends XmlComplexContentImpl
    implements PolicyRefType {
  /**
   * Names an attribute, not a child element, so every method here uses the attribute store calls.
   */
  private static final QName ID$0 = new QName("", "id");

  public PolicyRefTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the attribute's lexical text, or null when the attribute is not present.
   */
  public String getId() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  public XmlAnyURI xgetId() {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      target = (XmlAnyURI) get_store().find_attribute_user(ID$0);
      return target;
    }
  }

  /**
   * Tests presence directly, so it stays accurate even when the attribute's text is empty.
   */
  public boolean isSetId() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(ID$0) != null;
    }
  }

  /**
   * Example: setId("a") on a reference without an id adds the attribute, and a later setId("b")
   * replaces its value in place.
   */
  public void setId(String id) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store().find_attribute_user(ID$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(ID$0);
      }
      target.setStringValue(id);
    }
  }

  /**
   * Copies the content of the given anyURI node into the attribute through set(), adding the
   * attribute first when absent.
   */
  public void xsetId(XmlAnyURI id) {
    synchronized (monitor()) {
      check_orphaned();
      XmlAnyURI target;
      target = (XmlAnyURI) get_store().find_attribute_user(ID$0);
      if (target == null) {
        target = (XmlAnyURI) get_store().add_attribute_user(ID$0);
      }
      target.set(id);
    }
  }

  /**
   * Drops the attribute, after which getId() and xgetId() return null and isSetId() returns false.
   */
  public void unsetId() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(ID$0);
    }
  }
}
