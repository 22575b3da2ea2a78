/*
 * Binds the WS-Addressing ReferenceParametersType complex type. Only a constructor is defined
 * here, so all reads and writes of its content go through the inherited XmlObject methods.
 */
package com.galvofen.fabric.schema.wsa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceParametersType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class ReferenceParametersTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.wsa.ReferenceParametersType {

    public ReferenceParametersTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
