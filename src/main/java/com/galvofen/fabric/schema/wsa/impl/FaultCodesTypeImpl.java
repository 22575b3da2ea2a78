package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.FaultCodesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

/**
 * Implementation of com.galvofen.fabric.schema.wsa.FaultCodesType.
 *
 * This is an atomic type holding a QName value.
 */
public class FaultCodesTypeImpl extends JavaQNameHolderEx implements FaultCodesType {
    /**
     * Passing false marks this QName holder as a simple type with no attributes.
     */
    public FaultCodesTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected FaultCodesTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
