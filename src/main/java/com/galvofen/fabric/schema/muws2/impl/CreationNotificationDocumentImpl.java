/*
 * Wraps an XML document whose root child is a CreationNotification element, along with that
 * element's repeated ManageabilityEndpointReference children. It gives typed get, set, append,
 * insert and remove operations over the underlying XMLBeans store. Every accessor locks on
 * monitor() and calls check_orphaned() before touching get_store(), so operations on one document
 * are serialized, and an object cut off from its store fails before any lookup. The outer class
 * handles the single root child, found by CREATIONNOTIFICATION$0. The nested class handles the
 * position-indexed endpoint references, found by MANAGEABILITYENDPOINTREFERENCE$0.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CreationNotificationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreationNotification(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class CreationNotificationDocumentImpl extends XmlComplexContentImpl implements CreationNotificationDocument
{
    /**
     * Passes the schema type to the base class, which binds this instance to it; no other state is
     * set here.
     */
    public CreationNotificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in the outer class; if the namespace or local
     * part differed from the stored element, find_element_user would return null and
     * add_element_user would create a differently named child.
     */
    private static final javax.xml.namespace.QName CREATIONNOTIFICATION$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "CreationNotification");
    
    
    /**
     * Gets the "CreationNotification" element
     */
    public com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification getCreationNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification target = null;
            // Index 0 asks the store for the first CreationNotification child, so if a document
            // somehow holds several, only the first is visible through this getter.
            target = (com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification)get_store().find_element_user(CREATIONNOTIFICATION$0, 0);
            // An absent element yields null rather than an exception, so callers must test the
            // result before dereferencing it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreationNotification" element
     */
    public void setCreationNotification(com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification creationNotification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification target = null;
            // Reuses the first existing child and appends one only when none exists, so repeated
            // calls overwrite in place instead of piling up elements.
            target = (com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification)get_store().find_element_user(CREATIONNOTIFICATION$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification)get_store().add_element_user(CREATIONNOTIFICATION$0);
            }
            // The stored element takes on the content of the argument; the element kept in the
            // document is the one found or created above, not the argument object.
            target.set(creationNotification);
        }
    }
    
    /**
     * Appends and returns a new empty "CreationNotification" element
     */
    public com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification addNewCreationNotification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification target = null;
            // Appends with no check for an existing child, so calling this when one is already
            // present leaves two CreationNotification elements, and getCreationNotification keeps
            // returning the first.
            target = (com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification)get_store().add_element_user(CREATIONNOTIFICATION$0);
            return target;
        }
    }
    /**
     * An XML CreationNotification(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class CreationNotificationImpl extends XmlComplexContentImpl implements com.galvofen.fabric.schema.muws2.CreationNotificationDocument.CreationNotification
    {
        /**
         * Same binding as the outer constructor, applied to the nested element type.
         */
        public CreationNotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name uses a different namespace URI from CREATIONNOTIFICATION$0, so lookups for the
         * references only match when both parts of this exact QName agree.
         */
        private static final javax.xml.namespace.QName MANAGEABILITYENDPOINTREFERENCE$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ManageabilityEndpointReference");
        
        
        /**
         * Gets array of all "ManageabilityEndpointReference" elements
         */
        public com.galvofen.fabric.schema.wsa.EndpointReferenceType[] getManageabilityEndpointReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Matching children are gathered into a temporary list first, because their count
                // is not known until the store has been searched.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(MANAGEABILITYENDPOINTREFERENCE$0, targetList);
                // The array is sized to the exact match count; for example, three references give
                // a length-3 array whose index 0 is the first found, and no references give an
                // empty array, not null.
                com.galvofen.fabric.schema.wsa.EndpointReferenceType[] result = new com.galvofen.fabric.schema.wsa.EndpointReferenceType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ManageabilityEndpointReference" element
         */
        public com.galvofen.fabric.schema.wsa.EndpointReferenceType getManageabilityEndpointReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.wsa.EndpointReferenceType target = null;
                // Unlike the single-element getter above, a missing position throws instead of
                // returning null; with two references, i = 2 finds nothing and throws
                // IndexOutOfBoundsException.
                target = (com.galvofen.fabric.schema.wsa.EndpointReferenceType)get_store().find_element_user(MANAGEABILITYENDPOINTREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ManageabilityEndpointReference" element
         */
        public int sizeOfManageabilityEndpointReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count taken directly from the store; it is the bound for the indexed getter and
                // setter, which accept 0 through count minus one.
                return get_store().count_elements(MANAGEABILITYENDPOINTREFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "ManageabilityEndpointReference" element
         */
        public void setManageabilityEndpointReferenceArray(com.galvofen.fabric.schema.wsa.EndpointReferenceType[] manageabilityEndpointReferenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the run of ManageabilityEndpointReference children match
                // the given array, in both length and order.
                arraySetterHelper(manageabilityEndpointReferenceArray, MANAGEABILITYENDPOINTREFERENCE$0);
            }
        }
        
        /**
         * Sets ith "ManageabilityEndpointReference" element
         */
        public void setManageabilityEndpointReferenceArray(int i, com.galvofen.fabric.schema.wsa.EndpointReferenceType manageabilityEndpointReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.wsa.EndpointReferenceType target = null;
                // Only an existing position can be overwritten; this never grows the list, so
                // adding must go through insertNew or addNew.
                target = (com.galvofen.fabric.schema.wsa.EndpointReferenceType)get_store().find_element_user(MANAGEABILITYENDPOINTREFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(manageabilityEndpointReference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ManageabilityEndpointReference" element
         */
        public com.galvofen.fabric.schema.wsa.EndpointReferenceType insertNewManageabilityEndpointReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.wsa.EndpointReferenceType target = null;
                // Inserting at i moves the element previously at i, and those after it, one place
                // later; for example, inserting at 0 into [A, B] gives [new, A, B].
                target = (com.galvofen.fabric.schema.wsa.EndpointReferenceType)get_store().insert_element_user(MANAGEABILITYENDPOINTREFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ManageabilityEndpointReference" element
         */
        public com.galvofen.fabric.schema.wsa.EndpointReferenceType addNewManageabilityEndpointReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.wsa.EndpointReferenceType target = null;
                // The new element lands after the existing ones, so its index equals the size
                // before the call.
                target = (com.galvofen.fabric.schema.wsa.EndpointReferenceType)get_store().add_element_user(MANAGEABILITYENDPOINTREFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ManageabilityEndpointReference" element
         */
        public void removeManageabilityEndpointReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so any index held from before the removal now
                // points one element further along.
                get_store().remove_element(MANAGEABILITYENDPOINTREFERENCE$0, i);
            }
        }
    }
}
