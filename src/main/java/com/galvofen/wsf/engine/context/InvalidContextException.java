package com.galvofen.wsf.engine.context;

/**
 * Exception raised when a context cannot be hosted.
 *
 */
public class InvalidContextException extends ContextException {
    /**
     * Serial version id
     */
    private static final long serialVersionUID = -3740377336070481927L;

    /**
     * Constructor
     *
     * @param context - the context
     * @param message - the exception message
     * @param cause   - the cause
     */
    public InvalidContextException( final Context context,
                                    final String message,
                                    final Throwable cause ) {
        // The context passed here is what getContext() returns, except on a deserialized copy,
        // where the transient field is null.
        super( context, message, cause );
    }

    /**
     * Constructor
     *
     * @param context - the context
     * @param message - the exception message
     */
    public InvalidContextException( final Context context,
                                    final String message ) {
        super( context, message );
    }

    /**
     * Constructor
     *
     * @param context - the context
     * @param cause   - the cause
     */
    public InvalidContextException( final Context context,
                                    final Throwable cause ) {
        super( context, cause );
    }

    /**
     * Constructor
     *
     * @param message - the exception message
     */
    public InvalidContextException( final String message ) {
        // Only this constructor supplies no context, so getContext() returns null for exceptions
        // built with it.
        super( message );
    }
}
