package com.galvofen.fabric.xml;

/**
 * Checked failure to read, write or build XML content.
 */
public class XmlException extends Exception {

    private static final long serialVersionUID = 1L;

    public XmlException(final String message) {
        super(message);
    }

    public XmlException(final Throwable cause) {
        super(cause);
    }
}
