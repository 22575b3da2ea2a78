/*
 * Reads and writes a single Participant element of type RelationshipParticipantType held in an
 * XMLBeans store. Every accessor holds the monitor and calls check_orphaned before it uses the
 * store. The getter and setter work on the first Participant child, while addNewParticipant always
 * adds another.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ParticipantDocument;
import com.galvofen.fabric.schema.muws2.RelationshipParticipantType;

/**
 * A document containing one Participant(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class ParticipantDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ParticipantDocument
{
    /**
     * The single qualified name that identifies the Participant child in every store call below.
     */
    private static final javax.xml.namespace.QName PARTICIPANT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Participant");
    
    public ParticipantDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Participant" element
     */
    public RelationshipParticipantType getParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipParticipantType target = null;
            // Returns null when no Participant child exists, so a read never creates an element.
            target = (RelationshipParticipantType)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Participant" element
     */
    public void setParticipant(RelationshipParticipantType participant)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipParticipantType target = null;
            target = (RelationshipParticipantType)get_store().find_element_user(PARTICIPANT$0, 0);
            if (target == null)
            {
                // The child is created only on the first set; later calls reuse it, so the count
                // stays at one.
                target = (RelationshipParticipantType)get_store().add_element_user(PARTICIPANT$0);
            }
            // Replaces the stored child's content with that of the argument, leaving the element
            // in place.
            target.set(participant);
        }
    }
    
    /**
     * Appends and returns a new empty "Participant" element
     */
    public RelationshipParticipantType addNewParticipant()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelationshipParticipantType target = null;
            // Does not check for an existing Participant; after set and then addNew there are two
            // children, and getParticipant returns the first.
            target = (RelationshipParticipantType)get_store().add_element_user(PARTICIPANT$0);
            return target;
        }
    }
}
