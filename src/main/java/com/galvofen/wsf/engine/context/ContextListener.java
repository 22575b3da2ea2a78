package com.galvofen.wsf.engine.context;

import java.util.EventListener;

/**
 * Interface to notify context listeners of context lifecycle events.
 *
 */
public interface ContextListener extends EventListener {
    /**
     * Inform the listener that the given context has started.
     *
     * @param context the new context
     */
    void contextStarted( final Context context );

    /**
     * Inform the listener that the given context has been completed.
     *
     * @param id the id of the completed context
     */
    void contextCompleted( String id );

    /**
     * Inform the listener that the given context has expired.
     *
     * @param context the expired context
     */
    void contextExpired( final Context context );

    /**
     * Inform the listener that the given context has been updated.
     *
     * @param context the updated context
     */
    void contextUpdated( Context context );
}
