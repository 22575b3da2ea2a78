package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.AttributedQNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

/**
 * Implementation of com.galvofen.fabric.schema.wsa.AttributedQNameType.
 *
 * This is an atomic type holding a QName value.
 */
public class AttributedQNameTypeImpl extends JavaQNameHolderEx implements AttributedQNameType {

    /**
     * Passing true marks this QName holder as a complex type, one whose simple value may carry
     * attributes.
     */
    public AttributedQNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected AttributedQNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
