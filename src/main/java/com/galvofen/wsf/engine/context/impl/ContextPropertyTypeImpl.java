/*
 * String-valued schema type with one optional unnamespaced name attribute. JavaStringHolderEx
 * holds the element's text value, and the methods here manage only the name attribute in the
 * store. Each accessor locks the monitor and calls check_orphaned first. getName returns null when
 * the attribute is absent, setName and xsetName create it on first use, and unsetName removes it.
 */
package com.galvofen.wsf.engine.context.impl;

import com.galvofen.wsf.engine.context.ContextPropertyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ContextPropertyTypeImpl extends JavaStringHolderEx implements ContextPropertyType
{
  /**
   * Unqualified attribute name; the empty namespace means it is written without a prefix.
   */
  private static final QName NAME$0 = new QName("", "name");

  public ContextPropertyTypeImpl(final SchemaType sType) {
    // Fixes the second JavaStringHolderEx argument to true; the protected constructor lets
    // subclasses pass their own value.
    super(sType, true);
  }

  protected ContextPropertyTypeImpl(final SchemaType sType, final boolean b) {
    super(sType, b);
  }

  /**
   * Returns null when the name attribute is absent, not an empty string.
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed attribute node, or null when it is absent.
   */
  public XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(NAME$0);
      return target;
    }
  }

  public boolean isSetName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(NAME$0) != null;
    }
  }

  /**
   * Adds the attribute if it is missing, then sets its text to name.
   */
  public void setName(final String name) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(NAME$0);
      }
      target.setStringValue(name);
    }
  }

  public void xsetName(final XmlString name) {
    synchronized (monitor()) {
      check_orphaned();
      XmlString target = null;
      target = (XmlString) get_store().find_attribute_user(NAME$0);
      if (target == null) {
        target = (XmlString) get_store().add_attribute_user(NAME$0);
      }
      target.set(name);
    }
  }

  /**
   * After this call getName returns null and isSetName returns false.
   */
  public void unsetName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_attribute(NAME$0);
    }
  }
}
