package com.galvofen.wsf.engine.policy;

/**
 * Raised when a policy cannot be built, as by PolicyManager.buildPolicy.
 */
public class PolicyException extends Exception {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     *
     * @param message - the exception message
     */
    public PolicyException( final String message ) {
        super( message );
    }

    /**
     * Constructor
     *
     * @param message - the exception message
     * @param cause   - the cause
     */
    public PolicyException( final String message,
                            final Throwable cause ) {
        super( message, cause );
    }
}
