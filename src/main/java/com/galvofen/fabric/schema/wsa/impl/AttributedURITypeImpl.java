package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.AttributedURIType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * Implementation of com.galvofen.fabric.schema.wsa.AttributedURIType.
 *
 * This is an atomic type holding a URI value.
 */
public class AttributedURITypeImpl extends JavaUriHolderEx implements AttributedURIType {
    /**
     * Passing true marks this URI holder as a complex type, so attributes may sit alongside the
     * URI value.
     */
    public AttributedURITypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the complex flag itself.
     */
    protected AttributedURITypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
