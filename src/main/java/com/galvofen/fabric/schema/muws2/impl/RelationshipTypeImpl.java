/*
 * Maps the children of a relationship element onto Java accessors over the inherited XmlBeans
 * store: Name, Type, a list of Participant entries, and an AccessEndpointReference. Each method
 * locks monitor(), checks that the object is still attached to its document, and then works on
 * child elements selected by one of four QNames in the MUWS part 2 namespace. Name, Type and
 * AccessEndpointReference are read and written at index 0 only. Participant is an indexed list
 * whose entries are RelationshipParticipantType objects, each giving access to that participant's
 * own children.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RelationshipParticipantType;
import com.galvofen.fabric.schema.muws2.RelationshipType;
import com.galvofen.fabric.schema.muws2.RelationshipTypeType;
import com.galvofen.fabric.schema.wsa.EndpointReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no fields of its own; every value is read from or written to the inherited store on each
 * call.
 */
public class RelationshipTypeImpl extends XmlComplexContentImpl implements RelationshipType {
    /**
     * All four names share one namespace and differ only in local name.
     */
    private static final QName NAME$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Name");
    private static final QName TYPE$2 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Type");
    private static final QName PARTICIPANT$4 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Participant");
    private static final QName ACCESSENDPOINTREFERENCE$6 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "AccessEndpointReference");


    public RelationshipTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the Name text, or null when the element is missing, so an absent Name and an empty
     * one stay distinguishable.
     */
    public String getName() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to Name as XmlString; null when absent.
     */
    public XmlString xgetName() {
        XmlString target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }

    /**
     * Counts Name children and reports whether there is any.
     */
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NAME$0) != 0;
        }
    }

    /**
     * Reuses the first Name if present and creates one otherwise, so calling it twice still leaves
     * a single Name.
     */
    public void setName(String name) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Copies a typed XmlString into Name, creating the element when it is absent.
     */
    public void xsetName(XmlString name) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$0);
            }
            target.set(name);
        }
    }

    /**
     * Drops the Name at index 0.
     */
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NAME$0, 0);
        }
    }

    /**
     * Returns the live Type element, or null when none exists; nothing is created on read.
     */
    public RelationshipTypeType getType() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            RelationshipTypeType target = null;
            target = (RelationshipTypeType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the Type content with the argument's, adding the element first only if it is
     * missing.
     */
    public void setType(RelationshipTypeType type) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            RelationshipTypeType target = null;
            target = (RelationshipTypeType) get_store().find_element_user(TYPE$2, 0);
            if (target == null) {
                target = (RelationshipTypeType) get_store().add_element_user(TYPE$2);
            }
            target.set(type);
        }
    }

    /**
     * Appends a new empty Type without checking for an existing one; calling it when a Type is
     * already present gives two, and getType returns the first.
     */
    public RelationshipTypeType addNewType() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            RelationshipTypeType target = null;
            target = (RelationshipTypeType) get_store().add_element_user(TYPE$2);
            return target;
        }
    }

    /**
     * Snapshot array of all Participant children in document order, empty when there are none; the
     * entries themselves remain live.
     */
    public RelationshipParticipantType[] getParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PARTICIPANT$4, targetList);
            RelationshipParticipantType[] result = new RelationshipParticipantType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A position at or beyond sizeOfParticipantArray gives null from the store, which becomes
     * IndexOutOfBoundsException. For example, with three participants, index 3 throws.
     */
    public RelationshipParticipantType getParticipantArray(int i) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            RelationshipParticipantType target = null;
            target = (RelationshipParticipantType) get_store().find_element_user(PARTICIPANT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Participant count, the upper bound for valid indexes.
     */
    public int sizeOfParticipantArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PARTICIPANT$4);
        }
    }

    /**
     * Replaces all Participant children with the array's entries via arraySetterHelper.
     */
    public void setParticipantArray(RelationshipParticipantType[] participantArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(participantArray, PARTICIPANT$4);
        }
    }

    /**
     * Copies into an existing participant slot only; it never grows the list.
     */
    public void setParticipantArray(int i, RelationshipParticipantType participant) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            RelationshipParticipantType target = null;
            target = (RelationshipParticipantType) get_store().find_element_user(PARTICIPANT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(participant);
        }
    }

    /**
     * Inserts an empty participant at position i, shifting the entries from i onward up by one.
     */
    public RelationshipParticipantType insertNewParticipant(int i) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            RelationshipParticipantType target = null;
            target = (RelationshipParticipantType) get_store().insert_element_user(PARTICIPANT$4, i);
            return target;
        }
    }

    /**
     * Appends an empty participant at the end for the caller to fill.
     */
    public RelationshipParticipantType addNewParticipant() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            RelationshipParticipantType target = null;
            target = (RelationshipParticipantType) get_store().add_element_user(PARTICIPANT$4);
            return target;
        }
    }

    /**
     * Later participants move down one index after removal.
     */
    public void removeParticipant(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PARTICIPANT$4, i);
        }
    }

    /**
     * Returns the live AccessEndpointReference, or null when absent.
     */
    public EndpointReferenceType getAccessEndpointReference() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ACCESSENDPOINTREFERENCE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when an AccessEndpointReference element exists.
     */
    public boolean isSetAccessEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSENDPOINTREFERENCE$6) != 0;
        }
    }

    /**
     * Overwrites the existing AccessEndpointReference, or creates it first when missing.
     */
    public void setAccessEndpointReference(EndpointReferenceType accessEndpointReference) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ACCESSENDPOINTREFERENCE$6, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(ACCESSENDPOINTREFERENCE$6);
            }
            target.set(accessEndpointReference);
        }
    }

    /**
     * Always appends a new one, even if an AccessEndpointReference already exists.
     */
    public EndpointReferenceType addNewAccessEndpointReference() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(ACCESSENDPOINTREFERENCE$6);
            return target;
        }
    }

    /**
     * Removes the AccessEndpointReference at index 0.
     */
    public void unsetAccessEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSENDPOINTREFERENCE$6, 0);
        }
    }
}
