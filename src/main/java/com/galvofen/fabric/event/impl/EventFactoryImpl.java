/*
 * Creates and parses the event model objects, handing each one the XML document factory held here.
 * setXmlDocumentFactory has to be called before any create or parse method, because the field
 * starts null and is passed on as it is.
 */
package com.galvofen.fabric.event.impl;

import com.galvofen.fabric.event.Component;
import com.galvofen.fabric.event.EventFactory;
import com.galvofen.fabric.event.ManagementEvent;
import com.galvofen.fabric.event.Situation;
import com.galvofen.fabric.event.SituationCategory;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class EventFactoryImpl implements EventFactory {

    private XmlDocumentFactory _xmlFactory;

    public Situation createSituation() {
        return new SituationImpl(_xmlFactory);
    }

    /**
     * The parent is cast to SituationCategoryImpl, so it has to come from this package's
     * implementation; a null parent makes a top-level category.
     */
    public SituationCategory createSituationCategory(final QName name, final SituationCategory parent) {
        return new SituationCategoryImpl(_xmlFactory, name, (SituationCategoryImpl)parent);
    }

    /**
     * A null resource ID makes the component constructor throw IllegalArgumentException.
     */
    public Component createSourceComponent(final String resourceId) {
        return new SourceComponentImpl(_xmlFactory, resourceId);
    }

    public Component createReporterComponent(final String resourceId) {
        return new ReporterComponentImpl(_xmlFactory, resourceId);
    }

    /**
     * The event ID is not checked here; a null one surfaces as EventException when the event is
     * written.
     */
    public ManagementEvent createEvent(final String eventId) {
        return new ManagementEventImpl(_xmlFactory, eventId);
    }

    public ManagementEvent parseEvent(final XmlElement element) throws XmlException {
        return new ManagementEventImpl(_xmlFactory, element);
    }

    public ManagementEvent parseEvent(final XMLStreamReader reader)throws XmlException, XMLStreamException{
        return new ManagementEventImpl(_xmlFactory, reader);
    }

    public void setXmlDocumentFactory(final XmlDocumentFactory factory) {
        _xmlFactory = factory;
    }

}
