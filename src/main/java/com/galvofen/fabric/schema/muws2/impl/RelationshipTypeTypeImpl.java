/*
 * Gives the relationship Type element its content type, inheriting everything from
 * CategoryTypeImpl and adding nothing of its own.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RelationshipTypeType;

import org.apache.xmlbeans.SchemaType;

public class RelationshipTypeTypeImpl extends CategoryTypeImpl implements RelationshipTypeType {


    public RelationshipTypeTypeImpl(SchemaType sType) {
        super(sType);
    }
}
