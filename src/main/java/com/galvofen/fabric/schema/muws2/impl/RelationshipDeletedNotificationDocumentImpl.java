/*
 * Wraps the muws2 RelationshipDeletedNotification element for XMLBeans: the outer class handles
 * the single notification root child, and the nested class handles that notification's single
 * Relationship child of type RelationshipType. At both levels each method locks the shared monitor
 * and calls check_orphaned before it finds, appends or overwrites a child selected by namespace
 * and local name. A missing child makes the getter return null, the setter overwrites the first
 * existing child or appends one, and addNew appends an empty child regardless of what is already
 * there.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RelationshipDeletedNotificationDocument;
import com.galvofen.fabric.schema.muws2.RelationshipType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelationshipDeletedNotification(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class RelationshipDeletedNotificationDocumentImpl extends XmlComplexContentImpl implements RelationshipDeletedNotificationDocument
{
    /**
     * The base class receives the schema type and ties this document's content model to it.
     */
    public RelationshipDeletedNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only an element with exactly this namespace and local name counts as the root child for the
     * outer accessors.
     */
    private static final QName RELATIONSHIPDELETEDNOTIFICATION$0 = 
        new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "RelationshipDeletedNotification");
    
    
    /**
     * Gets the "RelationshipDeletedNotification" element
     */
    public RelationshipDeletedNotificationDocument.RelationshipDeletedNotification getRelationshipDeletedNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDeletedNotificationDocument.RelationshipDeletedNotification target = null;
            target = (RelationshipDeletedNotificationDocument.RelationshipDeletedNotification)get_store().find_element_user(RELATIONSHIPDELETEDNOTIFICATION$0, 0);
            // Reads position 0 alone and returns null when the notification is absent, leaving the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelationshipDeletedNotification" element
     */
    public void setRelationshipDeletedNotification(RelationshipDeletedNotificationDocument.RelationshipDeletedNotification relationshipDeletedNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDeletedNotificationDocument.RelationshipDeletedNotification target = null;
            target = (RelationshipDeletedNotificationDocument.RelationshipDeletedNotification)get_store().find_element_user(RELATIONSHIPDELETEDNOTIFICATION$0, 0);
            // The first existing notification is reused, so two calls still leave one child,
            // holding the content passed last.
            if (target == null)
            {
                target = (RelationshipDeletedNotificationDocument.RelationshipDeletedNotification)get_store().add_element_user(RELATIONSHIPDELETEDNOTIFICATION$0);
            }
            target.set(relationshipDeletedNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "RelationshipDeletedNotification" element
     */
    public RelationshipDeletedNotificationDocument.RelationshipDeletedNotification addNewRelationshipDeletedNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipDeletedNotificationDocument.RelationshipDeletedNotification target = null;
            // No lookup precedes the append, so a document that already holds a notification ends
            // up with two.
            target = (RelationshipDeletedNotificationDocument.RelationshipDeletedNotification)get_store().add_element_user(RELATIONSHIPDELETEDNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML RelationshipDeletedNotification(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class RelationshipDeletedNotificationImpl extends XmlComplexContentImpl implements RelationshipDeletedNotificationDocument.RelationshipDeletedNotification
    {
        /**
         * The notification element's schema type is passed on to the base class.
         */
        public RelationshipDeletedNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Relationship child is identified by this pair; the nested methods act on no other
         * child.
         */
        private static final QName RELATIONSHIP$0 = 
            new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Relationship");
        
        
        /**
         * Gets the "Relationship" element
         */
        public RelationshipType getRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$0, 0);
                // Returns null when no Relationship is present instead of creating one, so reading
                // never changes the notification.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Relationship" element
         */
        public void setRelationship(RelationshipType relationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$0, 0);
                // Appends a Relationship only when none exists, then replaces its content from the
                // argument, so the count stays at one.
                if (target == null)
                {
                    target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$0);
                }
                target.set(relationship);
            }
        }
        
        /**
         * Appends and returns a new empty "Relationship" element
         */
        public RelationshipType addNewRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                // Calling this beside an existing Relationship yields two children, and
                // getRelationship keeps returning the first.
                target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$0);
                return target;
            }
        }
    }
}
