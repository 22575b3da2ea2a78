/*
 * Wraps a port-type node of a context mapping as an Apache XMLBeans object. It sits between a
 * message type, which holds a list of these, and its own list of OperationName children
 * (MappingElementOperationNameTypeImpl), plus an optional XPath child and a uri attribute. All
 * accessors run under the store's monitor after checking that the object is still attached.
 * Indexed getters and setters require the position to exist already; the insertNew, addNew and
 * remove methods are the only ways to change how many OperationName children there are.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.impl;

/**
 * An XML MappingElementPortTypeType(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is a complex type.
 */
public class MappingElementPortTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType
{
    
    /**
     * Binds this instance to its schema type; storage comes from the complex-content base class.
     */
    public MappingElementPortTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names share the schema namespace; only the attribute below is
     * unqualified.
     */
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping", "XPath");
    private static final javax.xml.namespace.QName OPERATIONNAME$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping", "OperationName");
    /**
     * Empty namespace because uri is an attribute with no prefix.
     */
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("", "uri");
    
    
    /**
     * Gets the "XPath" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression getXPath()
    {
        // Holds the store lock for the whole lookup so another thread cannot remove the child
        // between the find and the return.
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression target = null;
            // Position 0 is the first XPath child; when none exists the method returns null.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "XPath" element
     */
    public boolean isSetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more XPath children, which can happen after repeated addNewXPath
            // calls.
            return get_store().count_elements(XPATH$0) != 0;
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
            // Overwrites the existing first XPath child when present and appends a child only when
            // none exists, so this setter never creates a second one.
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
            // Appends unconditionally, so this can leave several XPath children, of which only the
            // first is read elsewhere.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)get_store().add_element_user(XPATH$0);
            return target;
        }
    }
    
    /**
     * Unsets the "XPath" element
     */
    public void unsetXPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first XPath child; any later ones shift down into position 0.
            get_store().remove_element(XPATH$0, 0);
        }
    }
    
    /**
     * Gets array of all "OperationName" elements
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType[] getOperationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every OperationName child into a temporary list before copying it to a
            // correctly typed array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(OPERATIONNAME$2, targetList);
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType[] result = new com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType[targetList.size()];
            targetList.toArray(result);
            // The result is a fresh array, empty when there are no children, so replacing its
            // slots does not touch the document.
            return result;
        }
    }
    
    /**
     * Gets ith "OperationName" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType getOperationNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType target = null;
            // Index counts OperationName children only, from zero.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType)get_store().find_element_user(OPERATIONNAME$2, i);
            if (target == null)
            {
                // With three OperationName children, any i of 3 or more finds nothing and lands
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OperationName" element
     */
    public int sizeOfOperationNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the exclusive upper bound for the indexed getter and setter.
            return get_store().count_elements(OPERATIONNAME$2);
        }
    }
    
    /**
     * Sets array of all "OperationName" element
     */
    public void setOperationNameArray(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType[] operationNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OperationName sequence with the supplied array through the
            // inherited helper.
            arraySetterHelper(operationNameArray, OPERATIONNAME$2);
        }
    }
    
    /**
     * Sets ith "OperationName" element
     */
    public void setOperationNameArray(int i, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType operationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType target = null;
            // Requires the target position to exist already, unlike setXPath, which creates its
            // node on demand.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType)get_store().find_element_user(OPERATIONNAME$2, i);
            if (target == null)
            {
                // Thrown when i is past the last OperationName child; this setter never appends.
                throw new IndexOutOfBoundsException();
            }
            target.set(operationName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationName" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType insertNewOperationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType target = null;
            // Inserts an empty OperationName at position i; with children X and Y, i = 1 yields X,
            // new, Y.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType)get_store().insert_element_user(OPERATIONNAME$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OperationName" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType addNewOperationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType target = null;
            // Adds an empty OperationName after all existing ones and hands it back to be filled.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType)get_store().add_element_user(OPERATIONNAME$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OperationName" element
     */
    public void removeOperationName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts every later OperationName down by one index.
            get_store().remove_element(OPERATIONNAME$2, i);
        }
    }
    
    /**
     * Gets the "uri" attribute
     */
    public java.lang.String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the uri attribute as plain text, with null when it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Gives direct access to the anyURI attribute node; null when unset.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
            return target;
        }
    }
    
    /**
     * Sets the "uri" attribute
     */
    public void setUri(java.lang.String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when the lookup finds none, so repeated calls keep a single
            // uri attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URI$4);
            }
            target.setStringValue(uri);
        }
    }
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    public void xsetUri(org.apache.xmlbeans.XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Same single-attribute guarantee as setUri, but the value is taken from a typed
            // anyURI object.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$4);
            }
            target.set(uri);
        }
    }
}
