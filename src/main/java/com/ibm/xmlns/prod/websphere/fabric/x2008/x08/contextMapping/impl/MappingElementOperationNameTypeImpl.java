/*
 * Wraps an operation-name node of a context mapping as an Apache XMLBeans object, with one XPath
 * child element and an unqualified name attribute. Each accessor locks the store's monitor, checks
 * that the object is still attached, and then finds, creates or reads nodes by the QName constants
 * below. Unlike the port-type and message-type wrappers, it offers no isSet or unset for XPath, so
 * once an XPath child exists this class can replace its value but cannot remove it.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.impl;

/**
 * An XML MappingElementOperationNameType(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is a complex type.
 */
public class MappingElementOperationNameTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType
{
    
    public MappingElementOperationNameTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to its schema type; content handling is inherited.
        super(sType);
    }
    
    /**
     * Qualified with the schema namespace because XPath is a child element; the same local name is
     * used by the port-type and message-type wrappers.
     */
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping", "XPath");
    /**
     * The name attribute is unqualified, so its QName carries an empty namespace.
     */
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("", "name");
    
    
    /**
     * Gets the "XPath" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression getXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression target = null;
            // Reads the first XPath child only; null means the element has not been created yet.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "XPath" element
     */
    public void setXPath(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression xPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression target = null;
            // Find-then-add keeps at most one XPath child created through this setter; a second
            // call overwrites the first child instead of appending.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)get_store().add_element_user(XPATH$0);
            }
            target.set(xPath);
        }
    }
    
    /**
     * Appends and returns a new empty "XPath" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression addNewXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression target = null;
            // Appends even when an XPath child already exists, which getXPath would then ignore in
            // favour of the first one.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)get_store().add_element_user(XPATH$0);
            return target;
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the attribute node; its absence becomes a null return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live typed node, or null if the attribute was never set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only if missing, so the element never gains a duplicate
            // name attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setName: it uses the same lookup and creation, but the value is
            // taken from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
        }
    }
}
