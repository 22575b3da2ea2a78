/*
 * Holds the record of one endpoint selection as child elements in the XmlBeans store: a
 * SelectionTime long plus optional SelectedScore, CandidateEndpoints, MatchingEndpoints,
 * PolicyComputation and TraceEventList children. Each accessor locks monitor(), calls
 * check_orphaned, then reads or writes the child at index 0 of its name. Setters find or create
 * that child, addNew methods always append another, and unset methods remove only index 0. Mixing
 * addNew with set or unset can therefore leave extra copies that the getters never see.
 * SelectionTime has no isSet or unset method; the other five children do.
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.EndpointComputationType;
import com.galvofen.wsf.engine.mediation.EndpointListType;
import com.galvofen.wsf.engine.mediation.EndpointScoreListType;
import com.galvofen.wsf.engine.mediation.EndpointScoreType;
import com.galvofen.wsf.engine.mediation.PolicyComputationType;
import com.galvofen.wsf.engine.mediation.TraceEventListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndpointComputationType.
 * <p/>
 * This is a complex type.
 */
public class EndpointComputationTypeImpl extends XmlComplexContentImpl implements EndpointComputationType {
    /**
     * All six child names use the empty namespace, so these children are matched by local name
     * only.
     */
    private static final QName SELECTIONTIME = new QName("", "SelectionTime");
    private static final QName SELECTEDSCORE = new QName("", "SelectedScore");
    private static final QName CANDIDATEENDPOINTS = new QName("", "CandidateEndpoints");
    private static final QName MATCHINGENDPOINTS = new QName("", "MatchingEndpoints");
    private static final QName POLICYCOMPUTATION = new QName("", "PolicyComputation");
    private static final QName TRACEEVENTLIST = new QName("", "TraceEventList");

    public EndpointComputationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SelectionTime" element
     */
    public long getSelectionTime() {
        // The lock keeps another thread from changing SelectionTime between the lookup and the
        // read below.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor runs
            // against a store it no longer belongs to.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTIONTIME, 0);
            // A missing element and a stored zero both yield 0L; only xgetSelectionTime, which
            // returns null when absent, tells them apart.
            if (target == null) {
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SelectionTime" element
     */
    public XmlLong xgetSelectionTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            // Returned without a null check, so a missing SelectionTime gives null; the object
            // found is the live child, and changes made through it change this record.
            target = (XmlLong) get_store().find_element_user(SELECTIONTIME, 0);
            return target;
        }
    }

