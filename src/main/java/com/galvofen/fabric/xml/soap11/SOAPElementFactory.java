package com.galvofen.fabric.xml.soap11;

import com.galvofen.fabric.xml.XmlDocumentFactory;

/**
 * Creates SOAP 1.1 envelope elements; their content comes from the document factory.
 */
public class SOAPElementFactory {

    private final XmlDocumentFactory _xmlFactory;

    public SOAPElementFactory(final XmlDocumentFactory xmlFactory) {
        _xmlFactory = xmlFactory;
    }

    public SOAPEnvelope createEnvelope() {
        return new SOAPEnvelope();
    }

    public SOAPBody createBody() {
        return new SOAPBody();
    }
}
