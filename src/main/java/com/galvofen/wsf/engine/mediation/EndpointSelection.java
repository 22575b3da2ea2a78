package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.policy.Policy;

import java.util.Iterator;

/**
 * Endpoint selection result consisting of a set of endpoints from which a single one can be chosen.
 *
 */
public abstract class EndpointSelection {

	/**
	 * Returns null unless a subclass overrides it, so callers must handle a missing policy.
	 */
	public Policy getFullPolicy() {
		return null;
	}

	/**
	 * May return the computation a caller attaches to an EndpointNotFoundException when no
	 * endpoint can be chosen.
	 */
	public abstract EndpointComputation getComputation();

	/**
	 * Chooses one {@link Endpoint} from its collected set.
	 *
	 * @param route The context against which this selection is made
	 * @return the chosen Endpoint.
	 * @throws EndpointNotFoundException
	 *		if no available endpoint was found.
	 */
	public abstract Endpoint getOneEndpoint(Context route)
			throws EndpointNotFoundException;

	/**
	 * Chooses one {@link Endpoint} from its collected set.
	 *
	 * @param fallbackContext The context against which this selection is made
	 * @param strategy Strategy for prioritizing endpoints
	 * @return the chosen Endpoint.
	 * @throws EndpointNotFoundException
	 *		if no available endpoint was found.
	 */
	public abstract Endpoint getOneEndpoint(Context fallbackContext,
			SelectionStrategy strategy)
			throws EndpointNotFoundException;

	/**
	 * Gets all endpoints that are available for routing.
	 *
	 * @return an iterator over the available endpoints.
	 */
	public abstract Iterator getAllEndpoints();
}
