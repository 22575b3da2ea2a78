/*
 * Binds the URI-valued atomic RelationshipType. The value is held and checked entirely by the
 * inherited URI holder.
 */
package com.galvofen.fabric.schema.wsa.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML RelationshipType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a URI-valued atomic type.
 */
public class RelationshipTypeImpl extends JavaUriHolderEx implements com.galvofen.fabric.schema.wsa.RelationshipType {

    public RelationshipTypeImpl(final SchemaType sType) {
        // Passes false for the inherited flag, in contrast to RelatesToTypeImpl, which passes
        // true.
        super(sType, false);
    }

    protected RelationshipTypeImpl(final SchemaType sType,
                                   final boolean b) {
        super(sType, b);
    }
}
