package com.galvofen.wsf.engine.context;

/**
 * Exception raised when no context is in scope en which to invoke
 * the requested operation
 *
 */
public class NoContextException extends ContextException {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = -8862815433084413201L;

    /**
     * Constructor
     *
     * @param message - the exception message
     * @param cause   - the cause
     */
    public NoContextException( final String message,
                               final Throwable cause ) {
        // None of these constructors takes a context, so getContext() always returns null for this
        // exception.
        super( message, cause );
    }

    /**
     * Constructor
     *
     * @param message - the exception message
     */
    public NoContextException( final String message ) {
        super( message );
    }

    /**
     * Constructor
     *
     * @param cause - the cause
     */
    public NoContextException( final Throwable cause ) {
        super( cause );
    }
}
