/*
 * Runs both ends of an event delivery in one process. An HttpServer on a free loopback port parses
 * each posted body as a namespace-aware DOM, picks the first Notify element out of it and passes
 * it to the adapter, which holds the event factory and a printing consumer. Main builds two events
 * with that same factory, sends them in one call to the server's /events URL, and stops the server
 * whatever happens.
 */
import com.galvofen.fabric.event.ManagementEvent;
import com.galvofen.fabric.event.Situation;
import com.galvofen.fabric.event.SituationCategoryHelper;
import com.galvofen.fabric.event.impl.EventFactoryImpl;
import com.galvofen.fabric.event.remote.EventConsumerServiceAdapter;
import com.galvofen.fabric.event.remote.RemoteEventSender;
import com.galvofen.fabric.schema.event.NotifyDocument;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Sends two management events as SOAP to a small HTTP server on 127.0.0.1, which plays the host's
 * part: it hands each posted Notify to EventConsumerServiceAdapter, whose consumer prints the
 * events it gets.
 */
public class EventExample {

    public static void main(String[] args) throws Exception {
        EventFactoryImpl factory = new EventFactoryImpl();
        factory.setXmlDocumentFactory(new XmlDocumentFactory());

        EventConsumerServiceAdapter adapter = new EventConsumerServiceAdapter();
        adapter.setEventFactory(factory);
        // The consumer reads the source component, situation, category and message with no null
        // checks, so every event it gets needs each of them; event() below sets all four.
        adapter.setEventConsumer(event -> System.out.println("received " + event.getEventId()
                + " from " + event.getSourceComponent().getResourceId()
                + ", " + event.getSituation().getSituationCategory().getName().getLocalPart()
                + ", reported " + event.getReportTime()
                + ": " + event.getSituation().getMessage().getValue()));

        // Port 0 lets the system pick a free port, read back below to build the URL; backlog 0
        // takes the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/events", exchange -> {
            try {
                DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
                // Without namespace awareness the lookup by namespace URI below would find no
                // Notify.
                dbf.setNamespaceAware(true);
                Document envelope = dbf.newDocumentBuilder().parse(exchange.getRequestBody());
                // item(0) takes the first Notify in the Notify namespace at any depth, so the SOAP
                // Envelope and Body around it need no walking.
                adapter.notify(NotifyDocument.Factory.parse(envelope.getElementsByTagNameNS(
                        NotifyDocument.type.getDocumentElementName().getNamespaceURI(), "Notify").item(0)));
                // The length -1 answers with no body.
                exchange.sendResponseHeaders(200, -1);
            } catch (Exception e) {
                e.printStackTrace();
                // Any failure in parsing or in the adapter answers 500 after printing the stack
                // trace.
                exchange.sendResponseHeaders(500, -1);
            }
            exchange.close();
        });
        server.start();
        try {
            SituationCategoryHelper categories = new SituationCategoryHelper(factory);
            ManagementEvent started = event(factory, "event-1", categories.getAvailabilitySituation(),
                    "service started");
            ManagementEvent slow = event(factory, "event-2", categories.getPerformanceSituation(),
                    "response time over 2 seconds");
            RemoteEventSender sender = new RemoteEventSender();
            sender.setXmlFactory(new XmlDocumentFactory());
            sender.setRemoteUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/events");
            sender.send(new ManagementEvent[] {started, slow});
        } finally {
            // stop(0) does not wait for open exchanges; being in finally, it runs even when
            // building or sending an event throws.
            server.stop(0);
        }
    }

    /**
     * Builds an event with a fixed source resource id, medium priority, informational severity and
     * an English message; no report time is set here.
     */
    private static ManagementEvent event(EventFactoryImpl factory, String id,
            com.galvofen.fabric.event.SituationCategory category, String message) {
        ManagementEvent event = factory.createEvent(id);
        event.setSourceComponent(factory.createSourceComponent("urn:example:service"));
        Situation situation = factory.createSituation();
        situation.setSituationCategory(category);
        situation.setPriority(Situation.PRIORITY_MEDIUM);
        situation.setSeverity(Situation.SEVERITY_INFORMATIONAL);
        situation.setMessage(new com.galvofen.fabric.event.LangString("en", message));
        event.setSituation(situation);
        return event;
    }
}
