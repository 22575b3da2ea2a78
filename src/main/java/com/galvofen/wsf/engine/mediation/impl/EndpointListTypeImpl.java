package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.EndpointListType;
import com.galvofen.wsf.engine.mediation.EndpointRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndpointListType.
 *
 * This is a complex type.
 */
public class EndpointListTypeImpl extends XmlComplexContentImpl implements EndpointListType {
    private static final QName ENDPOINT = new QName("", "Endpoint");

    public EndpointListTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets array of all "Endpoint" elements
     */
    public EndpointRefType[] getEndpointArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a fresh array sized to the current count. It is empty, never null, when there
            // are no Endpoint elements, and it does not change when elements are added later.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENDPOINT, targetList);
            EndpointRefType[] result = new EndpointRefType[targetList.size()];
            return (EndpointRefType[]) targetList.toArray(result);
        }
    }

    /**
     * Gets ith "Endpoint" element
     */
    public EndpointRefType getEndpointArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefType target = null;
            target = (EndpointRefType) get_store().find_element_user(ENDPOINT, i);
            // An index past the last Endpoint throws instead of returning null. For example, i = 3
            // throws when there are three elements.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Endpoint" element
     */
    public int sizeOfEndpointArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINT);
        }
    }

    /**
     * Sets array of all "Endpoint" element
     */
    public void setEndpointArray(final EndpointRefType[] endpointArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole Endpoint sequence is replaced from the array by the base class in one
            // call.
            arraySetterHelper(endpointArray, ENDPOINT);
        }
    }

    /**
     * Sets ith "Endpoint" element
     */
    public void setEndpointArray(int i, final EndpointRefType endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefType target = null;
            target = (EndpointRefType) get_store().find_element_user(ENDPOINT, i);
            // This only replaces an existing element. To grow the list, use addNewEndpoint or
            // insertNewEndpoint.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(endpoint);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Endpoint" element
     */
    public EndpointRefType insertNewEndpoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefType target = null;
            // The new element takes position i, and the elements after it move up by one.
            target = (EndpointRefType) get_store().insert_element_user(ENDPOINT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Endpoint" element
     */
    public EndpointRefType addNewEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefType target = null;
            target = (EndpointRefType) get_store().add_element_user(ENDPOINT);
            return target;
        }
    }

    /**
     * Removes the ith "Endpoint" element
     */
    public void removeEndpoint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indices read before this call no longer match.
            get_store().remove_element(ENDPOINT, i);
        }
    }
}
