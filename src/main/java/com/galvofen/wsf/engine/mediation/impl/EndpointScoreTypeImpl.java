/*
 * Holds one scored endpoint: a Score float, a Cost float and an Endpoint reference, each a single
 * child element. Each accessor locks monitor(), calls check_orphaned, then looks up the child at
 * index 0. None of the three children has an isSet or unset method. The float getters return 0.0f
 * for a missing element, so only xgetScore and xgetCost, which return null, reveal absence.
 * setEndpoint reuses an existing child while addNewEndpoint always appends another.
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.EndpointRefType;
import com.galvofen.wsf.engine.mediation.EndpointScoreType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndpointScoreType.
 *
 * This is a complex type.
 */
public class EndpointScoreTypeImpl extends XmlComplexContentImpl implements EndpointScoreType {
    /**
     * All three names use the empty namespace; Endpoint here is a single child, unlike the
     * repeated Endpoint entries of an endpoint list.
     */
    private static final QName SCORE = new QName("", "Score");
    private static final QName COST = new QName("", "Cost");
    private static final QName ENDPOINT = new QName("", "Endpoint");

    public EndpointScoreTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Score" element
     */
    public float getScore() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCORE, 0);
            // A missing Score reads as 0.0f, the same as a stored zero, so code ranking scores
            // cannot spot an unscored entry through this getter.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Score" element
     */
    public XmlFloat xgetScore() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            // Returned without a null check, so absence gives null; otherwise the live child.
            target = (XmlFloat) get_store().find_element_user(SCORE, 0);
            return target;
        }
    }

    /**
     * Sets the "Score" element
     */
    public void setScore(final float score) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SCORE, 0);
            if (target == null) {
                // The first set creates the Score element and later calls overwrite it, so at most
                // one is made here.
                target = (SimpleValue) get_store().add_element_user(SCORE);
            }
            // Nothing in this method limits the range, so whatever float the caller passes is
            // stored unchanged.
            target.setFloatValue(score);
        }
    }

    /**
     * Sets (as xml) the "Score" element
     */
    public void xsetScore(final XmlFloat score) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(SCORE, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(SCORE);
            }
            target.set(score);
        }
    }

    /**
     * Gets the "Cost" element
     */
    public float getCost() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COST, 0);
            // Cost uses the same default: a missing Cost reads 0.0f, so telling an unpriced
            // endpoint from a free one needs xgetCost.
            if (target == null) {
                return 0.0f;
            }
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Cost" element
     */
    public XmlFloat xgetCost() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(COST, 0);
            return target;
        }
    }

    /**
     * Sets the "Cost" element
     */
    public void setCost(final float cost) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(COST, 0);
            if (target == null) {
                // Creates Cost only when absent, matching setScore.
                target = (SimpleValue) get_store().add_element_user(COST);
            }
            target.setFloatValue(cost);
        }
    }

    /**
     * Sets (as xml) the "Cost" element
     */
    public void xsetCost(final XmlFloat cost) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat) get_store().find_element_user(COST, 0);
            if (target == null) {
                target = (XmlFloat) get_store().add_element_user(COST);
            }
            // The argument's value is written into the existing or new XmlFloat child rather than
            // the argument being attached.
            target.set(cost);
        }
    }

    /**
     * Gets the "Endpoint" element
     */
    public EndpointRefType getEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefType target = null;
            target = (EndpointRefType) get_store().find_element_user(ENDPOINT, 0);
            // Null when no Endpoint child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Endpoint" element
     */
    public void setEndpoint(final EndpointRefType endpoint) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefType target = null;
            target = (EndpointRefType) get_store().find_element_user(ENDPOINT, 0);
            if (target == null) {
                target = (EndpointRefType) get_store().add_element_user(ENDPOINT);
            }
            // Overwrites the first Endpoint's content in place, so references obtained earlier
            // from getEndpoint see the new id.
            target.set(endpoint);
        }
    }

    /**
     * Appends and returns a new empty "Endpoint" element
     */
    public EndpointRefType addNewEndpoint() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointRefType target = null;
            // Always appends: after setEndpoint then addNewEndpoint, getEndpoint still returns the
            // first one, and the new empty element is reachable only through this return value.
            target = (EndpointRefType) get_store().add_element_user(ENDPOINT);
            return target;
        }
    }
}
