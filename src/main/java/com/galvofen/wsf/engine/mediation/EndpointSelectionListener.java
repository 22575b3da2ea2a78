package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.policy.Policy;
import com.galvofen.wsf.engine.policy.PolicyComputation;

import java.util.Collection;

/**
 * Listens to important activities related to the endpoint selection algorithm.
 *
 */
public interface EndpointSelectionListener {

	/**
	 * Inform the listener that we have started to select endpoints to execute an operation.
	 */
    public void reportStartedSelectingEndpoint();

	/**
	 * Inform the listener that we have finished selecting endpoints to execute an operation.
	 */
    public void reportFinishedSelectingEndpoint();

	/**
	 * Inform the listener that the system has selected the given endpoint for invocation,
	 * with the given score.
	 */
	public void reportSelectedEndpoint(EndpointScore score);

	/**
	 * Inform the listener that the given endpoints have matched the call of the operation,
	 * but policies have not yet been applied.
	 */
	public void reportCandidateEndpoints(Collection matchingEndpoints);

	/**
	 * Inform the listener that the given endpoints have passed all the policies needed for
	 * this call.
	 */
	public void reportMatchingEndpoints(Collection endpoints);

	/**
	 * Inform the listener of the policy that was used to locate the subscription.
	 *
	 * @param policy the policy used to locate the subscription.
	 */
	public void reportPolicy(Policy policy);

	/**
	 * Inform the listener of the policy computation that was used to locate the
	 * subscription.
	 *
	 * @param computation the policy computation used to locate the subscription.
	 */
	public void reportPolicy(PolicyComputation computation);
}
