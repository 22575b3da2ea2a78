/*
 * Wraps a message-information node that holds one OperationName child as plain string content,
 * rather than as a node with its own XPath and name like MappingElementOperationNameTypeImpl. Each
 * accessor locks the store's monitor and checks that the object is still attached; the setters
 * find the first child or create it if it is missing.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.impl;

/**
 * An XML MessageInformationType(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is a complex type.
 */
public class MessageInformationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType
{
    
    public MessageInformationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified child name: this OperationName is an element in the schema namespace, not an
     * attribute.
     */
    private static final javax.xml.namespace.QName OPERATIONNAME$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping", "OperationName");
    
    
    /**
     * Gets the "OperationName" element
     */
    public java.lang.String getOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first OperationName child is read; none means a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OperationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed string node for the first child, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OperationName" element
     */
    public void setOperationName(java.lang.String operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the child only on first use, so later calls overwrite the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OPERATIONNAME$0);
            }
            target.setStringValue(operationName);
        }
    }
    
    /**
     * Sets (as xml) the "OperationName" element
     */
    public void xsetOperationName(org.apache.xmlbeans.XmlString operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create step as setOperationName, taking the value from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(OPERATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(OPERATIONNAME$0);
            }
            target.set(operationName);
        }
    }
}
