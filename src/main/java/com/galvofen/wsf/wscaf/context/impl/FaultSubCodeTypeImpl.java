package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.FaultSubCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML fault subcode type (@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
 * <p/>
 * This is a QName value type.
 */
public class FaultSubCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaQNameHolderEx
        implements FaultSubCodeType {
    public FaultSubCodeTypeImpl(SchemaType sType) {
        // false: a bare QName value with no attributes or child elements.
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag itself.
     */
    protected FaultSubCodeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
