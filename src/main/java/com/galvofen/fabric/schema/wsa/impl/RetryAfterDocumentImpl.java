/*
 * Binds the WS-Addressing RetryAfter element to an XMLBeans store. Each accessor first locks the
 * object's monitor and checks that the object is still attached to its store. It then finds or
 * appends the element by its qualified name. Getters return the first match or null. The setter
 * reuses the first match or appends one before copying the value in. addNewRetryAfter appends
 * without looking.
 */
package com.galvofen.fabric.schema.wsa.impl;

import com.galvofen.fabric.schema.wsa.AttributedUnsignedLongType;
import com.galvofen.fabric.schema.wsa.RetryAfterDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetryAfter(@http://www.w3.org/2005/08/addressing) element.
 * <p>
 * This is a complex type.
 * </p>
 */
public class RetryAfterDocumentImpl extends XmlComplexContentImpl implements RetryAfterDocument {
    /**
     * Every store lookup and append uses this name, so it must match the element's namespace and
     * local name exactly.
     */
    private static final QName RETRY_AFTER_QNAME = new QName( "http://www.w3.org/2005/08/addressing", "RetryAfter");

    public RetryAfterDocumentImpl( SchemaType sType ) {
        super( sType );
    }

    /**
     * Gets the "RetryAfter" element
     */
    public AttributedUnsignedLongType getRetryAfter() {
        synchronized ( monitor() ) {
            check_orphaned();
            @SuppressWarnings( "unused" )
            AttributedUnsignedLongType target = null;
            // Index 0 selects the first RetryAfter child; when there is none, the null is passed
            // straight back to the caller.
            target = (AttributedUnsignedLongType) get_store().find_element_user( RETRY_AFTER_QNAME, 0 );
            if ( target == null ) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RetryAfter" element
     */
    public void setRetryAfter( AttributedUnsignedLongType retryAfter ) {
        synchronized ( monitor() ) {
            check_orphaned();
            @SuppressWarnings( "unused" )
            AttributedUnsignedLongType target = null;
            target = (AttributedUnsignedLongType) get_store().find_element_user( RETRY_AFTER_QNAME, 0 );
            if ( target == null ) {
                // Appending on demand lets a set on an empty document succeed instead of failing
                // on a null target.
                target = (AttributedUnsignedLongType) get_store().add_element_user( RETRY_AFTER_QNAME );
            }
            target.set( retryAfter );
        }
    }

    /**
     * Appends and returns a new empty "RetryAfter" element
     */
    public AttributedUnsignedLongType addNewRetryAfter() {
        synchronized ( monitor() ) {
            check_orphaned();
            @SuppressWarnings( "unused" )
            AttributedUnsignedLongType target = null;
            // No lookup happens first, so calling this twice leaves two RetryAfter children in the
            // store.
            target = (AttributedUnsignedLongType) get_store().add_element_user( RETRY_AFTER_QNAME );
            return target;
        }
    }
}
