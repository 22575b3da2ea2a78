package com.galvofen.wsf.engine.mediation;

/**
 * Queries information made available by an endpoint selection strategy.
 */
public interface SelectionStrategy {
    
    /** @return the reason why the given endpoint is unavailable */
    String whyUnavailable(Endpoint endpoint);
    
    /**
     * Time recorded for the invocation. The interface fixes no unit or clock.
     */
    long getTimeOfInvocation();
}
