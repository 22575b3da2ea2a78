/*
 * Checks that a management event with every part set survives both write forms, into an XmlElement
 * and onto a StAX text stream, and reads back equal through EventFactoryImpl.parseEvent. Other
 * cases edit the written text: times given with zone offsets must still read as the same instant.
 * Events lacking their id or source, or a root of the wrong name, must fail with exact
 * EventException messages. buildEvent and assertSameEvent are a pair: the second checks exactly
 * the values the first sets, so a change to one needs the same change in the other.
 */
package com.galvofen.fabric.event.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.galvofen.fabric.event.Component;
import com.galvofen.fabric.event.EventException;
import com.galvofen.fabric.event.LangString;
import com.galvofen.fabric.event.ManagementEvent;
import com.galvofen.fabric.event.Situation;
import com.galvofen.fabric.event.SituationCategoryHelper;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlSerializable;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Before;
import org.junit.Test;

public class ManagementEventXmlTest {

    /**
     * QName equality ignores the prefix, so the name checks below compare only namespace and local
     * part.
     */
    static final QName ADDRESS = new QName("urn:test:address", "Address", "a");
    static final QName EXTRA = new QName("urn:test:extra", "Extra", "x");
    /**
     * A fixed instant in whole seconds, which the offset test rewrites in other zones.
     */
    static final Date TIME = new Date(1700000000000L);

    private final XmlDocumentFactory _xml = new XmlDocumentFactory();
    private final EventFactoryImpl _factory = new EventFactoryImpl();

    @Before
    public void setUp() {
        // JUnit 4 creates a new test instance per method, so each test gets a fresh pair of
        // factories.
        _factory.setXmlDocumentFactory(_xml);
    }

    /** An event with every part set, its category the nested PerformanceReport. */
    public static ManagementEvent buildEvent(final EventFactoryImpl factory, final XmlDocumentFactory xml, final String id) {
        final ManagementEvent event = factory.createEvent(id);
        event.setReportTime(TIME);
        final Component source = factory.createSourceComponent("urn:source:" + id);
        final XmlElement address = xml.createElement(ADDRESS);
        address.setText("http://127.0.0.1/service");
        source.addComponentAddress(address);
        event.setSourceComponent(source);
        event.setReporterComponent(factory.createReporterComponent("urn:reporter"));
        final Situation situation = factory.createSituation();
        // The helper's performance category is nested one level, PerformanceReport under
        // ReportSituation, which the read check walks up to the top.
        situation.setSituationCategory(new SituationCategoryHelper(factory).getPerformanceSituation());
        situation.setPriority(Situation.PRIORITY_HIGH);
        situation.setSeverity(Situation.SEVERITY_WARNING);
        situation.setSituationTime(TIME);
        // assertSame below expects the disposition read back to be this same constant object, not
        // an equal copy.
        situation.setSuccessDisposition(Situation.UNSUCCESSFUL);
        situation.setMessage(new LangString("en-US", "response time exceeded"));
        event.setSituation(situation);
        final XmlElement extra = xml.createElement(EXTRA);
        // An attribute with no namespace, so it is read and written without a prefix.
        extra.setAttributeValue(new QName("kind"), "probe");
        extra.setText("payload");
        event.addMessageContent(extra);
        return event;
    }

    public static void assertSameEvent(final String id, final ManagementEvent read) {
        assertEquals(id, read.getEventId());
        assertEquals(TIME, read.getReportTime());
        assertEquals("urn:source:" + id, read.getSourceComponent().getResourceId());
        // Only the first address is compared; buildEvent adds just one.
        final XmlElement address = (XmlElement) read.getSourceComponent().getComponentAddressList().iterator().next();
        assertEquals(ADDRESS, address.getName());
        assertEquals("http://127.0.0.1/service", address.getText());
        assertEquals("urn:reporter", read.getReporterComponent().getResourceId());
        final Situation situation = read.getSituation();
        assertEquals("PerformanceReport", situation.getSituationCategory().getName().getLocalPart());
        assertEquals("ReportSituation", situation.getSituationCategory().getParentCategory().getName().getLocalPart());
        assertNull(situation.getSituationCategory().getParentCategory().getParentCategory());
        assertEquals(Situation.PRIORITY_HIGH, situation.getPriority());
        assertEquals(Situation.SEVERITY_WARNING, situation.getSeverity());
        assertEquals(TIME, situation.getSituationTime());
        assertSame(Situation.UNSUCCESSFUL, situation.getSuccessDisposition());
        assertEquals("en-US", situation.getMessage().getXmlLang());
        assertEquals("response time exceeded", situation.getMessage().getValue());
        final Iterator content = read.getMessageContentIterator();
        final XmlElement extra = (XmlElement) content.next();
        assertEquals(EXTRA, extra.getName());
        assertEquals("probe", extra.getAttributeValue(new QName("kind")));
        assertEquals("payload", extra.getText());
        assertFalse(content.hasNext());
    }

