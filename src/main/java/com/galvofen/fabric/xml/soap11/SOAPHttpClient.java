/*
 * Sends an envelope by writing it straight onto the HTTP connection's output stream as a UTF-8
 * document, then reading the status. A 2xx answer has its body read and dropped. Any other status
 * becomes an IOException whose text joins the status line with the first faultstring found by
 * parsing the error stream through the shared XmlDocumentFactory. The timeout applies to both
 * connect and read of each later post.
 */
package com.galvofen.fabric.xml.soap11;

import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * Posts SOAP 1.1 envelopes over HTTP. An answer other than 2xx is reported as an IOException,
 * with the faultstring when the answer is a SOAP fault.
 */
public class SOAPHttpClient {

    private final XmlDocumentFactory _xmlFactory;
    /**
     * Starts at 0, so posts wait without limit until a timeout is set.
     */
    private int _httpTimeout;

    public SOAPHttpClient(final XmlDocumentFactory xmlFactory) {
        _xmlFactory = xmlFactory;
    }

    /**
     * Connect and read timeout in milliseconds; 0 waits without limit.
     */
    public void setHttpTimeout(final int httpTimeout) {
        _httpTimeout = httpTimeout;
    }

    public void post(final String url, final SOAPEnvelope envelope) throws XmlException, XMLStreamException, IOException {
        final HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(_httpTimeout);
            connection.setReadTimeout(_httpTimeout);
            connection.setDoOutput(true);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            final OutputStream out = connection.getOutputStream();
            final XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
            writer.writeStartDocument("UTF-8", "1.0");
            envelope.write(writer);
            writer.writeEndDocument();
            // Closing the writer and then the stream finishes the request body before
            // getResponseCode sends it and waits for the status.
            writer.close();
            out.close();
            final int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new IOException("SOAP post to " + url + " answered " + status + " "
                        + connection.getResponseMessage() + faultString(connection.getErrorStream()));
            }
            final InputStream in = connection.getInputStream();
            in.readAllBytes();
            in.close();
        } finally {
            // disconnect runs in finally, so the connection is released also when writing or the
            // status check throws.
            connection.disconnect();
        }
    }

    /**
     * The faultstring of a SOAP fault answer, or nothing when the answer holds none.
     */
    private String faultString(final InputStream in) throws IOException {
        // getErrorStream gives null when the answer carries no error body, and then there is no
        // fault to read.
        if (in == null) {
            return "";
        }
        try (InputStream body = in) {
            final XMLInputFactory inputFactory = XMLInputFactory.newInstance();
            inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
            // DTDs and external entities are switched off before the answer body is parsed.
            inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
            final XMLStreamReader reader = inputFactory.createXMLStreamReader(body);
            final XmlElement envelope = _xmlFactory.parseElement(reader);
            // Looks exactly three levels under the root, as in Envelope, Body, Fault, faultstring,
            // and matches on the local name alone, in any namespace; the first match wins. A fault
            // whose faultstring reads Server busy yields ": Server busy".
            for (final Iterator bodies = envelope.getChildElementIterator(); bodies.hasNext();) {
                for (final Iterator faults = ((XmlElement) bodies.next()).getChildElementIterator(); faults.hasNext();) {
                    for (final Iterator parts = ((XmlElement) faults.next()).getChildElementIterator(); parts.hasNext();) {
                        final XmlElement part = (XmlElement) parts.next();
                        if ("faultstring".equals(part.getName().getLocalPart())) {
                            return ": " + part.getText();
                        }
                    }
                }
            }
        } catch (XMLStreamException | XmlException e) {
            // Not a SOAP answer; the status line says enough.
        }
        return "";
    }
}
