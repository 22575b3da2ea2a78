package com.galvofen.fabric.schema.wsa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML RelationshipTypeOpenEnum(@http://www.w3.org/2005/08/addressing).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.galvofen.fabric.schema.wsa.RelationshipType
 *     org.apache.xmlbeans.XmlAnyURI
 */
public class RelationshipTypeOpenEnumImpl extends XmlUnionImpl implements com.galvofen.fabric.schema.wsa.RelationshipTypeOpenEnum, com.galvofen.fabric.schema.wsa.RelationshipType, XmlAnyURI {

    public RelationshipTypeOpenEnumImpl(final SchemaType sType) {
        // The value may be a RelationshipType or any other URI, which is why both member
        // interfaces are implemented here.
        super(sType, false);
    }

    protected RelationshipTypeOpenEnumImpl(final SchemaType sType,
                                           final boolean b) {
        super(sType, b);
    }
}
