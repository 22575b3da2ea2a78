/*
 * Binds RelatesToType, a URI-valued element that also carries an optional RelationshipType
 * attribute. The URI text itself is handled by the inherited URI holder. The methods here manage
 * only the attribute, each under the object's monitor after an orphan check. The string get/set
 * pair reads and writes the attribute as plain text. The x-prefixed pair works with the
 * RelationshipTypeOpenEnum union type. isSet and unset report on and remove the attribute as it is
 * actually stored.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.RelationshipTypeOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML RelatesToType(@http://www.w3.org/2005/08/addressing).
 *
 * This is a URI-valued type with a RelationshipType attribute.
 */
public class RelatesToTypeImpl extends JavaUriHolderEx implements com.galvofen.fabric.schema.wsa.RelatesToType {

    public RelatesToTypeImpl(final SchemaType sType) {
        // The public constructor fixes the flag to true. The protected one lets subclasses pass
        // their own value.
        super(sType, true);
    }

    protected RelatesToTypeImpl(final SchemaType sType,
                                final boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI: the attribute is unqualified, unlike the WS-Addressing elements.
     */
    private static final QName RELATIONSHIPTYPE$0 = new QName("", "RelationshipType");

    public String getRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            // When the attribute is not written in the document, the schema default is used
            // instead. Because of this fallback, this getter can return a value while
            // isSetRelationshipType reports false.
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(RELATIONSHIPTYPE$0);
            }
            // Null only when the attribute is absent and the schema supplies no default.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public RelationshipTypeOpenEnum xgetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipTypeOpenEnum target = null;
            // Same fallback as the string getter, but the stored value is returned as the union
            // type. Null when neither the attribute nor a default exists.
            target = (RelationshipTypeOpenEnum) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null) {
                target = (RelationshipTypeOpenEnum) get_default_attribute_value(RELATIONSHIPTYPE$0);
            }
            return target;
        }
    }

    public boolean isSetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only the stored attribute, ignoring any schema default, so it says whether
            // the document itself contains RelationshipType.
            return get_store().find_attribute_user(RELATIONSHIPTYPE$0) != null;
        }
    }

    public void setRelationshipType(final String relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null) {
                // Adds the attribute on first use. Later calls update the same attribute.
                target = (SimpleValue) get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            target.setStringValue(relationshipType);
        }
    }

    public void xsetRelationshipType(final RelationshipTypeOpenEnum relationshipType) {
        synchronized (monitor()) {
            check_orphaned();
            RelationshipTypeOpenEnum target = null;
            target = (RelationshipTypeOpenEnum) get_store().find_attribute_user(RELATIONSHIPTYPE$0);
            if (target == null) {
                target = (RelationshipTypeOpenEnum) get_store().add_attribute_user(RELATIONSHIPTYPE$0);
            }
            // Copies the union value's content into the stored attribute.
            target.set(relationshipType);
        }
    }

    public void unsetRelationshipType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the getters fall back to the schema default if one is defined.
            get_store().remove_attribute(RELATIONSHIPTYPE$0);
        }
    }
}
