package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StateType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StateType(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
 *
 * This is a complex type.
 */
public class StateTypeImpl extends CategoryTypeImpl implements StateType {
  /**
   * All behavior comes from CategoryTypeImpl, and sType is passed straight through.
   */
  public StateTypeImpl(SchemaType sType) {
    super(sType);
  }
}
