package com.galvofen.wsf.engine.mediation;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Immutable representation of the scoring of a single {@link Endpoint} selected from a set of candidate endpoints.
 * <p/>
 * Endpoint scores are identity based on the endpoint ID; score and cost values are not considered.
 *
 */
public final class EndpointScore {

	private final float _score;

	private final float _cost;

	private final String _endpointId;

    /**
     * Creates a new EndpointScore with the specified score and cost
     *
	 * @param endpointId ID of endpoint being scored
	 * @param score Score assigned to endpoint
	 * @param cost Cost assigned to endpoint
	 * @throws IllegalArgumentException if endpointId is null
	 */
    public EndpointScore(final String endpointId, final float score, final float cost) {
        // Rejected here because equals and hashCode dereference the ID and would otherwise throw
        // later.
        if (endpointId == null) {
        	throw new IllegalArgumentException("Endpoint ID must not be null");
        }
        _endpointId = endpointId;
        _score = score;
        _cost = cost;
    }

    public String getEndpointId() {
        return _endpointId;
    }

    /**
     * Gets the cost assigned to the endpoint in this score.
     *
     * @return the cost
     */
    public float getCost() {
        return _cost;
    }

    /**
     * Gets the score assigned to the endpoint in this score.
     *
     * @return the score
     */
    public float getScore() {
        return _score;
    }

	/**
	 * Only the endpoint ID counts. Two scores for the same endpoint with different score or cost
	 * values are equal, so a HashSet keeps just the first one added.
	 */
	public boolean equals(Object obj) {
		if(obj instanceof EndpointScore) {
			EndpointScore score = (EndpointScore) obj;
			return _endpointId.equals(score._endpointId);
		}
		return false;
	}

	public int hashCode() {
		return _endpointId.hashCode();
	}

	public String toString() {
		// Prints all three fields by reflection.
		return ToStringBuilder.reflectionToString(this);
	}
}
