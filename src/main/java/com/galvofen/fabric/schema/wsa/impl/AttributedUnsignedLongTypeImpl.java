/*
 * Holds an integer value for AttributedUnsignedLongType, using the XmlBeans integer holder it
 * extends.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.AttributedUnsignedLongType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntegerHolderEx;

/**
 * Implementation of com.galvofen.fabric.schema.wsa.AttributedUnsignedLongType.
 *
 * This is an atomic type holding an integer value.
 */
public class AttributedUnsignedLongTypeImpl extends JavaIntegerHolderEx implements AttributedUnsignedLongType {
    public AttributedUnsignedLongTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * The public constructor fixes the holder flag to true, while this one lets subclasses pass
     * their own.
     */
    protected AttributedUnsignedLongTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
