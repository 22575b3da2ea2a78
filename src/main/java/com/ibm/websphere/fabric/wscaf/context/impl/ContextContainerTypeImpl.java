/*
 * Models a complex type that carries a single context child of type ContextType, read and written
 * through the XmlBeans store. getContext returns the first such child or null, setContext copies
 * into it after creating it when missing, and addNewContext appends a child on each call. Each
 * call holds the store monitor and runs check_orphaned first.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.ContextContainerType;
import com.ibm.websphere.fabric.wscaf.context.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextContainerType(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
 *
 * This is a complex type.
 */
public class ContextContainerTypeImpl extends XmlComplexContentImpl implements ContextContainerType {

  private static final QName CONTEXT$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context");


  public ContextContainerTypeImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public ContextType getContext() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(CONTEXT$0, 0);
      if (xObj == null) {

        return null;
      }
      // The cast relies on the schema binding the context element to ContextType; the returned
      // object is the stored child, so edits made through it go into this container.
      return (ContextType) xObj;
    }

  }


  @Override
  public void setContext(final ContextType context) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(CONTEXT$0, 0);
      if (xObj == null) {
        xObj = (XmlObject) get_store().add_element_user(CONTEXT$0);
      }
      xObj.set(context);
    }

  }


  @Override
  public ContextType addNewContext() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().add_element_user(CONTEXT$0);
      return (ContextType) xObj;
    }

  }
}
