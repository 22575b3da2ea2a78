package com.galvofen.wsf.engine.context;

/**
 * Root class of all context-related exceptions.
 *
 */
public abstract class ContextException extends Exception {

    /**
     * The context associated with this exception.
     * <p/>
     * This field is marked transient so that users will not have to
     * wrestle with the details about whether a Context is serializable or
     * not
     */
    private final transient Context _context;

    /**
     * Constructor
     *
     * @param message - the exception message
     * @param cause   - the cause
     */
    public ContextException( final String message,
                             final Throwable cause ) {
        super( message, cause );
        // The constructors that take no context leave the field null, so getContext() returns null
        // for exceptions built this way.
        _context = null;
    }

    /**
     * Constructor
     *
     * @param message - the exception message
     */
    public ContextException( final String message ) {
        super( message );
        _context = null;
    }

    /**
     * Constructor
     *
     * @param cause - the cause
     */
    public ContextException( final Throwable cause ) {
        super( cause );
        _context = null;
    }

    /**
     * Constructor
     *
     * @param context - the context associated with this exception
     * @param message - the exception message
     * @param cause   - the cause
     */
    public ContextException( final Context context,
                             final String message,
                             final Throwable cause ) {
        super( message, cause );
        // The field is transient, so a deserialized copy of this exception has a null context even
        // when one was supplied here.
        _context = context;
    }

    /**
     * Constructor
     *
     * @param context - the context associated with this exception
     * @param message - the exception message
     */
    public ContextException( final Context context, final String message ) {
        super( message );
        _context = context;
    }

    /**
     * Constructor
     *
     * @param context - the context associated with this exception
     * @param cause   - the cause
     */
    public ContextException( final Context context, final Throwable cause ) {
        super( cause );
        _context = context;
    }

    /**
     * The context associated with this exception
     *
     * @return the context or null if no context is associated with this
     *         exception
     */
    public final Context getContext() {
        // Callers must handle null. It is returned when a context-free constructor was used and
        // after deserialization.
        return _context;
    }
}
