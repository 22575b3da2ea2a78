/*
 * Gives typed access to a document whose root is a single muws2 Relationship element of type
 * RelationshipType, through a getter, a setter and an append method over the XMLBeans store. Each
 * method locks the shared monitor and calls check_orphaned first. The getter returns null when the
 * element is absent, the setter overwrites the first existing element or appends one, and addNew
 * appends even when one already exists.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RelationshipDocument;
import com.galvofen.fabric.schema.muws2.RelationshipType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Relationship(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class RelationshipDocumentImpl extends XmlComplexContentImpl implements RelationshipDocument
{
    public RelationshipDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root children are matched by this namespace and local name.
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
            // Appending only when none exists keeps repeated calls to a single Relationship.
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
            // A call after setRelationship leaves two Relationship elements.
            target = (RelationshipType)get_store().add_element_user(RELATIONSHIP$0);
            return target;
        }
    }
}
