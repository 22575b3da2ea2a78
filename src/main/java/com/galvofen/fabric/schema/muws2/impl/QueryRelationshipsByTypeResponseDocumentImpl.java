/*
 * Gives typed access to the muws2 QueryRelationshipsByTypeResponse element through XMLBeans: the
 * outer document class reaches its single root child, and the nested class manages that child's
 * repeated Relationship elements by index. Every accessor locks the shared monitor, calls
 * check_orphaned, and then reads or edits the store through a QName that fixes namespace and local
 * name. Setters reuse a child that already exists. The addNew and insertNew methods always create
 * a fresh one, so the element count changes only through those methods, the array setter and
 * removeRelationship.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.QueryRelationshipsByTypeResponseDocument;
import com.galvofen.fabric.schema.muws2.RelationshipType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one QueryRelationshipsByTypeResponse(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class QueryRelationshipsByTypeResponseDocumentImpl extends XmlComplexContentImpl implements QueryRelationshipsByTypeResponseDocument
{
    /**
     * The schema type is handed to the base class, which ties this object's content model to that
     * type.
     */
    public QueryRelationshipsByTypeResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and append in the outer class matches children against this namespace and local
     * name pair, so an element whose namespace differs even slightly is never found by the getter.
     */
    private static final QName QUERYRELATIONSHIPSBYTYPERESPONSE$0 = 
        new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "QueryRelationshipsByTypeResponse");
    
    
    /**
     * Gets the "QueryRelationshipsByTypeResponse" element
     */
    public QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse getQueryRelationshipsByTypeResponse()
    {
        // Locking the monitor shared by the tree keeps this read from seeing a half-finished edit
        // made through another accessor, and check_orphaned rejects use of an object already
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse target = null;
            target = (QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse)get_store().find_element_user(QUERYRELATIONSHIPSBYTYPERESPONSE$0, 0);
            // Only position 0 is examined, and nothing is created, so a document without the
            // element yields null and stays unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "QueryRelationshipsByTypeResponse" element
     */
    public void setQueryRelationshipsByTypeResponse(QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse queryRelationshipsByTypeResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse target = null;
            target = (QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse)get_store().find_element_user(QUERYRELATIONSHIPSBYTYPERESPONSE$0, 0);
            // Reusing the first existing child means two calls still leave one element, holding
            // the second call's content; only when none exists is one appended before being
            // overwritten from the argument.
            if (target == null)
            {
                target = (QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse)get_store().add_element_user(QUERYRELATIONSHIPSBYTYPERESPONSE$0);
            }
            target.set(queryRelationshipsByTypeResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "QueryRelationshipsByTypeResponse" element
     */
    public QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse addNewQueryRelationshipsByTypeResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse target = null;
            // Unlike the setter this never looks for an existing child, so calling it on a
            // document that already holds the element leaves two, and the getter keeps returning
            // the first.
            target = (QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse)get_store().add_element_user(QUERYRELATIONSHIPSBYTYPERESPONSE$0);
            return target;
        }
    }
    /**
     * An XML QueryRelationshipsByTypeResponse(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     */
    public static class QueryRelationshipsByTypeResponseImpl extends XmlComplexContentImpl implements QueryRelationshipsByTypeResponseDocument.QueryRelationshipsByTypeResponse
    {
        public QueryRelationshipsByTypeResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the repeated Relationship children in the parent's namespace; children under any
         * other name are neither counted nor returned by the methods below.
         */
        private static final QName RELATIONSHIP$0 = 
            new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Relationship");
        
        
        /**
         * Gets array of all "Relationship" elements
         */
        public RelationshipType[] getRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every matching child in document order; with none the list stays empty
                // and the method returns a zero-length array, never null.
                get_store().find_all_element_users(RELATIONSHIP$0, targetList);
                // The array is presized to fit before toArray fills it, and as a new array it does
                // not grow afterwards: read 2, call addNewRelationship, and the held array still
                // has length 2.
                RelationshipType[] result = new RelationshipType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Relationship" element
         */
        public RelationshipType getRelationshipArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$0, i);
                // A missing child at position i means i is past the end, so with 2 Relationship
                // elements i = 2 throws rather than returning null as the single-child getters do.
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Relationship" element
         */
        public int sizeOfRelationshipArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only Relationship children are counted, so valid indexes for the indexed methods
                // run from 0 to this value minus 1.
                return get_store().count_elements(RELATIONSHIP$0);
            }
        }
        
        /**
         * Sets array of all "Relationship" element
         */
        public void setRelationshipArray(RelationshipType[] relationshipArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper makes the Relationship children follow the given array, so
                // the count afterwards matches the array's length rather than the previous count.
                arraySetterHelper(relationshipArray, RELATIONSHIP$0);
            }
        }
        
        /**
         * Sets ith "Relationship" element
         */
        public void setRelationshipArray(int i, RelationshipType relationship)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                target = (RelationshipType)get_store().find_element_user(RELATIONSHIP$0, i);
                // This only overwrites an element that already exists and never appends, so
                // growing the list needs addNewRelationship or insertNewRelationship.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(relationship);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Relationship" element
         */
        public RelationshipType insertNewRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                // The new empty element takes position i and existing ones from i onward move up
                // by one: with A, B, C, inserting at 1 gives A, new, B, C.
                target = (RelationshipType)get_store().insert_element_user(RELATIONSHIP$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Relationship" element
         */
        public RelationshipType addNewRelationship()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RelationshipType target = null;
                // Appends after the current last Relationship, so the new element's index equals
                // the size before the call.
                target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Relationship" element
         */
        public void removeRelationship(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down by one to fill the gap, so removing index 0 twice from
                // A, B, C leaves only C.
                get_store().remove_element(RELATIONSHIP$0, i);
            }
        }
    }
}
