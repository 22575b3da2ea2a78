/*
 * Unpacks each ManagementEvent from an incoming Notify document, parses it with the configured
 * EventFactory and hands the result to the configured EventConsumer, one event at a time.
 * setEventFactory and setEventConsumer must both be called before notify.
 */
package com.galvofen.fabric.event.remote;

import com.galvofen.fabric.event.EventConsumer;
import com.galvofen.fabric.event.EventFactory;
import com.galvofen.fabric.event.ManagementEvent;
import com.galvofen.fabric.schema.event.NotifyDocument;
import com.galvofen.fabric.schema.muws1.ManagementEventType;

import javax.xml.stream.XMLStreamReader;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.xmlbeans.XmlOptions;

/**
 * Provides an adapter between {@link EventConsumer} instances, and managedEvents that conform to the WSDM Profile.
 *
 */
public class EventConsumerServiceAdapter implements EventConsumerService {
    private static final Log LOG = LogFactory.getLog(EventConsumerServiceAdapter.class);
    private EventConsumer _consumer;
    private EventFactory _eventFactory;

    /**
     * Any exception while parsing or delivering one event is logged and the loop moves on, so one
     * bad event does not stop the rest and the caller never sees it. This includes the
     * NullPointerException from an unset factory or consumer. A Notify with no events delivers
     * nothing.
     */
    public void notify(NotifyDocument notify) {
        ManagementEventType[] events = notify.getNotify().getManagementEventArray();
        for (int i = 0; i < events.length; i++) {
            ManagementEventType eventType = events[i];
            // Saved outer, the reader starts on the ManagementEvent start element that parseEvent needs.
            XMLStreamReader reader = eventType.newXMLStreamReader(new XmlOptions().setSaveOuter());
            try {
                ManagementEvent event = _eventFactory.parseEvent(reader);
                _consumer.notify(event);
            } catch (Exception e) {
                LOG.error(e);
            }
        }
    }

    public void setEventConsumer(EventConsumer consumer) {
        _consumer = consumer;
    }

    public void setEventFactory(EventFactory eventFactory) {
        _eventFactory = eventFactory;
    }
}
