/*
 * Wraps one top-level EndpointComputation element and exposes it as an EndpointComputationType.
 * Each accessor takes the monitor() lock and calls check_orphaned before touching the store, so
 * calls on one document are serialized and fail on a detached object. setEndpointComputation
 * reuses the first existing child, while addNewEndpointComputation always appends another, and
 * getEndpointComputation reads only index 0.
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.EndpointComputationDocument;
import com.galvofen.wsf.engine.mediation.EndpointComputationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndpointComputation.
 *
 * This is a complex type.
 */
public class EndpointComputationDocumentImpl extends XmlComplexContentImpl implements EndpointComputationDocument {
    /**
     * Unlike the child element names in EndpointComputationTypeImpl, which use the empty
     * namespace, this root name is namespace-qualified, so both parts must match for lookups to
     * find the element.
     */
    private static final QName ENDPOINTCOMPUTATION = new QName("http://www.zalrodex.com/2006/01/prism-mediation", "EndpointComputation");

    public EndpointComputationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "EndpointComputation" element
     */
    public EndpointComputationType getEndpointComputation() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointComputationType target = null;
            // Only the first EndpointComputation is examined; null means none has been added or
            // set yet.
            target = (EndpointComputationType) get_store().find_element_user(ENDPOINTCOMPUTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EndpointComputation" element
     */
    public void setEndpointComputation(final EndpointComputationType endpointComputation) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointComputationType target = null;
            target = (EndpointComputationType) get_store().find_element_user(ENDPOINTCOMPUTATION, 0);
            if (target == null) {
                // The first set creates the element and later sets overwrite it, so repeated calls
                // leave a single root.
                target = (EndpointComputationType) get_store().add_element_user(ENDPOINTCOMPUTATION);
            }
            target.set(endpointComputation);
        }
    }

    /**
     * Appends and returns a new empty "EndpointComputation" element
     */
    public EndpointComputationType addNewEndpointComputation() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointComputationType target = null;
            // Appends even when one already exists; after setEndpointComputation then
            // addNewEndpointComputation, the getter still returns the first element.
            target = (EndpointComputationType) get_store().add_element_user(ENDPOINTCOMPUTATION);
            return target;
        }
    }
}
