package com.galvofen.wsf.engine.context.remote;

import com.galvofen.wsf.engine.context.BeginDocument;
import com.galvofen.wsf.engine.context.CompletedDocument;
import com.galvofen.wsf.engine.context.ContextDocument;
import com.galvofen.wsf.engine.context.ContextException;
import com.galvofen.wsf.engine.context.GetDocument;
import com.galvofen.wsf.engine.context.InvalidContextException;
import com.galvofen.wsf.engine.context.NoContextException;
import com.galvofen.wsf.engine.context.UnknownContextException;
import com.galvofen.wsf.engine.context.UpdateDocument;

/**
 * Operations offered by the PRISM Context Management Service.
 *
 */
public interface ContextManagerService
{
    /** called by the client to indicate it is starting work on a new context. */
    ContextDocument begin(BeginDocument begin) throws ContextException;

    /** called by the client to indicate it has completed work on a context. */
    void completed(CompletedDocument signal) throws NoContextException, UnknownContextException;

    /** called by the client to explicitly update the context. */
    void updateContext(UpdateDocument update) throws NoContextException, InvalidContextException,
            UnknownContextException;

    /** called by the client to query the current state of a context. */
    ContextDocument getContext(GetDocument get) throws NoContextException, UnknownContextException;
}
