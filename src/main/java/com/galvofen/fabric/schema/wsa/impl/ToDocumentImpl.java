/*
 * Binds the WS-Addressing To element to an XMLBeans store, in the same lock-then-check pattern as
 * the other element beans. Reads take the first To child or null. Writes overwrite the first To
 * child, creating it if missing. addNewTo appends a fresh child each time.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.AttributedURIType;
import com.galvofen.fabric.schema.wsa.ToDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one To(@http://www.w3.org/2005/08/addressing) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class ToDocumentImpl extends XmlComplexContentImpl implements ToDocument {
    /**
     * Qualified name shared by every find and add call below; a mismatch would make lookups miss
     * the element.
     */
    private static final QName TO_QNAME = new QName( "http://www.w3.org/2005/08/addressing", "To" );

    public ToDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Gets the "To" element
     */
    public AttributedURIType getTo() {
        synchronized ( monitor() ) {
            check_orphaned();
            @SuppressWarnings( "unused" )
            AttributedURIType target = null;
            // Position 0 is the first To child; a document with no To yields null rather than an
            // exception.
            target = (AttributedURIType) get_store().find_element_user( TO_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "To" element
     */
    public void setTo( AttributedURIType to ) {
        synchronized ( monitor() ) {
            check_orphaned();
            @SuppressWarnings( "unused" )
            AttributedURIType target = null;
            target = (AttributedURIType) get_store().find_element_user( TO_QNAME, 0 );
            if ( target == null ) {
                // The element is created only when missing, so repeated sets keep a single To
                // child.
                target = (AttributedURIType) get_store().add_element_user( TO_QNAME );
            }
            target.set( to );
        }
    }

    /**
     * Appends and returns a new empty "To" element
     */
    public AttributedURIType addNewTo() {
        synchronized ( monitor() ) {
            check_orphaned();
            @SuppressWarnings( "unused" )
            AttributedURIType target = null;
            // Skips the lookup that setTo performs, so a second call adds a second To element.
            target = (AttributedURIType) get_store().add_element_user( TO_QNAME );
            return target;
        }
    }
}
