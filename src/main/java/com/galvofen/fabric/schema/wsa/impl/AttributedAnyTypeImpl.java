/*
 * Backs the AttributedAnyType complex type and adds no accessors, so its content is reached only
 * through the generic XmlBeans methods it inherits.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.AttributedAnyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of com.galvofen.fabric.schema.wsa.AttributedAnyType.
 *
 * This is a complex type.
 */
public class AttributedAnyTypeImpl extends XmlComplexContentImpl implements AttributedAnyType {
    public AttributedAnyTypeImpl(SchemaType sType) {
        super(sType);
    }
}
