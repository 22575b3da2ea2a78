/*
 * Wraps a message-type node of a context mapping as an Apache XMLBeans object. It reads an
 * optional XPath child, an ordered list of PortType children (each handled by
 * MappingElementPortTypeTypeImpl), and an unqualified uri attribute. Every accessor takes the
 * store's monitor, checks that the object is still attached to its document, and then works on the
 * store through the QName constants below. Single-value setters find the existing node and create
 * one only when it is absent. The addNew and insertNew methods always create a fresh empty node
 * and return it for the caller to fill.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.impl;

/**
 * An XML MappingElementMessageTypeType(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is a complex type.
 */
public class MappingElementMessageTypeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType
{
    
    /**
     * Binds this instance to the given schema type; all element and attribute storage is inherited
     * from the complex-content base class.
     */
    public MappingElementMessageTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are qualified with the schema's target namespace, so store lookups must use
     * this exact QName; a name in any other namespace matches no child.
     */
    private static final javax.xml.namespace.QName XPATH$0 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping", "XPath");
    private static final javax.xml.namespace.QName PORTTYPE$2 = 
        new javax.xml.namespace.QName("http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping", "PortType");
    /**
     * Attributes are unqualified, hence the empty namespace URI; pairing "uri" with the element
     * namespace would never find the attribute.
     */
    private static final javax.xml.namespace.QName URI$4 = 
        new javax.xml.namespace.QName("", "uri");
    
    
    /**
     * Gets the "XPath" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression getXPath()
    {
        // Locking the store's monitor serializes this read with any other access to the same
        // document that takes the same lock.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression target = null;
            // Index 0 selects the first XPath child. If addNewXPath has appended extra children,
            // only the first one is visible here. A missing child yields null, not an exception.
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
            // Reports presence as "at least one XPath child"; the count is never compared to one.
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
            // Reuses the first XPath child when there is one, so repeated calls overwrite it
            // instead of piling up duplicates. Only a missing child triggers an append.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)get_store().find_element_user(XPATH$0, 0);
            if (target == null)
            {
                target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)get_store().add_element_user(XPATH$0);
            }
            // Writes the argument's value into the element found or created above.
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
            // Unlike setXPath, this appends unconditionally. Calling it when an XPath child
            // already exists leaves two, and getXPath keeps returning the older one.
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
            // Removes only the first XPath child, the same position that getXPath and setXPath
            // use.
            get_store().remove_element(XPATH$0, 0);
        }
    }
    
    /**
     * Gets array of all "PortType" elements
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType[] getPortTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with the matching children; copying them into a new array
            // means that resizing or reordering the result leaves the document alone. With no
            // PortType children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PORTTYPE$2, targetList);
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType[] result = new com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PortType" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType getPortTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType target = null;
            // Looks up the i-th PortType child, counting only PortType siblings from zero.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType)get_store().find_element_user(PORTTYPE$2, i);
            if (target == null)
            {
                // A null lookup means there are fewer than i+1 PortType children. For example,
                // with two children, i = 2 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PortType" element
     */
    public int sizeOfPortTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PORTTYPE$2);
        }
    }
    
    /**
     * Sets array of all "PortType" element
     */
    public void setPortTypeArray(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType[] portTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole PortType list with the array's entries through the inherited
            // array helper.
            arraySetterHelper(portTypeArray, PORTTYPE$2);
        }
    }
    
    /**
     * Sets ith "PortType" element
     */
    public void setPortTypeArray(int i, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType portType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType target = null;
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType)get_store().find_element_user(PORTTYPE$2, i);
            if (target == null)
            {
                // This only overwrites an entry that already exists. An index past the end throws,
                // so grow the list with addNewPortType or insertNewPortType first.
                throw new IndexOutOfBoundsException();
            }
            target.set(portType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PortType" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType insertNewPortType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType target = null;
            // The new empty child takes position i among the PortType siblings and later ones move
            // back by one: with children A and B, i = 0 gives new, A, B.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType)get_store().insert_element_user(PORTTYPE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PortType" element
     */
    public com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType addNewPortType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType target = null;
            // Always appends after the current last PortType child and returns the empty node for
            // the caller to populate.
            target = (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType)get_store().add_element_user(PORTTYPE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "PortType" element
     */
    public void removePortType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later PortType entries move forward by one, so afterwards index i refers to what
            // used to be i+1.
            get_store().remove_element(PORTTYPE$2, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                // An absent attribute reads as null rather than throwing.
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
            // Returns the typed anyURI attribute node itself, or null when the attribute is
            // missing.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                // Creates the attribute on first use; later calls rewrite that same attribute.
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
            // Same find-or-create step as setUri, but the value comes from a typed anyURI object
            // instead of a plain string.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(URI$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(URI$4);
            }
            target.set(uri);
        }
    }
}
