/*
 * Holds an ordered, repeatable list of EndpointScore child elements with array-style access to
 * them. Each method locks monitor(), calls check_orphaned, then works on the EndpointScore
 * children by position. The indexed getter and setter require an existing element and throw
 * IndexOutOfBoundsException otherwise. insertNew, addNew and remove change the count and shift the
 * positions of later entries.
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.EndpointScoreListType;
import com.galvofen.wsf.engine.mediation.EndpointScoreType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndpointScoreListType.
 *
 * This is a complex type.
 */
public class EndpointScoreListTypeImpl extends XmlComplexContentImpl implements EndpointScoreListType {
    private static final QName ENDPOINTSCORE = new QName("", "EndpointScore");

    public EndpointScoreListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "EndpointScore" elements
     */
    public EndpointScoreType[] getEndpointScoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every EndpointScore into a fresh list and copies it into an exactly sized
            // array; the array is a snapshot of membership, but the elements in it are the live
            // children.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENDPOINTSCORE, targetList);
            EndpointScoreType[] result = new EndpointScoreType[targetList.size()];
            return (EndpointScoreType[]) targetList.toArray(result);
        }
    }

    /**
     * Gets ith "EndpointScore" element
     */
    public EndpointScoreType getEndpointScoreArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreType target = null;
            target = (EndpointScoreType) get_store().find_element_user(ENDPOINTSCORE, i);
            // A null lookup means i is outside the list: with three scores, index 3 throws here
            // instead of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EndpointScore" element
     */
    public int sizeOfEndpointScoreArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only EndpointScore children, the upper bound for the indexed methods.
            return get_store().count_elements(ENDPOINTSCORE);
        }
    }

    /**
     * Sets array of all "EndpointScore" element
     */
    public void setEndpointScoreArray(final EndpointScoreType[] endpointScoreArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole run of EndpointScore children with the array's
            // contents, so the count afterwards equals the array length.
            arraySetterHelper(endpointScoreArray, ENDPOINTSCORE);
        }
    }

    /**
     * Sets ith "EndpointScore" element
     */
    public void setEndpointScoreArray(int i, final EndpointScoreType endpointScore) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreType target = null;
            target = (EndpointScoreType) get_store().find_element_user(ENDPOINTSCORE, i);
            if (target == null) {
                // Unlike the single-child setters in the other types, this setter never creates a
                // missing element.
                throw new IndexOutOfBoundsException();
            }
            target.set(endpointScore);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EndpointScore" element
     */
    public EndpointScoreType insertNewEndpointScore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreType target = null;
            // Inserting at i shifts the old entry at i and later ones up by one: inserting at 0
            // into [a, b] gives [new, a, b].
            target = (EndpointScoreType) get_store().insert_element_user(ENDPOINTSCORE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EndpointScore" element
     */
    public EndpointScoreType addNewEndpointScore() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreType target = null;
            // Appends after the last EndpointScore, so the new element's index equals the count
            // before the call.
            target = (EndpointScoreType) get_store().add_element_user(ENDPOINTSCORE);
            return target;
        }
    }

    /**
     * Removes the ith "EndpointScore" element
     */
    public void removeEndpointScore(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later entries shift down, so removing index 0 and then index 1 from [a, b, c]
            // removes a and c; remove from the highest index first to clear several entries.
            get_store().remove_element(ENDPOINTSCORE, i);
        }
    }
}
