package com.galvofen.wsf.engine.policy;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Represents a policy rule associated with message traffic.
 */
public final class PolicyRule
    implements Serializable {

    /**
     * Changing this value breaks deserialization of rules that were written with the current
     * value.
     */
    private static final long serialVersionUID = 5309813580983516837L;

    /**
     * Null until setTarget is called, and it can be replaced later.
     */
    private PolicyCondition _target;
    /**
     * HashSet with PolicyCondition equality, so a condition whose target URI is already present is
     * not added, even if its type URI differs; the first one stays.
     */
    private final Set _conditions = new HashSet();
    /**
     * Membership relies on each Assertion subclass's equals and hashCode.
     */
    private final Set _assertions = new HashSet();

    /**
     * get the target condition of this rule
     */
    public PolicyCondition getTarget() {
        return _target;
    }

    public void setTarget(final PolicyCondition target) {
        _target = target;
    }

    public void addCondition(final PolicyCondition condition) {
        _conditions.add(condition);
    }

    public void removeCondition(final PolicyCondition condition) {
        _conditions.remove(condition);
    }

    public void removeAllConditions() {
        _conditions.clear();
    }

    /**
     * Obtain the set of policy conditions.  Elements of this
     * collection are of type {@link PolicyCondition}
     * @return Set of conditions
     */
    public Set conditionSet() {
        // Returns the live set; changes the caller makes alter this rule.
        return _conditions;
    }

    public void addAssertion(final Assertion assertion) {
        _assertions.add(assertion);
    }

    public void removeAssertion(final Assertion assertion) {
        _assertions.remove(assertion);
    }

    public void removeAllAssertions() {
        _assertions.clear();
    }

    /**
     * Obtain the set of assertions.  This set will be populated with objects of type
     * {@link Assertion}.
     * @return Set of assertions
     */
    public Set assertionSet() {
        // Returns the live set; changes the caller makes alter this rule.
        return _assertions;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
