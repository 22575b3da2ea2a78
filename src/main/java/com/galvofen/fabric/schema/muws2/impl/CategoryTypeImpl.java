/*
 * Implements the CategoryType complex type with no accessors of its own, relying on the XMLBeans
 * complex-content base.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CategoryType(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
 *
 * This is a complex type.
 */
public class CategoryTypeImpl extends XmlComplexContentImpl
        implements CategoryType {
    /**
     * Passes the schema type to the base class.
     */
    public CategoryTypeImpl(SchemaType sType) {
        super(sType);
    }
}
