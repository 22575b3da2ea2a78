/*
 * Maps the WS-Context contents element to Java through XmlBeans. ContentsDocumentImpl wraps a
 * document whose root child is contents. ContentsImpl inherits the Id attribute from
 * AssertionTypeImpl and holds a nested context element of type ContextType. Both levels follow the
 * same pattern: lock the store monitor, call check_orphaned, then find the first matching child,
 * reuse it or append one on set, and append on addNew.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.ContentsDocument;
import com.ibm.websphere.fabric.wscaf.context.ContextType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: contents
 * Namespace: http://docs.oasis-open.org/ws-caf/2005/10/wsctx
 * Java type: com.ibm.websphere.fabric.wscaf.context.ContentsDocument
 */
public class ContentsDocumentImpl extends XmlComplexContentImpl implements ContentsDocument {

  /**
   * Root element name used as the key by all document-level accessors.
   */
  private static final QName CONTENTS$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "contents");


  public ContentsDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public Contents getContents() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(CONTENTS$0, 0);
      if (xObj == null) {

        return null;
      }
      return (Contents) xObj;
    }

  }


  @Override
  public void setContents(final Contents contents) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(CONTENTS$0, 0);
      if (xObj == null) {
        xObj = (XmlObject) get_store().add_element_user(CONTENTS$0);
      }
      xObj.set(contents);
    }

  }


  @Override
  public Contents addNewContents() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().add_element_user(CONTENTS$0);
      // Returns a fresh contents element for the caller to fill, for example by calling
      // addNewContext on it.
      return (Contents) xObj;
    }

  }

  /**
   * An XML contents(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
   *
   * This is a complex type.
   */
  public static class ContentsImpl extends AssertionTypeImpl implements Contents {

    /**
     * Names the context child inside contents; it has the same local name as in
     * ContextContainerTypeImpl but is looked up in this element's store.
     */
    private static final QName CONTEXT$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context");


    public ContentsImpl(final SchemaType sType) {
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
        // Overwrites the first context child's content by copying, after creating that child when
        // it is absent.
        xObj.set(context);
      }

    }


    @Override
    public ContextType addNewContext() {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject xObj = null;
        // Calling this twice yields two context children, and getContext still returns the first.
        xObj = (XmlObject) get_store().add_element_user(CONTEXT$0);
        return (ContextType) xObj;
      }

    }

  }
}
