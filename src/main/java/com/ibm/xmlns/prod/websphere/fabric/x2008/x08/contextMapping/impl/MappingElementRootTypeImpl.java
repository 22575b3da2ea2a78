/*
 * Wraps the root node of a context mapping as an Apache XMLBeans object: a list of MessageType
 * children (each a MappingElementMessageTypeTypeImpl, which in turn holds port types and operation
 * names) plus an unqualified contextKey attribute. Each accessor locks the store's monitor and
 * checks that the object is still attached before working on the store. Indexed access throws when
 * the position does not exist, while the insertNew, addNew and remove methods change the list
 * length.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.impl;

/**
 * An XML MappingElementRootType(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is a complex type.
 */
public class MappingElementRootTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType
{
    
    public MappingElementRootTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; child and attribute storage is inherited.
        super(sType);
    }
    
    /**
     * MessageType children are qualified with the schema namespace, so the QName must carry it to
     * match.
     */
    private static final javax.xml.namespace.QName MESSAGETYPE$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping", "MessageType");
    /**
     * The contextKey attribute has no namespace, hence the empty URI.
     */
    private static final javax.xml.namespace.QName CONTEXTKEY$2 = 
        new javax.xml.namespace.QName("", "contextKey");
    
    
    /**
     * Gets array of all "MessageType" elements
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType[] getMessageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every MessageType child into the list, which then sizes the typed array
            // below.
            get_store().find_all_element_users(MESSAGETYPE$0, targetList);
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType[] result = new com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType[targetList.size()];
            targetList.toArray(result);
            // Always returns an array, empty when the root has no MessageType children.
            return result;
        }
    }
    
    /**
     * Gets ith "MessageType" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType getMessageTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType target = null;
            // Counts from zero among MessageType siblings only; an index at or past
            // sizeOfMessageTypeArray finds nothing.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType)get_store().find_element_user(MESSAGETYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MessageType" element
     */
    public int sizeOfMessageTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of MessageType children; valid indices run from 0 to this value minus
            // one.
            return get_store().count_elements(MESSAGETYPE$0);
        }
    }
    
    /**
     * Sets array of all "MessageType" element
     */
    public void setMessageTypeArray(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType[] messageTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Swaps in the given array as the complete MessageType list through the inherited
            // helper.
            arraySetterHelper(messageTypeArray, MESSAGETYPE$0);
        }
    }
    
    /**
     * Sets ith "MessageType" element
     */
    public void setMessageTypeArray(int i, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType target = null;
            // The element must already exist at position i; this setter never creates one.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType)get_store().find_element_user(MESSAGETYPE$0, i);
            if (target == null)
            {
                // For example, with one MessageType child, i = 1 has no match and throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(messageType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageType" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType insertNewMessageType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType target = null;
            // Places an empty MessageType at index i and pushes the following ones back by one.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType)get_store().insert_element_user(MESSAGETYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MessageType" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType addNewMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType target = null;
            // Appends an empty MessageType after the last one for the caller to fill in.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType)get_store().add_element_user(MESSAGETYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "MessageType" element
     */
    public void removeMessageType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves each later MessageType down one position.
            get_store().remove_element(MESSAGETYPE$0, i);
        }
    }
    
    /**
     * Gets the "contextKey" attribute
     */
    public java.lang.String getContextKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up contextKey; a missing attribute gives null below instead of an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTKEY$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "contextKey" attribute
     */
    public org.apache.xmlbeans.XmlString xgetContextKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed string node, or null if contextKey has not been set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXTKEY$2);
            return target;
        }
    }
    
    /**
     * Sets the "contextKey" attribute
     */
    public void setContextKey(java.lang.String contextKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds contextKey only when absent, so setting it again replaces the value in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTEXTKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTEXTKEY$2);
            }
            target.setStringValue(contextKey);
        }
    }
    
    /**
     * Sets (as xml) the "contextKey" attribute
     */
    public void xsetContextKey(org.apache.xmlbeans.XmlString contextKey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setContextKey with the same find-or-create step.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONTEXTKEY$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONTEXTKEY$2);
            }
            target.set(contextKey);
        }
    }
}
