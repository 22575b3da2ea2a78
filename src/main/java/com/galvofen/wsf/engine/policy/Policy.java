package com.galvofen.wsf.engine.policy;

import com.galvofen.wsf.engine.context.Context;

import org.apache.commons.collections.list.TreeList;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Class representing a "full" policy.
 */
public final class Policy<T> {

    public static final String PROPAGATED_POLICY = "prism.policy";
    public static final String SESSION_POLICY = "prism.session.policy";
    public static final String PRISM_POLICY = "prism.policy";
    public static final String SUBSCRIPTION_INFO = "prism.policy.context";

    /**
     * TreeList keeps indexed insertion and removal cheap. Elements are untyped and cast back to
     * Assertion on read, which holds because only addAssertion inserts.
     */
    private final TreeList _assertions = new TreeList();
    /**
     * Null when the single-argument constructor was used.
     */
    private final T _original;
    private final Context _context;

    private PolicyComputation _computation;
    /**
     * Both dates stay 0 until their setters are called; nothing here checks that the effective
     * date comes before the expiration.
     */
    private long _expiration;
    private long _effectiveDate;

    /**Constructor
     * @param context This policy's context
     */
    public Policy(Context context) {
        // No original form is kept, so originalForm() returns null for policies built this way.
        this(null, context);
    }

    /**Constructor
     * @param original original form of policy (or policies)
     * @param context This policy's context
     */
    public Policy(T original, Context context) {
        _original = original;
        _context = context;
    }

    /**Obtain the wrapped original form of the policy
     * @return wrapped original form of the policy
     */
    public T originalForm() {
        return _original;
    }

    /**Obtain this policy's context.
     * @return This policy's context
     */
    public Context getContext() {
        return _context;
    }

    /**Obtain the number of assertions in this policy.
     * @return Number of assertions
     */
    public int getAssertionCount() {
        return _assertions.size();
    }

    /**Obtain the assertion at the given zero-based position.
     * @param position The assertion location
     * @return Assertion at given location
     * @throws IndexOutOfBoundsException if the position is out of range
     */
    public Assertion getAssertionAt(final int position) {
        return (Assertion)_assertions.get(position);
    }

    /**Add an assertion. New assertions are appended after the last element,
     * keeping insertion order.
     * @param assertion Assertion to add
     */
    public void addAssertion(final Assertion assertion) {
        _assertions.add(assertion);
    }

    /**Remove the assertion at the given zero-based position.
     * @param position The assertion location
     * @return Assertion at given location
     * @throws IndexOutOfBoundsException if the position is out of range
     */
    public Assertion removeAssertion(final int position) {
        return (Assertion)_assertions.remove(position);
    }

    /**Remove all assertions.
     *
     */
    public void clearAssertions() {
        _assertions.clear();
    }

    /**Obtain the computation behind this policy, if any.
     * @return Computation behind this policy
     */
    public PolicyComputation getComputation() {
        return _computation;
    }

    /**Set the computation behind this policy.
     * @param computation Computation behind this policy
     */
    public void setComputation(final PolicyComputation computation) {
        _computation = computation;
    }

    /**Obtain the expiration date of this policy.
     * @return Expiration in epoch milliseconds
     */
    public long getExpiration() {
        return _expiration;
    }

    /**Set the expiration date of this policy.
     * @param expirationDate Expiration in epoch milliseconds
     */
    public void setExpiration(final long expirationDate) {
        _expiration = expirationDate;
    }

    /**Obtain the effective date of this policy.
     * @return Effective date in epoch milliseconds
     */
    public long getEffectiveDate() {
        return _effectiveDate;
    }

    /**Set the effective date of this policy.
     * @param effectiveDate Effective date in epoch milliseconds
     */
    public void setEffectiveDate(final long effectiveDate) {
        _effectiveDate = effectiveDate;
    }

    /**
     * The output includes every assertion and the computation, so its length grows with the
     * policy.
     */
    @Override
    public String toString() {
        final ToStringBuilder b = new ToStringBuilder(this);
        b.append("expiration", _expiration);
        b.append("effectiveDate", _effectiveDate);
        b.append("context", _context);
        b.append("assertion", _assertions);
        b.append("computation", _computation);
        return b.toString();
    }
}
