/*
 * Implements the union of FaultCodesType and QName, declaring both member interfaces so one
 * instance can be used through either type.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.FaultCodesOpenEnumType;
import com.galvofen.fabric.schema.wsa.FaultCodesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Implementation of com.galvofen.fabric.schema.wsa.FaultCodesOpenEnumType.
 *
 * This is a union of com.galvofen.fabric.schema.wsa.FaultCodesType and QName.
 */
public class FaultCodesOpenEnumTypeImpl extends XmlUnionImpl implements FaultCodesOpenEnumType, FaultCodesType, XmlQName {
    public FaultCodesOpenEnumTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    /**
     * Unlike the public constructor, which passes false, this lets subclasses choose the flag
     * given to XmlUnionImpl.
     */
    protected FaultCodesOpenEnumTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
