/*
 * Serializes management events into one SOAP 1.1 envelope whose body holds a Notify element with
 * one child per event, then posts it to the remote URL. setXmlFactory must be called before
 * sending because it creates the SOAP factory and the HTTP client. All events are written before
 * the post, so a failure in any one of them ends the send before any network access.
 */
package com.galvofen.fabric.event.remote;

import com.galvofen.fabric.event.EventException;
import com.galvofen.fabric.event.EventSender;
import com.galvofen.fabric.event.ManagementEvent;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;
import com.galvofen.fabric.xml.XmlSerializable;
import com.galvofen.fabric.xml.soap11.SOAPBody;
import com.galvofen.fabric.xml.soap11.SOAPElementFactory;
import com.galvofen.fabric.xml.soap11.SOAPEnvelope;
import com.galvofen.fabric.xml.soap11.SOAPHttpClient;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;

/**
 * Provides a mechanism to translate a {@link com.galvofen.fabric.event.ManagementEvent} into a SOAP remote call
 * (conforming to the WSDM Profile).
 *
 */
public class RemoteEventSender implements EventSender {
    private static final QName NOTIFY_QNAME = new QName("http://www.zalrodex.com/2006/06/prism-event", "Notify", "event");

    private XmlDocumentFactory _xmlFactory;
    private SOAPElementFactory _soapFactory;
    private String _remoteUrl;
    private SOAPHttpClient _soapClient;
    /**
     * Passed to the client before every post, so a changed value applies to the next send.
     */
    private int _httpTimeout = 30000;

    public void send(ManagementEvent event) throws EventException {
        // Wraps the event in a one-element array so both send methods build the same envelope.
        send(new ManagementEvent[]{event});
    }

    public void send(ManagementEvent[] events) throws EventException {
        SOAPEnvelope env = _soapFactory.createEnvelope();
        SOAPBody body = _soapFactory.createBody();
        env.setBody(body);
        XmlElement notifyElement = _xmlFactory.createElement(NOTIFY_QNAME);
        // An empty array still posts a Notify element with no children.
        for (int i = 0; i < events.length; i++) {
            ManagementEvent event = events[i];
            // Created without a name; the event's own write names it, as SituationImpl does for
            // Situation. Each event must implement XmlSerializable, or the cast below throws
            // ClassCastException, which is not caught.
            XmlElement eventElement = _xmlFactory.createElement();
            try {
                ((XmlSerializable) event).write(eventElement);
            } catch (XmlException e) {
                // EventException is a subclass of XmlException, so validation failures from write
                // are rethrown as they are instead of being wrapped a second time.
                if (e instanceof EventException) throw (EventException) e;
                throw new EventException(e);
            }
            notifyElement.addChildElement(eventElement);
        }
        body.addBodyElement(notifyElement);
        try {
            _soapClient.setHttpTimeout(_httpTimeout);
            _soapClient.post(getRemoteUrl(), env);
        } catch (XmlException e) {
            throw new EventException(e);
        } catch (XMLStreamException e) {
            throw new EventException(e);
        }
        catch (IOException ioe) {
            throw new EventException(ioe);
        }
    }

    public String getRemoteUrl() {
        return _remoteUrl;
    }

    public void setRemoteUrl(String remoteUrl) {
        this._remoteUrl = remoteUrl;
    }

    public void setXmlFactory(XmlDocumentFactory xmlFactory) {
        _xmlFactory = xmlFactory;
        _soapFactory = new SOAPElementFactory(_xmlFactory);
        _soapClient = new SOAPHttpClient(_xmlFactory);
    }

    public void setHttpTimeout(int httpTimeout) {
        _httpTimeout = httpTimeout;
    }
}
