package com.galvofen.wsf.engine.context;

/**
 * Manages interactions with contexts.
 */
public interface ContextManager {
    /**
     * This is the largest long value, so no finite timeout exceeds it. Adding any positive amount
     * to it, such as a current time, overflows to a negative long, so add to it only after
     * checking for this value. A fixed comparison such as timeout == ETERNITY has no such risk.
     */
    public static final long ETERNITY = Long.MAX_VALUE;

    /**
     * Zero is a separate value from ETERNITY, so code that compares a timeout against ETERNITY
     * does not treat this default as unbounded. Code that passes 0 explicitly gets the same value
     * as this constant.
     */
    public static final long DEFAULT_TIMEOUT = 0;

    /**
     * This is a compile-time constant string, so its value is inlined into every class that reads
     * it. Changing it means recompiling those classes, or they keep comparing against the old
     * identifier.
     */
    public static final String LOCAL_ID = "local:0";

    /**
     * Create a local context, a context that contains only non-mandatory headers.
     * This context is still in scope while in scope during message processing,
     * however it can never reach out into the distributed infrastructure. <b>No</b>
     * attempt is made to associate the current thread with the context; the client
     * is responsible for doing so (via <code>setCurrent(Context)</code>).
     *
     * @return a local context
     */
    Context createLocalContext();

    /**
     * Begin a new context on this thread.
     *
     * @return a new request context
     * @throws ContextException When the context cannot be hosted
     */
    public Context begin() throws ContextException;

    /**
     * Begin a new context on this thread.
     *
     * @param timeout a timeout to associate with the new context
     * @return a new request context
     * @throws ContextException When the context cannot be hosted
     */
    public Context begin( long timeout ) throws ContextException;

    /**
     * Join existing context on this thread.
     * <p/>
     * Once joined, this context will be the current context.
     *
     * @param context an existing context (if you have one)
     * @return the joined context
     * @throws ContextException if the context cannot be hosted
     */
    public Context begin( Context context ) throws ContextException;

    /**
     * Join existing context on this thread.
     * Once joined, this context will be the current context.
     *
     * @param context an existing context (if you have one)
     * @param timeout a timeout to associate with the new context
     * @return the joined context
     * @throws ContextException if the context cannot be hosted
     */
    public Context begin( Context context, long timeout ) throws ContextException;

    /**
     * Join a new instance of an existing context.
     *
     * @param contextId the id of an existing context
     * @return the joined context
     * @throws ContextException if no context exists
     */
    public Context begin( String contextId ) throws ContextException;

    /**
     * Join a new instance of an existing context.
     *
     * @param contextId the id of an existing context
     * @param timeout   a timeout to associate with the new context
     * @return the joined context
     * @throws ContextException if no context exists
     */
    public Context begin( String contextId, long timeout ) throws ContextException;

    /**
     * Disassociate the given context from the current thread
     * and complete the context service request.
     *
     * @param contextId the id of the completed context
     * @throws NoContextException      no context is active on this thread
     * @throws UnknownContextException the given context is not active on
     *                                 this thread
     */
    public void completed( String contextId ) throws NoContextException, UnknownContextException;

    /**
     * Get the given context, if this thread currently has that context in
     * scope.
     *
     * @param contextIdentifier the id of the context of interest
     * @return the hosted context
     * @throws NoContextException      no context is active on this thread
     * @throws UnknownContextException the given context is not active on
     *                                 this thread
     */
    public Context getContext( String contextIdentifier ) throws NoContextException, UnknownContextException;

    /**
     * Update the given context properties.
     *
     * @param context the context to be updated
     * @throws NoContextException      no context is active on this thread
     * @throws InvalidContextException the given context cannot be hosted /
     *                                 updated on this thread
     * @throws UnknownContextException the given context is not active on
     *                                 this thread
     */
    public void updateContext( Context context ) throws UnknownContextException, InvalidContextException, NoContextException;

    /**
     * Update the timeout on the given context.
     *
     * @param contextId the id of the context of interest
     * @param timeout   the new timeout
     * @throws InvalidContextException the given context cannot be hosted
     * @throws UnknownContextException the given context is not active on
     *                                 this thread
     */
    public void updateContextTimeout( String contextId, long timeout ) throws InvalidContextException, UnknownContextException;

    /**
     * Add a context listener, where the listener will be invoked
     * upon context lifecycle events.
     *
     * @param l the new listener
     */
    public void addContextListener( final ContextListener l );

    /**
     * Remove the given context listener.
     *
     * @param l a listener that's already active
     */
    public void removeContextListener( final ContextListener l );
}
