package com.galvofen.fabric.xml;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * A piece of XML content that can write itself to a StAX stream writer.
 */
public interface XmlNode {

    void write(XMLStreamWriter writer) throws XmlException, XMLStreamException;
}
