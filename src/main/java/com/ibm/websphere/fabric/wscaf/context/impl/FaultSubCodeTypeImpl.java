/*
 * Wraps a bare QName value for its schema type; the public constructor passes false, building it
 * as a plain value with no attributes or child elements.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.FaultSubCodeType;

import org.apache.xmlbeans.impl.values.JavaQNameHolderEx;

public class FaultSubCodeTypeImpl extends JavaQNameHolderEx implements FaultSubCodeType
{
    public FaultSubCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FaultSubCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
