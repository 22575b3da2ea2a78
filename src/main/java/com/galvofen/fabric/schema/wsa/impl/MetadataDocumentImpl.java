/*
 * Binds a document whose root is a single WS-Addressing Metadata element of MetadataType. Every
 * accessor runs under the object's monitor and checks first that the object has not been orphaned.
 * getMetadata only reads and never creates the element. setMetadata looks up the element, adds it
 * if missing, and copies the argument's content into it. addNewMetadata appends an empty element
 * for the caller to fill.
 */
package com.galvofen.fabric.schema.wsa.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Metadata(@http://www.w3.org/2005/08/addressing).
 *
 * This is a complex type.
 */
public class MetadataDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.wsa.MetadataDocument {

    public MetadataDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName METADATA$0 = new QName("http://www.w3.org/2005/08/addressing", "Metadata");

    public com.galvofen.fabric.schema.wsa.MetadataType getMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.MetadataType target = null;
            // Index 0 selects the first Metadata child. When there is none, the method returns
            // null rather than creating one.
            target = (com.galvofen.fabric.schema.wsa.MetadataType) get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setMetadata(final com.galvofen.fabric.schema.wsa.MetadataType metadata) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.MetadataType target = null;
            // With the lookup done first, a second call replaces the earlier content instead of
            // adding another element.
            target = (com.galvofen.fabric.schema.wsa.MetadataType) get_store().find_element_user(METADATA$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.schema.wsa.MetadataType) get_store().add_element_user(METADATA$0);
            }
            target.set(metadata);
        }
    }

    public com.galvofen.fabric.schema.wsa.MetadataType addNewMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.schema.wsa.MetadataType target = null;
            // No lookup precedes the add. Calling this after setMetadata therefore leaves two
            // Metadata children, and getMetadata still returns the first of them.
            target = (com.galvofen.fabric.schema.wsa.MetadataType) get_store().add_element_user(METADATA$0);
            return target;
        }
    }
}
