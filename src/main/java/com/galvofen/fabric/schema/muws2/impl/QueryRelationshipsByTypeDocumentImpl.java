/*
 * Wraps a QueryRelationshipsByType element and defines QueryRelationshipsByTypeImpl, which holds
 * one RequestedType child with simple QName content. The outer class works like the other element
 * holders here: lock the monitor, call check_orphaned, then get the first child, overwrite it, or
 * append a new one. The nested class gives two views of RequestedType: plain accessors convert to
 * and from javax.xml.namespace.QName, and the x-prefixed ones pass XmlQName objects. Both views
 * act on the same first RequestedType child, so a value written through one is read back through
 * the other.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.QueryRelationshipsByTypeDocument;

/**
 * A document containing one QueryRelationshipsByType(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class QueryRelationshipsByTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryRelationshipsByTypeDocument
{
    /**
     * Qualified name of the query element, used by all three outer accessors.
     */
    private static final javax.xml.namespace.QName QUERYRELATIONSHIPSBYTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "QueryRelationshipsByType");
    
    public QueryRelationshipsByTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "QueryRelationshipsByType" element
     */
    public QueryRelationshipsByType getQueryRelationshipsByType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRelationshipsByType target = null;
            // Index 0 is the first QueryRelationshipsByType child; extra ones added through addNew
            // are not returned here.
            target = (QueryRelationshipsByType)get_store().find_element_user(QUERYRELATIONSHIPSBYTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryRelationshipsByType" element
     */
    public void setQueryRelationshipsByType(QueryRelationshipsByType queryRelationshipsByType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRelationshipsByType target = null;
            target = (QueryRelationshipsByType)get_store().find_element_user(QUERYRELATIONSHIPSBYTYPE$0, 0);
            if (target == null)
            {
                // Appended only if missing, so repeated set calls keep a single query element.
                target = (QueryRelationshipsByType)get_store().add_element_user(QUERYRELATIONSHIPSBYTYPE$0);
            }
            // Overwrites the stored query's content with that of the argument.
            target.set(queryRelationshipsByType);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryRelationshipsByType" element
     */
    public QueryRelationshipsByType addNewQueryRelationshipsByType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRelationshipsByType target = null;
            // Appends unconditionally, even when a query element already exists.
            target = (QueryRelationshipsByType)get_store().add_element_user(QUERYRELATIONSHIPSBYTYPE$0);
            return target;
        }
    }
    /**
     * An XML QueryRelationshipsByType(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class QueryRelationshipsByTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements QueryRelationshipsByType
    {
        /**
         * Name of the RequestedType child; all four inner accessors locate it by this name.
         */
        private static final javax.xml.namespace.QName REQUESTEDTYPE$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "RequestedType");
        
        
        /**
         * Unlike the other nested classes, this one extends XmlComplexContentImpl directly and
         * inherits no situation-category content.
         */
        public QueryRelationshipsByTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "RequestedType" element
         */
        public javax.xml.namespace.QName getRequestedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read through SimpleValue so its text can be returned as a QName,
                // not as an XML object.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDTYPE$0, 0);
                if (target == null)
                {
                    // Returns null when RequestedType is absent, so a null result does not mean
                    // the stored QName itself is null.
                    return null;
                }
                // Converts the stored simple content to a QName at each call; nothing is cached on
                // this object.
                return target.getQNameValue();
            }
        }
        
        /**
         * Gets (as xml) the "RequestedType" element
         */
        public org.apache.xmlbeans.XmlQName xgetRequestedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                // Returns the live XmlQName child or null when absent, with no conversion, so the
                // caller works on the element in the store.
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(REQUESTEDTYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RequestedType" element
         */
        public void setRequestedType(javax.xml.namespace.QName requestedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTEDTYPE$0, 0);
                if (target == null)
                {
                    // Find-or-append: after setRequestedType(A) then setRequestedType(B) there is
                    // one RequestedType child holding B.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTEDTYPE$0);
                }
                // Writes the QName into the element's simple content through SimpleValue.
                target.setQNameValue(requestedType);
            }
        }
        
        /**
         * Sets (as xml) the "RequestedType" element
         */
        public void xsetRequestedType(org.apache.xmlbeans.XmlQName requestedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlQName target = null;
                target = (org.apache.xmlbeans.XmlQName)get_store().find_element_user(REQUESTEDTYPE$0, 0);
                if (target == null)
                {
                    // Same find-or-append rule as the plain setter, so mixing set and xset still
                    // leaves a single child.
                    target = (org.apache.xmlbeans.XmlQName)get_store().add_element_user(REQUESTEDTYPE$0);
                }
                // Copies the argument's value into the stored child instead of inserting the
                // argument element.
                target.set(requestedType);
            }
        }
    }
}
