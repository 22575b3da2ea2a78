package com.galvofen.wsf.engine.context;

/**
 * None of these constructors accepts a context, so getContext() always returns null here.
 */
public class SecurityContextException extends ContextException {

    /**
     * Constructor
     *
     * @param message - the exception message
     * @param cause   - the cause
     */
    public SecurityContextException( final String message,
                                     final Throwable cause ) {
        super( message, cause );
    }

    /**
     * Constructor
     *
     * @param message - the exception message
     */
    public SecurityContextException( final String message ) {
        super( message );
    }

    /**
     * Constructor
     *
     * @param cause - the cause
     */
    public SecurityContextException( final Throwable cause ) {
        super( cause );
    }
}
