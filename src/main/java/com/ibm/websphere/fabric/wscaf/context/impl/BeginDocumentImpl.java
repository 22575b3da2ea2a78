/*
 * Maps the WS-Context begin element to Java through XmlBeans. BeginDocumentImpl wraps a document
 * whose root child is begin. BeginImpl inherits the Id attribute from AssertionTypeImpl and holds
 * a type element carrying a QName and an optional expiresAt element. ExpiresAtImpl models
 * expiresAt as a union of a date-time and an enumerated string member, MemberImpl. Each accessor
 * locks the store monitor and calls check_orphaned first, and each setter reuses the first
 * matching child or appends one.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.BeginDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML document type.
 * Localname: begin
 * Namespace: http://docs.oasis-open.org/ws-caf/2005/10/wsctx
 * Java type: com.ibm.websphere.fabric.wscaf.context.BeginDocument
 */
public class BeginDocumentImpl extends XmlComplexContentImpl implements BeginDocument {

  /**
   * Root element name; all three document-level accessors look it up, the finders at index 0.
   */
  private static final QName BEGIN$0 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "begin");


  public BeginDocumentImpl(final SchemaType sType) {
    super(sType);
  }


  @Override
  public Begin getBegin() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(BEGIN$0, 0);
      if (xObj == null) {

        return null;
      }
      return (Begin) xObj;
    }

  }


  @Override
  public void setBegin(final Begin begin) {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      xObj = (XmlObject) get_store().find_element_user(BEGIN$0, 0);
      if (xObj == null) {
        xObj = (XmlObject) get_store().add_element_user(BEGIN$0);
      }
      // Copies the contents of begin into the stored child instead of attaching the argument
      // itself.
      xObj.set(begin);
    }

  }


  @Override
  public Begin addNewBegin() {
    synchronized (monitor()) {
      check_orphaned();
      XmlObject xObj = null;
      // Appends on every call, so after an earlier setBegin the document holds two begin children
      // and getBegin still returns the first.
      xObj = (XmlObject) get_store().add_element_user(BEGIN$0);
      return (Begin) xObj;
    }

  }

  /**
   * An XML begin(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
   *
   * This is a complex type.
   */
  public static class BeginImpl extends AssertionTypeImpl implements Begin {

    /**
     * Child element holding a QName value; unlike expiresAt, it has no isSet or unset accessor
     * here.
     */
    private static final QName TYPE$0       = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "type");
    /**
     * Child element whose text belongs to the union modelled by ExpiresAtImpl.
     */
    private static final QName EXPIRES$AT$2 = new QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "expiresAt");


    public BeginImpl(final SchemaType sType) {
      super(sType);
    }


    @Override
    public QName getType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject xObj = null;
        xObj = (XmlObject) get_store().find_element_user(TYPE$0, 0);
        if (xObj == null) {

          return null;
        }
        // Resolves the element's prefixed text to a QName, using the namespace prefixes in scope
        // in the document.
        return ((SimpleValue) xObj).getQNameValue();
      }

    }


    @Override
    public XmlQName xgetType() {
      synchronized (monitor()) {
        check_orphaned();
        XmlQName xObj = null;
        xObj = (XmlQName) get_store().find_element_user(TYPE$0, 0);
        return xObj;
      }

    }


    @Override
    public void setType(final QName type) {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject xObj = null;
        xObj = (XmlObject) get_store().find_element_user(TYPE$0, 0);
        if (xObj == null) {
          xObj = (XmlObject) get_store().add_element_user(TYPE$0);
        }
        ((SimpleValue) xObj).setQNameValue(type);
      }

    }


    @Override
    public void xsetType(final XmlQName type) {
      synchronized (monitor()) {
        check_orphaned();
        XmlQName xObj = null;
        xObj = (XmlQName) get_store().find_element_user(TYPE$0, 0);
        if (xObj == null) {
          xObj = (XmlQName) get_store().add_element_user(TYPE$0);
        }
        // Copies the typed XmlQName's value into the child with set, bypassing conversion from a
        // Java QName.
        xObj.set(type);
      }

    }


    @Override
    public Object getExpiresAt() {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject xObj = null;
        xObj = (XmlObject) get_store().find_element_user(EXPIRES$AT$2, 0);
        if (xObj == null) {

          return null;
        }
        // Returns the Java object for whichever union member the stored text matched, so callers
        // must check its runtime type before casting.
        return ((SimpleValue) xObj).getObjectValue();
      }

    }


    @Override
    public ExpiresAt xgetExpiresAt() {
      synchronized (monitor()) {
        check_orphaned();
        ExpiresAt xObj = null;
        xObj = (ExpiresAt) get_store().find_element_user(EXPIRES$AT$2, 0);
        return xObj;
      }

    }


    @Override
    public boolean isSetExpiresAt() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts the children instead of finding one, so any number of expiresAt children above
        // zero reports true.
        return get_store().count_elements(EXPIRES$AT$2) != 0;
      }

    }


    @Override
    public void setExpiresAt(final Object expiresAt) {
      synchronized (monitor()) {
        check_orphaned();
        XmlObject xObj = null;
        xObj = (XmlObject) get_store().find_element_user(EXPIRES$AT$2, 0);
        if (xObj == null) {
          xObj = (XmlObject) get_store().add_element_user(EXPIRES$AT$2);
        }
        ((SimpleValue) xObj).setObjectValue(expiresAt);
      }

    }


    @Override
    public void xsetExpiresAt(final ExpiresAt expiresAt) {
      synchronized (monitor()) {
        check_orphaned();
        ExpiresAt xObj = null;
        xObj = (ExpiresAt) get_store().find_element_user(EXPIRES$AT$2, 0);
        if (xObj == null) {
          xObj = (ExpiresAt) get_store().add_element_user(EXPIRES$AT$2);
        }
        xObj.set(expiresAt);
      }

    }


    @Override
    public void unsetExpiresAt() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes only the child at index 0; any further expiresAt children stay in place.
        get_store().remove_element(EXPIRES$AT$2, 0);
      }

    }

    /**
     * An XML expiresAt(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
     *
     * This is a union type. For the member types of the union, see:
     * com.ibm.websphere.fabric.wscaf.context.BeginDocument$Begin$ExpiresAt$Member
     * org.apache.xmlbeans.XmlDateTime
     */
    public static class ExpiresAtImpl extends XmlUnionImpl implements ExpiresAt, XmlDateTime,
                                                                  BeginDocument.Begin.ExpiresAt.Member {
      /**
       * The public constructor fixes the base constructor's second flag to false; the protected
       * one lets subclasses pass it through.
       */
      public ExpiresAtImpl(final SchemaType sType) {
        super(sType, false);
      }


      protected ExpiresAtImpl(final SchemaType sType,
                              final boolean b) {
        super(sType, b);
      }

      /**
       * An XML expiresAt(@http://docs.oasis-open.org/ws-caf/2005/10/wsctx).
       *
       * This is an atomic type that is a restriction of com.ibm.websphere.fabric.wscaf.context.BeginDocument$Begin$ExpiresAt$Member.
       */
      public static class MemberImpl extends JavaStringEnumerationHolderEx implements Member {
        /**
         * Enumerated-string member of the union; the base holder keeps the value as a string
         * checked against the enumeration, and the constructor pair works like ExpiresAtImpl's.
         */
        public MemberImpl(final SchemaType sType) {
          super(sType, false);
        }


        protected MemberImpl(final SchemaType sType,
                             final boolean b) {
          super(sType, b);
        }
      }
    }
  }
}
