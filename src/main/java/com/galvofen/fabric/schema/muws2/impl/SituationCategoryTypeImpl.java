/*
 * Situation category content is the inherited CategoryTypeImpl unchanged; the situation element
 * classes above extend it.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.SituationCategoryType;

import org.apache.xmlbeans.SchemaType;

public class SituationCategoryTypeImpl extends CategoryTypeImpl implements SituationCategoryType {
	
	public SituationCategoryTypeImpl(SchemaType sType) {
		super(sType);
	}
}
