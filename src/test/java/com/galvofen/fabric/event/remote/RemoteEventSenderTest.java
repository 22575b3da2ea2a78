/*
 * Drives the remote event sender against an in-process JDK HTTP server on a loopback port, then
 * checks what reaches the wire and what comes back through the receiving adapter. setUp starts the
 * server and points the sender at its /events context. Each request is recorded as one string in
 * _posts. The handler reads the status it answers with from _status at request time, so a test can
 * change it before sending. postedNotify unwraps the single recorded post down to its Notify
 * element, and tearDown stops the server after each test.
 */
package com.galvofen.fabric.event.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvofen.fabric.event.EventException;
import com.galvofen.fabric.event.ManagementEvent;
import com.galvofen.fabric.event.impl.EventFactoryImpl;
import com.galvofen.fabric.event.impl.ManagementEventXmlTest;
import com.galvofen.fabric.schema.event.NotifyDocument;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class RemoteEventSenderTest {

    private final XmlDocumentFactory _xml = new XmlDocumentFactory();
    private final EventFactoryImpl _factory = new EventFactoryImpl();
    private final RemoteEventSender _sender = new RemoteEventSender();
    /**
     * Each entry is the request method, a space, the Content-Type header, a newline, then the body
     * decoded as UTF-8; postedNotify splits on that first newline.
     */
    private final List _posts = new ArrayList();
    private HttpServer _server;
    /**
     * The handler reads this on every request, so changing it mid-test changes the answer to the
     * next post.
     */
    private int _status = 200;

    @Before
    public void setUp() throws Exception {
        _factory.setXmlDocumentFactory(_xml);
        // Port 0 asks the system for a free port; the real port is read back for the sender's URL
        // below.
        _server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        _server.createContext("/events", exchange -> {
            _posts.add(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Content-Type")
                    + "\n" + new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
            // -1 means no response body, and the exchange is closed at once, so the sender sees
            // only the status.
            exchange.sendResponseHeaders(_status, -1);
            exchange.close();
        });
        _server.start();
        _sender.setXmlFactory(_xml);
        _sender.setRemoteUrl("http://127.0.0.1:" + _server.getAddress().getPort() + "/events");
    }

    @After
    public void tearDown() {
        _server.stop(0);
    }

    private ManagementEvent event(final String id) {
        final ManagementEvent event = _factory.createEvent(id);
        event.setSourceComponent(_factory.createSourceComponent("urn:source"));
        return event;
    }

    /** The Notify element of the one envelope posted, after checking the request line. */
    private XmlElement postedNotify() throws Exception {
        assertEquals(1, _posts.size());
        // Limit 2 splits only at the first newline, which keeps any newlines inside the XML body
        // intact.
        final String[] post = ((String) _posts.get(0)).split("\n", 2);
        // startsWith rather than equals, so a Content-Type with parameters such as a charset still
        // passes.
        assertTrue(post[0], post[0].startsWith("POST text/xml"));
        final XmlElement envelope = _xml.parseElement(XMLInputFactory.newInstance()
                .createXMLStreamReader(new ByteArrayInputStream(post[1].getBytes("UTF-8"))));
        assertEquals("{http://schemas.xmlsoap.org/soap/envelope/}Envelope", envelope.getName().toString());
        final XmlElement body = envelope.getFirstChildElement();
        assertEquals("{http://schemas.xmlsoap.org/soap/envelope/}Body", body.getName().toString());
        final XmlElement notify = body.getFirstChildElement();
        assertEquals("{http://www.zalrodex.com/2006/06/prism-event}Notify", notify.getName().toString());
        return notify;
    }

    @Test
    public void sendPostsOneNotifyPerCall() throws Exception {
        _sender.send(event("one"));
        XmlElement notify = postedNotify();
        assertEquals(1, notify.getChildElementCount());
        assertEquals("one", _factory.parseEvent(notify.getChildElementAt(0)).getEventId());

        // Cleared so the next postedNotify again finds exactly one post, which proves the array
        // form also makes a single request.
        _posts.clear();
        _sender.send(new ManagementEvent[] {event("a"), event("b")});
        notify = postedNotify();
        assertEquals(2, notify.getChildElementCount());
        assertEquals("a", _factory.parseEvent(notify.getChildElementAt(0)).getEventId());
        assertEquals("b", _factory.parseEvent(notify.getChildElementAt(1)).getEventId());
    }

    @Test
    public void serverErrorAndUnwritableEventFailTheSend() throws Exception {
        _status = 500;
        try {
            _sender.send(event("refused"));
            fail();
        } catch (EventException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("500"));
        }
        try {
            // This event has no source component, so the send is expected to fail while writing
            // the envelope, before any request is made.
            _sender.send(_factory.createEvent("no source"));
            fail();
        } catch (EventException e) {
            assertEquals("A management event needs a source component.", e.getMessage());
        }
        // Only the refused post reached the server, which confirms the unwritable event never went
        // out.
        assertEquals(1, _posts.size());
    }

    /** The Notify of a posted envelope, as the host hands it to the adapter. */
    private static NotifyDocument notifyOf(final String envelope) throws Exception {
        final DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        return NotifyDocument.Factory.parse(dbf.newDocumentBuilder()
                .parse(new ByteArrayInputStream(envelope.getBytes("UTF-8")))
                .getElementsByTagNameNS("http://www.zalrodex.com/2006/06/prism-event", "Notify").item(0));
    }

    @Test
    public void sentEventsAreReceivedThroughTheAdapterSkippingUnreadableOnes() throws Exception {
        _sender.send(new ManagementEvent[] {ManagementEventXmlTest.buildEvent(_factory, _xml, "r1"),
            ManagementEventXmlTest.buildEvent(_factory, _xml, "r2"), event("no time"), event("unreadable")});
        // One event leaves out ReportTime and one has no source; the Notify is loaded from a DOM
        // node as the host does, and from its text.
        final String envelope = ((String) _posts.get(0)).split("\n", 2)[1]
                .replaceFirst(" \\w+:ReportTime=\"[^\"]*\"(><muws1:EventId>no time<)", "$1")
                .replaceFirst("(<muws1:EventId>unreadable</muws1:EventId>)<muws1:SourceComponent>.*?</muws1:SourceComponent>", "$1");
        // 15 is the length of the closing Notify tag, so the substring ends just after it.
        final String text = envelope.substring(envelope.indexOf("<event:Notify"), envelope.indexOf("</event:Notify>") + 15);
        final EventConsumerServiceAdapter adapter = new EventConsumerServiceAdapter();
        adapter.setEventFactory(_factory);
        // Both loadings run through the same adapter and must give the same three events.
        for (final NotifyDocument notify : new NotifyDocument[] {notifyOf(envelope), NotifyDocument.Factory.parse(text)}) {
            final List received = new ArrayList();
            // A fresh list on each pass keeps the results of the two loadings apart.
            adapter.setEventConsumer(received::add);
            adapter.notify(notify);
            // Four events were sent: the one without a source is skipped, while the one without
            // ReportTime is still delivered.
            assertEquals(3, received.size());
            ManagementEventXmlTest.assertSameEvent("r1", (ManagementEvent) received.get(0));
            ManagementEventXmlTest.assertSameEvent("r2", (ManagementEvent) received.get(1));
            final ManagementEvent noTime = (ManagementEvent) received.get(2);
            assertEquals("no time", noTime.getEventId());
            assertEquals("urn:source", noTime.getSourceComponent().getResourceId());
        }
    }
}