    private String writeText(final ManagementEvent event) throws Exception {
        final StringWriter text = new StringWriter();
        // No start document is written, so the text holds the event element alone.
        final XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(text);
        ((XmlSerializable) event).write(writer);
        writer.close();
        return text.toString();
    }

    private ManagementEvent parseText(final String text) throws Exception {
        final XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(text));
        // nextTag moves the reader from the document start onto the root start element before the
        // reader is handed to parseEvent.
        reader.nextTag();
        return _factory.parseEvent(reader);
    }

    @Test
    public void eventWrittenToElementReadsBack() throws Exception {
        final XmlElement element = _xml.createElement();
        ((XmlSerializable) buildEvent(_factory, _xml, "e1")).write(element);
        assertEquals(new QName(EventConstantsHolder.NS_MUWS1, "ManagementEvent"), element.getName());
        // The element overload of parseEvent reads the tree written just above, with no text form
        // in between.
        assertSameEvent("e1", _factory.parseEvent(element));
    }

    @Test
    public void eventWrittenToStreamReadsBack() throws Exception {
        assertSameEvent("e2", parseText(writeText(buildEvent(_factory, _xml, "e2"))));
    }

    @Test
    public void timesWithAZoneOffsetAreReadInThatZone() throws Exception {
        // The regexes depend on the writer's output: ReportTime as an attribute and SituationTime
        // inside a muws2-prefixed element. Both new values name the same instant as TIME, at
        // +05:00 and at -03:00, so assertSameEvent holds only if the offsets are applied.
        final String text = writeText(buildEvent(_factory, _xml, "e4"))
                .replaceAll("ReportTime=\"[^\"]*\"", "ReportTime=\"2023-11-15T03:13:20+05:00\"")
                .replaceAll(">[^<]*</muws2:SituationTime>", ">2023-11-14T19:13:20.000-03:00</muws2:SituationTime>");
        assertSameEvent("e4", parseText(text));
    }

    @Test
    public void incompleteOrWrongEventsFailWithBundleMessages() throws Exception {
        final String text = writeText(buildEvent(_factory, _xml, "e3"));
        assertFails("A management event needs an event id.",
                text.replaceAll("<muws1:EventId>[^<]*</muws1:EventId>", ""));
        assertFails("A management event needs a source component.",
                text.replaceAll("<muws1:SourceComponent>.*</muws1:SourceComponent>", ""));
        try {
            // An empty element with a foreign name must be rejected for its name, and the message
            // gives both names in {namespace}local form.
            _factory.parseEvent(_xml.createElement(new QName("urn:other", "Other")));
            fail();
        } catch (EventException e) {
            assertEquals("Expected the element {http://docs.oasis-open.org/wsdm/muws1-2.xsd}ManagementEvent, "
                    + "found {urn:other}Other.", e.getMessage());
        }
    }

    private void assertFails(final String message, final String text) throws Exception {
        try {
            parseText(text);
            // fail throws an AssertionError, which the EventException catch does not take, so a
            // parse that succeeds fails the test with the edited text as its message.
            fail(text);
        } catch (EventException e) {
            assertEquals(message, e.getMessage());
        }
    }

    /**
     * Extending EventConstants brings NS_MUWS1 into scope here through interface constant
     * inheritance.
     */
    private interface EventConstantsHolder extends com.galvofen.fabric.event.EventConstants {
    }
}
