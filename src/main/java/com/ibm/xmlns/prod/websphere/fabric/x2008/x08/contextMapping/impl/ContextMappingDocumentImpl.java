/*
 * Backs a document whose root is the ContextMapping element, kept in the XmlBeans store under the
 * CONTEXTMAPPING$0 name. Each accessor locks the store's monitor and checks that the object is
 * still attached before it reads or changes the store. The getter finds the first such element,
 * the setter finds or adds it, and addNewContextMapping appends a new one.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContextMapping(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping) element.
 *
 * This is a complex type.
 */
public class ContextMappingDocumentImpl extends XmlComplexContentImpl
  implements
  com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingDocument {
  /**
   * Qualified element name that every accessor uses for its store lookups.
   */
  private static final QName CONTEXTMAPPING$0 = new QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping",
      "ContextMapping");

  public ContextMappingDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ContextMapping" element
   */
  public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType getContextMapping() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType targetType =
        null;

      // Index 0 selects the first ContextMapping element. When there is none the store gives null,
      // and that null reaches the caller.
      targetType = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType) get_store()
                                                                                                         .find_element_user(CONTEXTMAPPING$0,
          0);

      if (targetType == null) {
        return null;
      }

      return targetType;
    }
  }

  /**
   * Sets the "ContextMapping" element
   */
  public void setContextMapping(
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType contextMapping) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType targetType =
        null;

      targetType = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType) get_store()
                                                                                                         .find_element_user(CONTEXTMAPPING$0,
          0);

      // Adds the element only when none exists, so repeated calls update one element instead of
      // stacking new ones.
      if (targetType == null) {
        targetType = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType) get_store()
                                                                                                           .add_element_user(CONTEXTMAPPING$0);
      }

      // Writes the argument's content into the element held in this document, rather than
      // attaching the argument object itself.
      targetType.set(contextMapping);
    }
  }

  /**
   * Appends and returns a new empty "ContextMapping" element
   */
  public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType addNewContextMapping() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType targetType =
        null;

      // Appends without looking for an existing element, unlike setContextMapping. The new empty
      // element is returned for the caller to fill.
      targetType = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType) get_store()
                                                                                                         .add_element_user(CONTEXTMAPPING$0);

      return targetType;
    }
  }
}
