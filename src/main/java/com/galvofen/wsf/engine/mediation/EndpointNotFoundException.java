/*
 * Signals that no endpoint could be chosen. It carries the message, cause and Context that the
 * superclass accepts, plus an optional EndpointComputation describing how the choice was
 * attempted. Each constructor that takes a computation first delegates to the matching simpler
 * constructor, so the superclass state is set the same way, and only then stores the computation.
 */
package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.context.Context;

/**
 * Indicates that an attempt to select an {@linkplain Endpoint} was unsuccessful.
 *
 */
public class EndpointNotFoundException extends MediationException {

	private static final long serialVersionUID = -4936483606357747193L;

	/**
	 * Optional computation that was used in reaching this conclusion
	 */
	private transient EndpointComputation _endpointComputation;
	
    public EndpointNotFoundException(final String message) {
        super(message);
    }

    public EndpointNotFoundException(final Throwable cause) {
        super(cause);
    }

    public EndpointNotFoundException(final String message, final Throwable cause) {
        super(message, cause);
    }

	public EndpointNotFoundException(Context context, String message,
			Throwable cause) {
		super(context, message, cause);
	}

	public EndpointNotFoundException(Context context, String message) {
		super(context, message);
	}

	public EndpointNotFoundException(Context context, Throwable cause) {
		super(context, cause);
	}    

	public EndpointNotFoundException(String message, EndpointComputation computation) {
		this(message);
		// The field is transient, so the computation does not survive Java serialization, and
		// getComputation on a deserialized copy returns null.
		_endpointComputation = computation;
	}

	public EndpointNotFoundException(Throwable cause, EndpointComputation computation) {
		this(cause);
		_endpointComputation = computation;
	}

	public EndpointNotFoundException(String message, Throwable cause, EndpointComputation computation) {
		this(message, cause);
		_endpointComputation = computation;
	}

	public EndpointNotFoundException(Context context, String message, Throwable cause, EndpointComputation computation) {
		this(context, message, cause);
		_endpointComputation = computation;
	}

	public EndpointNotFoundException(Context context, String message, EndpointComputation computation) {
		this(context, message);
		_endpointComputation = computation;
	}

	public EndpointNotFoundException(Context context, Throwable cause, EndpointComputation computation) {
		this(context, cause);
		_endpointComputation = computation;
	}

	/**
	 * Returns null when a constructor without a computation argument was used, or after
	 * deserialization.
	 */
	public EndpointComputation getComputation() {
		return _endpointComputation;
	}
}
