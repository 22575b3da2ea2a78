/*
 * Binds the WS-Addressing MetadataType complex type. It declares no accessors of its own, so its
 * content is reached only through the inherited XmlObject API.
 */
package com.galvofen.fabric.schema.wsa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MetadataType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class MetadataTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.wsa.MetadataType {

    public MetadataTypeImpl(final SchemaType sType) {
        super(sType);
    }
}
