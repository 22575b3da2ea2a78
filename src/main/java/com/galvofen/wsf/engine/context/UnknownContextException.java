package com.galvofen.wsf.engine.context;

/**
 * Exception raised the requested operationis not valid for the given
 * context
 *
 */
public class UnknownContextException extends ContextException {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = -7896628895373341248L;

    /**
     * Constructor
     *
     * @param message - the exception message
     * @param cause   - the cause
     */
    public UnknownContextException( final String message,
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
    public UnknownContextException( final String message ) {
        super( message );
    }

    /**
     * Constructor
     *
     * @param cause - the cause
     */
    public UnknownContextException( final Throwable cause ) {
        super( cause );
    }
}
