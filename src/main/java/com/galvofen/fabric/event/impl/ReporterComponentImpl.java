/*
 * Names the reporter variant of the shared component model: every construction, read and write is
 * inherited, and the only difference is the ReporterComponent element name it supplies.
 */
package com.galvofen.fabric.event.impl;

import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ReporterComponentImpl extends ComponentImpl{

    ReporterComponentImpl(final XmlDocumentFactory factory, final String resourceId) {
        super(factory, resourceId);
    }

    ReporterComponentImpl(final XmlDocumentFactory factory, final XmlElement element)throws XmlException{
        super(factory, element);
    }

    ReporterComponentImpl(final XmlDocumentFactory factory, final XMLStreamReader reader)throws XmlException, XMLStreamException{
        super(factory, reader);
    }

    /**
     * Returns a constant, which matters because the inherited constructors call this method before
     * this class's constructor body runs.
     */
    @Override
    protected String getComponentSubTypeName() {
        return "ReporterComponent";
    }
}
