/*
 * Wraps an XML store so callers can read, replace or create the single DestructionNotification
 * element of a document, and, through the nested class, that notification's ResourceId URI child.
 * Every accessor takes the object's monitor and checks that the object is still attached to its
 * store. It then finds the wanted child by qualified name at index 0, adding the child first when
 * a setter finds none. Getters return null for an absent child rather than creating one, so reads
 * never change the document.
 */
package com.galvofen.fabric.schema.muws2.impl;

/**
 * A document containing one DestructionNotification(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class DestructionNotificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.schema.muws2.DestructionNotificationDocument
{
    
    /**
     * Passes the schema type to the base class unchanged; this class declares no instance fields,
     * so all content lives in the store reached through get_store().
     */
    public DestructionNotificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the notification element; its namespace
     * URI and local name must match the schema exactly, or lookups miss the element that parsing
     * placed in the store.
     */
    private static final javax.xml.namespace.QName DESTRUCTIONNOTIFICATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "DestructionNotification");
    
    
    /**
     * Gets the "DestructionNotification" element
     */
    public com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification getDestructionNotification()
    {
        // All store access runs while holding monitor(), so the find-then-add sequence in a setter
        // cannot interleave with another thread that uses the same lock.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document,
            // instead of reading or writing through a stale reference.
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification target = null;
            target = (com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification)get_store().find_element_user(DESTRUCTIONNOTIFICATION$0, 0);
            // Only index 0 is read, so an absent element yields null and nothing is created; if
            // addNewDestructionNotification has run more than once, the later copies are never
            // returned here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestructionNotification" element
     */
    public void setDestructionNotification(com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification destructionNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification target = null;
            target = (com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification)get_store().find_element_user(DESTRUCTIONNOTIFICATION$0, 0);
            // Find-or-add means the first call creates the element and later calls overwrite the
            // same element at index 0, so repeated sets never grow the document.
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification)get_store().add_element_user(DESTRUCTIONNOTIFICATION$0);
            }
            // The argument is written into the stored element through set rather than inserted
            // itself, so the caller's object stays separate from the document.
            target.set(destructionNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "DestructionNotification" element
     */
    public com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification addNewDestructionNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification target = null;
            // Unlike the setter, this appends without looking for an existing element, so on a
            // document that already has one it leaves two, and the getter and setter keep working
            // on the first.
            target = (com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification)get_store().add_element_user(DESTRUCTIONNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML DestructionNotification(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class DestructionNotificationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.schema.muws2.DestructionNotificationDocument.DestructionNotification
    {
        
        /**
         * Same base-class binding as the outer constructor; this nested class gives the
         * notification element's own content, its ResourceId child, typed accessors.
         */
        public DestructionNotificationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * ResourceId is in the muws1-2 namespace while its parent element is in muws2-2, so this
         * name must keep the muws1-2 URI for lookups to match.
         */
        private static final javax.xml.namespace.QName RESOURCEID$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ResourceId");
        
        
        /**
         * Gets the "ResourceId" element
         */
        public java.lang.String getResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                // Returns null only when no ResourceId element exists; otherwise the element's
                // text comes back through getStringValue.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ResourceId" element
         */
        public org.apache.xmlbeans.XmlAnyURI xgetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the stored anyURI object itself, or null, so edits made through it
                // change the document directly, unlike the String getter.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "ResourceId" element
         */
        public boolean isSetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test, so it stays true while any ResourceId element exists,
                // not just the one at index 0.
                return get_store().count_elements(RESOURCEID$0) != 0;
            }
        }
        
        /**
         * Sets the "ResourceId" element
         */
        public void setResourceId(java.lang.String resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    // When no ResourceId exists it is appended before its text is written, so this
                    // setter also serves to create the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEID$0);
                }
                target.setStringValue(resourceId);
            }
        }
        
        /**
         * Sets (as xml) the "ResourceId" element
         */
        public void xsetResourceId(org.apache.xmlbeans.XmlAnyURI resourceId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(RESOURCEID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(RESOURCEID$0);
                }
                // Copies the given anyURI's value into the stored element; the passed object
                // itself is not attached to this document.
                target.set(resourceId);
            }
        }
        
        /**
         * Unsets the "ResourceId" element
         */
        public void unsetResourceId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if another ResourceId followed it, that one
                // moves to index 0 and getResourceId returns it, otherwise it returns null.
                get_store().remove_element(RESOURCEID$0, 0);
            }
        }
    }
}
