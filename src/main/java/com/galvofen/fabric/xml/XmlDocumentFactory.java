package com.galvofen.fabric.xml;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Creates {@link XmlElement} trees, blank, named or read from a stream.
 */
public class XmlDocumentFactory {

    /**
     * A blank element, to be named by whoever writes into it.
     */
    public XmlElement createElement() {
        return new XmlElement(null);
    }

    public XmlElement createElement(final QName name) {
        return new XmlElement(name);
    }

    /**
     * Advances the reader to the next start element and reads that element, leaving the reader on
     * its end element. An end tag or the end of the document met first means there is no element
     * to read.
     */
    public XmlElement parseElement(final XMLStreamReader reader) throws XmlException, XMLStreamException {
        while (reader.hasNext()) {
            final int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                final XmlElement element = createElement();
                element.read(reader);
                return element;
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                break;
            }
        }
        throw new XmlException("No element to parse at " + reader.getLocation());
    }
}
