package com.galvofen.fabric.event;

import com.galvofen.fabric.xml.XmlException;

/**
 * A management event, or one of its parts, is incomplete, malformed or could not be sent.
 */
public class EventException extends XmlException {

    private static final long serialVersionUID = 1L;

    public EventException(final String message) {
        super(message);
    }

    public EventException(final Throwable cause) {
        super(cause);
    }
}
