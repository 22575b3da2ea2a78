/*
 * Backs the ContextMapping complex type: an optional Comment element, a repeated Mapping element,
 * and version and name attributes. All of them are kept in the XmlBeans store and reached through
 * the QName constants. Each accessor takes the store's monitor and calls check_orphaned before
 * touching the store, so reads and writes on one document are serialized and a detached object is
 * refused. Single-valued members use a find-then-add pattern so setters update the existing node,
 * plain getters return null when the node is absent, and the Mapping members address elements by
 * zero-based position.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContextMappingType(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is a complex type.
 */
public class ContextMappingTypeImpl extends XmlComplexContentImpl
  implements
  com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.ContextMappingType {
  /**
   * Element names carry the ContextMapping namespace, and a store lookup matches both the
   * namespace and the local part.
   */
  private static final QName COMMENT$0 = new QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping",
      "Comment");
  private static final QName MAPPING$2 = new QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping",
      "Mapping");
  /**
   * Attribute names, used with the attribute lookups rather than the element calls.
   */
  private static final QName VERSION$4 = new QName("", "version");
  private static final QName NAME$6 = new QName("", "name");

  public ContextMappingTypeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "Comment" element
   */
  public String getComment() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      // Position 0 picks the first Comment element. When none exists, the getter returns null
      // rather than throwing.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                     .find_element_user(COMMENT$0,
          0);

      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "Comment" element
   */
  public org.apache.xmlbeans.XmlString xgetComment() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;

      // Returns the store's XmlString for the first Comment, or null when it is absent. Changes
      // made through the returned object write to the document.
      target = (org.apache.xmlbeans.XmlString) get_store()
                                                   .find_element_user(COMMENT$0,
          0);

      return target;
    }
  }

  /**
   * True if has "Comment" element
   */
  public boolean isSetComment() {
    synchronized (monitor()) {
      check_orphaned();

      // Counts Comment elements, so the result reflects only whether one is present, regardless of
      // its text.
      return get_store().count_elements(COMMENT$0) != 0;
    }
  }

  /**
   * Sets the "Comment" element
   */
  public void setComment(String comment) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                     .find_element_user(COMMENT$0,
          0);

      // Adds a Comment only when none is found, so repeated setComment calls keep a single element
      // and change only its text.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                       .add_element_user(COMMENT$0);
      }

      target.setStringValue(comment);
    }
  }

  /**
   * Sets (as xml) the "Comment" element
   */
  public void xsetComment(org.apache.xmlbeans.XmlString comment) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store()
                                                   .find_element_user(COMMENT$0,
          0);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
                                                     .add_element_user(COMMENT$0);
      }

      // Writes the argument's value into the stored element; the argument object itself is not
      // inserted.
      target.set(comment);
    }
  }

  /**
   * Unsets the "Comment" element
   */
  public void unsetComment() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the first Comment element, the same one the getters and setters address.
      get_store().remove_element(COMMENT$0, 0);
    }
  }

  /**
   * Gets array of all "Mapping" elements
   */
  public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType[] getMappingArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Collects every Mapping element into a new list, then copies it into an array of matching
      // size. With three Mapping elements the result has length 3, and with none the result is an
      // empty array rather than null.
      java.util.List targetList = new java.util.ArrayList();

      get_store().find_all_element_users(MAPPING$2, targetList);

      com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType[] result =
        new com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType[targetList.size()];

      targetList.toArray(result);

      return result;
    }
  }

  /**
   * Gets ith "Mapping" element
   */
  public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType getMappingArray(
    int i) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType targetType =
        null;

      targetType = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) get_store()
                                                                                                             .find_element_user(MAPPING$2,
          i);

      // A null from the store means no Mapping exists at position i. For example, with three
      // elements an i of 3 lands here and raises IndexOutOfBoundsException.
      if (targetType == null) {
        throw new IndexOutOfBoundsException();
      }

      return targetType;
    }
  }

  /**
   * Returns number of "Mapping" element
   */
  public int sizeOfMappingArray() {
    synchronized (monitor()) {
      check_orphaned();

      // Number of Mapping elements. Valid indexes for the indexed accessors run from 0 to this
      // value minus 1.
      return get_store().count_elements(MAPPING$2);
    }
  }

  /**
   * Sets array of all "Mapping" element
   */
  public void setMappingArray(
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType[] mappingArray) {
    synchronized (monitor()) {
      check_orphaned();
      // Delegates to the base class helper so that the Mapping elements follow the given array.
      // Afterwards their count equals the array's length.
      arraySetterHelper(mappingArray, MAPPING$2);
    }
  }

  /**
   * Sets ith "Mapping" element
   */
  public void setMappingArray(int i,
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType mapping) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType targetType =
        null;

      targetType = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) get_store()
                                                                                                             .find_element_user(MAPPING$2,
          i);

      // Unlike setComment, an indexed set never appends: a missing position throws instead of
      // adding an element.
      if (targetType == null) {
        throw new IndexOutOfBoundsException();
      }

      targetType.set(mapping);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "Mapping" element
   */
  public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType insertNewMapping(
    int i) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType targetType =
        null;

      // Inserts a new empty Mapping at position i and returns it. The element formerly at i and
      // those after it move up one place, so inserting at 0 into a list of two leaves the old ones
      // at 1 and 2.
      targetType = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) get_store()
                                                                                                             .insert_element_user(MAPPING$2,
          i);

      return targetType;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "Mapping" element
   */
  public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType addNewMapping() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType targetType =
        null;

      // Appends after the last Mapping; with two existing elements, the new one lands at index 2.
      targetType = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) get_store()
                                                                                                             .add_element_user(MAPPING$2);

      return targetType;
    }
  }

  /**
   * Removes the ith "Mapping" element
   */
  public void removeMapping(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removes the Mapping at position i, and later elements shift down one place. Indexes held
      // from before the call may therefore point to different elements.
      get_store().remove_element(MAPPING$2, i);
    }
  }

  /**
   * Gets the "version" attribute
   */
  public java.math.BigDecimal getVersion() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      // Attributes are found by name alone, without a position, since an element carries each
      // attribute at most once.
      target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                     .find_attribute_user(VERSION$4);

      // A missing version attribute yields null rather than a default number.
      if (target == null) {
        return null;
      }

      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "version" attribute
   */
  public org.apache.xmlbeans.XmlDecimal xgetVersion() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlDecimal target = null;

      target = (org.apache.xmlbeans.XmlDecimal) get_store()
                                                    .find_attribute_user(VERSION$4);

      // Unlike getVersion, this returns the typed XmlDecimal as it is, which is null when the
      // attribute is missing. Writes through the returned object change the attribute in the
      // document.
      return target;
    }
  }

  /**
   * Sets the "version" attribute
   */
  public void setVersion(java.math.BigDecimal version) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                     .find_attribute_user(VERSION$4);

      // Creates the version attribute on the first set; later calls overwrite its value.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                       .add_attribute_user(VERSION$4);
      }

      target.setBigDecimalValue(version);
    }
  }

  /**
   * Sets (as xml) the "version" attribute
   */
  public void xsetVersion(org.apache.xmlbeans.XmlDecimal version) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlDecimal target = null;

      target = (org.apache.xmlbeans.XmlDecimal) get_store()
                                                    .find_attribute_user(VERSION$4);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlDecimal) get_store()
                                                      .add_attribute_user(VERSION$4);
      }

      // Writes the XmlDecimal argument's value into the attribute held by this element.
      target.set(version);
    }
  }

  /**
   * Gets the "name" attribute
   */
  public String getName() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                     .find_attribute_user(NAME$6);

      // A missing name attribute gives null, matching how getVersion handles absence.
      if (target == null) {
        return null;
      }

      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "name" attribute
   */
  public org.apache.xmlbeans.XmlString xgetName() {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store()
                                                   .find_attribute_user(NAME$6);

      // Returns null when the name attribute is absent, so callers must check before use.
      return target;
    }
  }

  /**
   * Sets the "name" attribute
   */
  public void setName(String name) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.SimpleValue target = null;

      target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                     .find_attribute_user(NAME$6);

      // Adds the name attribute only if it is missing, mirroring setVersion.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store()
                                                       .add_attribute_user(NAME$6);
      }

      target.setStringValue(name);
    }
  }

  /**
   * Sets (as xml) the "name" attribute
   */
  public void xsetName(org.apache.xmlbeans.XmlString name) {
    synchronized (monitor()) {
      check_orphaned();

      org.apache.xmlbeans.XmlString target = null;

      target = (org.apache.xmlbeans.XmlString) get_store()
                                                   .find_attribute_user(NAME$6);

      if (target == null) {
        target = (org.apache.xmlbeans.XmlString) get_store()
                                                     .add_attribute_user(NAME$6);
      }

      // Writes the argument's value into the stored name attribute rather than attaching the
      // argument object.
      target.set(name);
    }
  }
}
