package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.context.InvalidContextException;

import java.util.Collection;

/**
 * Used to select a specific endpoint that will be providing a service.
 *
 */
public interface EndpointSelector {

    /**
     * Selects a single endpoint for the operation described by the given context.
     *
     * @param context
     *The call context for the request being made.
     * @return
     *the selected Endpoint.
     * @throws EndpointNotFoundException
     *    in case the Endpoint could not be resolved.
     * @throws InvalidContextException
     *    if the context is not valid.
     */
    Endpoint selectEndpoint(Context context)
            throws EndpointNotFoundException,
            InvalidContextException;

    /**
     * Identifies all available subscriptions for the call defined by the given context.
     *
     * @param context
     *The description of the call to be made through this endpoint selector.
     * @return
     *the selection of {@link Endpoint}s that match the parameters of the route.
     * @throws EndpointNotFoundException
     *    in case problems occurred while searching for matching endpoints.
     * @throws InvalidContextException
     *    if the context is not valid.
     */
    EndpointSelection selectEndpoints(final Context context) throws EndpointNotFoundException,
            InvalidContextException;

    /**
     * Identifies all available subscriptions for the call defined by the given context in the given collection of candidates.
     *
     * @param context
     *The description of the call to be made through this endpoint selector.
     * @param candidates
     * 		the collection of candidate endpoints
     * @return
     *the selection of {@link Endpoint}s that match the parameters of the route.
     * @throws EndpointNotFoundException
     *    in case problems occurred while searching for matching endpoints.
     * @throws InvalidContextException
     *    if the context is not valid.
     */
    EndpointSelection selectEndpoints(final Context context, Collection candidates) throws EndpointNotFoundException,
            InvalidContextException;
    
    /**
     * Interface fields are implicitly public static final. As compile-time constants they are
     * inlined into the classes that use them, so changing a value needs those classes recompiled.
     */
    String ENVIRONMENT = "http://www.zalrodex.com/2005/10/catalog/governance#Environment";

    /**
     * URI strings such as these compare by exact text, so a trailing slash or a change of case
     * gives a different key.
     */
    String INTERFACE_NAME = "http://www.zalrodex.com/context/interface";

    /**
     * Kept beside the selection methods so that implementors and callers share one spelling of
     * each URI.
     */
    String SUBSCRIPTION = "http://www.zalrodex.com/context/subscription";
}
