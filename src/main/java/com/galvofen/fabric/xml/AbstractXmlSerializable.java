package com.galvofen.fabric.xml;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Base for objects written as XML. It holds the document factory and helpers for stepping through
 * children on a stream and for building element trees. Each write form defaults to the other, so
 * a subclass overrides at least one of them.
 */
public abstract class AbstractXmlSerializable implements XmlSerializable {

    private final XmlDocumentFactory _factory;

    protected AbstractXmlSerializable(final XmlDocumentFactory factory) {
        _factory = factory;
    }

    public XmlDocumentFactory getXmlDocumentFactory() {
        return _factory;
    }

    public void write(final XMLStreamWriter writer) throws XmlException, XMLStreamException {
        final XmlElement element = _factory.createElement();
        write(element);
        element.write(writer);
    }

    public void write(final XmlElement element) throws XmlException {
        try {
            final StringWriter text = new StringWriter();
            final XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
            write(writer);
            writer.close();
            final XMLStreamReader reader =
                    XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text.toString()));
            reader.nextTag();
            element.read(reader);
        } catch (XMLStreamException e) {
            throw new XmlException(e);
        }
    }

    /**
     * Moves the reader to the next child start element of the current element. Returns false,
     * with the reader on the current element's end tag, when there is none.
     */
    protected boolean nextChildElement(final XMLStreamReader reader) throws XMLStreamException {
        while (reader.hasNext()) {
            final int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                return true;
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                return false;
            }
        }
        return false;
    }

    /**
     * Appends a new element with the given name and text to the parent, and returns it.
     */
    protected XmlElement createAndAppend(final QName name, final String text, final XmlElement parent) {
        final XmlElement child = _factory.createElement(name);
        child.setText(text);
        parent.addChildElement(child);
        return child;
    }

    /**
     * Writes the object into a new element, appends it to the parent and returns it.
     */
    protected XmlElement writeAndAppend(final XmlSerializable object, final XmlElement parent) throws XmlException {
        final XmlElement child = _factory.createElement();
        object.write(child);
        parent.addChildElement(child);
        return child;
    }
}
