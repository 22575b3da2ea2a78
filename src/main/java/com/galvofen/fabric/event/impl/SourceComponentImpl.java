/*
 * Specializes ComponentImpl for the source component of an event. Each constructor passes its
 * arguments straight to the superclass, and the only added behavior is the sub-type name below.
 */
package com.galvofen.fabric.event.impl;

import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class SourceComponentImpl extends ComponentImpl {

    SourceComponentImpl(XmlDocumentFactory xmlFactory, String resourceId) {
        super(xmlFactory, resourceId);
    }

    SourceComponentImpl(XmlDocumentFactory xmlFactory, XmlElement element) throws XmlException {
        super(xmlFactory, element);
    }

    SourceComponentImpl(XmlDocumentFactory xmlFactory, XMLStreamReader reader) throws XmlException, XMLStreamException {
        super(xmlFactory, reader);
    }

    /**
     * This fixed name is the only point where this class differs from ComponentImpl.
     */
    @Override
    protected String getComponentSubTypeName() {
        return "SourceComponent";
    }
}
