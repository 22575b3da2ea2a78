/*
 * Abstract base for mediation failures. Every constructor passes its arguments straight to
 * ContextException, and the three that take a Context let the error carry the context in which it
 * arose. Because the class is abstract, it is thrown only through concrete subclasses.
 */
package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.context.ContextException;

public abstract class MediationException extends ContextException {

    public MediationException(String message) {
        super(message);
    }

    public MediationException(Throwable cause) {
        super(cause);
    }

    public MediationException(String message, Throwable cause) {
        super(message, cause);
    }

    public MediationException(Context ctxt, String message, Throwable cause) {
        super(ctxt, message, cause);
    }

    public MediationException(Context ctx, String message) {
        super(ctx, message);
    }

    public MediationException(Context ctx, Throwable cause) {
        super(ctx, cause);
    }
}