    /**
     * Sets the "SelectionTime" element
     */
    public void setSelectionTime(final long selectionTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SELECTIONTIME, 0);
            // Find-or-create keeps the setter idempotent: calling setSelectionTime(5) twice leaves
            // one element holding 5, not two.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SELECTIONTIME);
            }
            target.setLongValue(selectionTime);
        }
    }

    /**
     * Sets (as xml) the "SelectionTime" element
     */
    public void xsetSelectionTime(final XmlLong selectionTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLong target = null;
            target = (XmlLong) get_store().find_element_user(SELECTIONTIME, 0);
            if (target == null) {
                target = (XmlLong) get_store().add_element_user(SELECTIONTIME);
            }
            // The argument's value is written into the child found or created above, rather than
            // the argument being inserted as the child.
            target.set(selectionTime);
        }
    }

    /**
     * Gets the "SelectedScore" element
     */
    public EndpointScoreType getSelectedScore() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreType target = null;
            target = (EndpointScoreType) get_store().find_element_user(SELECTEDSCORE, 0);
            // Null signals absence, the same answer isSetSelectedScore gives by counting.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SelectedScore" element
     */
    public boolean isSetSelectedScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every SelectedScore, so after two addNewSelectedScore calls and one
            // unsetSelectedScore this is still true.
            return get_store().count_elements(SELECTEDSCORE) != 0;
        }
    }

    /**
     * Sets the "SelectedScore" element
     */
    public void setSelectedScore(final EndpointScoreType selectedScore) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreType target = null;
            target = (EndpointScoreType) get_store().find_element_user(SELECTEDSCORE, 0);
            // If addNewSelectedScore ran earlier, this finds that element and overwrites it
            // instead of adding a second.
            if (target == null) {
                target = (EndpointScoreType) get_store().add_element_user(SELECTEDSCORE);
            }
            target.set(selectedScore);
        }
    }

    /**
     * Appends and returns a new empty "SelectedScore" element
     */
    public EndpointScoreType addNewSelectedScore() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreType target = null;
            // Always appends: after setSelectedScore followed by addNewSelectedScore there are two
            // elements, and getSelectedScore still returns the first, so the new empty one is
            // reachable only through the returned reference.
            target = (EndpointScoreType) get_store().add_element_user(SELECTEDSCORE);
            return target;
        }
    }

    /**
     * Unsets the "SelectedScore" element
     */
    public void unsetSelectedScore() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SelectedScore is removed, so each appended copy needs its own unset
            // call.
            get_store().remove_element(SELECTEDSCORE, 0);
        }
    }

    /**
     * Gets the "CandidateEndpoints" element
     */
    public EndpointListType getCandidateEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointListType target = null;
            // Same index-0 lookup as the other optional children; null means no CandidateEndpoints
            // child.
            target = (EndpointListType) get_store().find_element_user(CANDIDATEENDPOINTS, 0);
            if (target == null) {
                return null;
            }
            // The returned list is the live child, so adding Endpoint entries through it edits
            // this record directly.
            return target;
        }
    }

    /**
     * True if has "CandidateEndpoints" element
     */
    public boolean isSetCandidateEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CANDIDATEENDPOINTS) != 0;
        }
    }

    /**
     * Sets the "CandidateEndpoints" element
     */
    public void setCandidateEndpoints(final EndpointListType candidateEndpoints) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointListType target = null;
            target = (EndpointListType) get_store().find_element_user(CANDIDATEENDPOINTS, 0);
            if (target == null) {
                // Created only on the first set; later calls overwrite the same list.
                target = (EndpointListType) get_store().add_element_user(CANDIDATEENDPOINTS);
            }
            target.set(candidateEndpoints);
        }
    }

    /**
     * Appends and returns a new empty "CandidateEndpoints" element
     */
    public EndpointListType addNewCandidateEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointListType target = null;
            // The new CandidateEndpoints list starts with no Endpoint entries and is filled
            // through the returned object.
            target = (EndpointListType) get_store().add_element_user(CANDIDATEENDPOINTS);
            return target;
        }
    }

    /**
     * Unsets the "CandidateEndpoints" element
     */
    public void unsetCandidateEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first CandidateEndpoints; a second copy appended by addNew would
            // remain.
            get_store().remove_element(CANDIDATEENDPOINTS, 0);
        }
    }

    /**
     * Gets the "MatchingEndpoints" element
     */
    public EndpointScoreListType getMatchingEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreListType target = null;
            // MatchingEndpoints holds scored entries, while CandidateEndpoints holds plain
            // endpoint references; they are separate children, and nothing in this class keeps the
            // two consistent.
            target = (EndpointScoreListType) get_store().find_element_user(MATCHINGENDPOINTS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MatchingEndpoints" element
     */
    public boolean isSetMatchingEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MATCHINGENDPOINTS) != 0;
        }
    }

    /**
     * Sets the "MatchingEndpoints" element
     */
    public void setMatchingEndpoints(final EndpointScoreListType matchingEndpoints) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreListType target = null;
            target = (EndpointScoreListType) get_store().find_element_user(MATCHINGENDPOINTS, 0);
            if (target == null) {
                target = (EndpointScoreListType) get_store().add_element_user(MATCHINGENDPOINTS);
            }
            // Overwrites the existing list's content in place, so its entries are replaced by
            // those of the argument.
            target.set(matchingEndpoints);
        }
    }

    /**
     * Appends and returns a new empty "MatchingEndpoints" element
     */
    public EndpointScoreListType addNewMatchingEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointScoreListType target = null;
            target = (EndpointScoreListType) get_store().add_element_user(MATCHINGENDPOINTS);
            return target;
        }
    }

    /**
     * Unsets the "MatchingEndpoints" element
     */
    public void unsetMatchingEndpoints() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MATCHINGENDPOINTS, 0);
        }
    }

    /**
     * Gets the "PolicyComputation" element
     */
    public PolicyComputationType getPolicyComputation() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyComputationType target = null;
            // Null here means no PolicyComputation child exists; isSetPolicyComputation gives the
            // same answer.
            target = (PolicyComputationType) get_store().find_element_user(POLICYCOMPUTATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PolicyComputation" element
     */
    public boolean isSetPolicyComputation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYCOMPUTATION) != 0;
        }
    }

    /**
     * Sets the "PolicyComputation" element
     */
    public void setPolicyComputation(final PolicyComputationType policyComputation) {
        synchronized (monitor()) {
            check_orphaned();
            PolicyComputationType target = null;
            target = (PolicyComputationType) get_store().find_element_user(POLICYCOMPUTATION, 0);
            if (target == null) {
                target = (PolicyComputationType) get_store().add_element_user(POLICYCOMPUTATION);
            }
            // The first call creates the child; later calls reuse and overwrite it.
            target.set(policyComputation);
        }
    }

    /**
     * Appends and returns a new empty "PolicyComputation" element
     */
    public PolicyComputationType addNewPolicyComputation() {
        synchronized (monitor()) {
            check_orphaned();
            PolicyComputationType target = null;
            // Appends another PolicyComputation even if one exists, and getPolicyComputation keeps
            // returning the first.
            target = (PolicyComputationType) get_store().add_element_user(POLICYCOMPUTATION);
            return target;
        }
    }

    /**
     * Unsets the "PolicyComputation" element
     */
    public void unsetPolicyComputation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYCOMPUTATION, 0);
        }
    }

    /**
     * Gets the "TraceEventList" element
     */
    public TraceEventListType getTraceEventList() {
        synchronized (monitor()) {
            check_orphaned();
            TraceEventListType target = null;
            // Null when no TraceEventList is present.
            target = (TraceEventListType) get_store().find_element_user(TRACEEVENTLIST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TraceEventList" element
     */
    public boolean isSetTraceEventList() {
        synchronized (monitor()) {
            check_orphaned();
            // True while any copy remains, including copies beyond the first that
            // getTraceEventList never returns.
            return get_store().count_elements(TRACEEVENTLIST) != 0;
        }
    }

    /**
     * Sets the "TraceEventList" element
     */
    public void setTraceEventList(final TraceEventListType traceEventList) {
        synchronized (monitor()) {
            check_orphaned();
            TraceEventListType target = null;
            target = (TraceEventListType) get_store().find_element_user(TRACEEVENTLIST, 0);
            if (target == null) {
                target = (TraceEventListType) get_store().add_element_user(TRACEEVENTLIST);
            }
            // Overwrites the first TraceEventList in place rather than appending a new one.
            target.set(traceEventList);
        }
    }

    /**
     * Appends and returns a new empty "TraceEventList" element
     */
    public TraceEventListType addNewTraceEventList() {
        synchronized (monitor()) {
            check_orphaned();
            TraceEventListType target = null;
            // Appends a new empty list even when one exists; fill it through the returned
            // reference.
            target = (TraceEventListType) get_store().add_element_user(TRACEEVENTLIST);
            return target;
        }
    }

    /**
     * Unsets the "TraceEventList" element
     */
    public void unsetTraceEventList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, matching the other unset methods in this class.
            get_store().remove_element(TRACEEVENTLIST, 0);
        }
    }
}
