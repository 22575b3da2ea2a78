package com.galvofen.wsf.engine.policy;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**Represents a basic condition in a policy rule.  This class handles
 * the simple matching conditions where a rule applies to resources
 * with a certain URI.
 */
public final class PolicyCondition implements Serializable {
    private final String _targetUri;
    private final String _typeUri;

    /**
     * Constructor
     *
     * @param targetUri
     *   The URI to match.
     * @param typeUri
     *   The type of the target - this can be used by implementations that need more
     *   information about the target. Implementations are not required to use this.
     */
    public PolicyCondition(String targetUri, String typeUri) {
        // The target URI is the basis of equals and hashCode, so a null target is rejected here
        // instead of failing later.
        if (targetUri == null) {
            throw new IllegalArgumentException("Target URI must not be null");
        }
        _targetUri = targetUri;
        _typeUri = typeUri; // may be null
    }

    /**Obtain the target URI
     * @return Target URI
     */
    public String getTargetUri() {
        return _targetUri;
    }

    /**Obtain the type URI
     * @return URI representing the type of the target.
     */
    public String getTypeUri() {
        return _typeUri;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        // Hashes only the target URI, matching equals, which ignores the type URI.
        return _targetUri.hashCode();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        // instanceof is false for null, so equals(null) returns false. Conditions with the same
        // target but different type URIs are equal and collapse into one entry in a set.
        if (obj instanceof PolicyCondition) {
            final PolicyCondition cond = (PolicyCondition)obj;
            return cond.getTargetUri().equals(_targetUri);
        } else {
            return false;
        }
    }

}
