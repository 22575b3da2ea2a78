/*
 * Builds MUWS and WS-Addressing documents with the XMLBeans bindings, then serializes, reparses
 * and validates them. Extension elements are nested by copying whole documents into wildcard
 * content. append does the nesting with two cursors, and reparse checks validity on both sides of
 * a text round trip and that the parsed type matches. child finds exactly one nested element by
 * its document element name. The last test parses hand-written XML in the layout the event API
 * produces and checks which forms validate.
 */
package com.galvofen.fabric.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvofen.fabric.schema.event.ContextReportDocument;
import com.galvofen.fabric.schema.event.ContextReportType;
import com.galvofen.fabric.schema.event.EndpointInvocationDocument;
import com.galvofen.fabric.schema.event.EndpointInvocationType;
import com.galvofen.fabric.schema.event.NotifyDocument;
import com.galvofen.fabric.schema.muws1.ComponentType;
import com.galvofen.fabric.schema.muws1.ManagementEventDocument;
import com.galvofen.fabric.schema.muws1.ManagementEventType;
import com.galvofen.fabric.schema.muws1.ResourceIdDocument;
import com.galvofen.fabric.schema.muws2.LangString;
import com.galvofen.fabric.schema.muws2.SituationDocument;
import com.galvofen.fabric.schema.muws2.SituationType;
import com.galvofen.fabric.schema.muws2.StartSituationDocument;
import com.galvofen.fabric.schema.wsa.EndpointReferenceDocument;
import com.galvofen.fabric.schema.wsa.EndpointReferenceType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** The WS-Addressing, MUWS part 1 and prism-event bindings, with MUWS part 2 situations. */
public class EventSchemaDocumentsTest {

    /**
     * Namespaces used to build the hand-written XML in the last test.
     */
    private static final String MUWS1 = "http://docs.oasis-open.org/wsdm/muws1-2.xsd";
    private static final String EVENT = "http://www.zalrodex.com/2006/06/prism-event";

    /** Copies the element of a document to the end of the content of parent (wildcard content). */
    private static void append(XmlObject parent, XmlObject document) {
        // The source cursor starts on the document itself; moving to its first child puts it on
        // the document element, so that element and all its content are what get copied.
        XmlCursor from = document.newCursor();
        XmlCursor to = parent.newCursor();
        from.toFirstChild();
        // The end token of parent is where the copied XML lands, so each call appends after any
        // content already there.
        to.toEndToken();
        // copyXml copies, so later changes to document do not reach parent; both cursors are
        // disposed afterwards to release them.
        from.copyXml(to);
        from.dispose();
        to.dispose();
    }

    private static void assertValid(XmlObject doc) {
        // Validation errors are gathered here, so a failing assertion prints them.
        List<Object> errors = new ArrayList<Object>();
        assertTrue(errors.toString(), doc.validate(new XmlOptions().setErrorListener(errors)));
    }

    /** Serializes, parses back by the document element's name and checks validity. */
    @SuppressWarnings("unchecked")
    private static <T extends XmlObject> T reparse(T doc) throws Exception {
        assertValid(doc);
        // The generic factory picks the binding type from the document element's name. The next
        // line checks that it picked the same type, which is what the cast to T relies on.
        T back = (T) XmlObject.Factory.parse(doc.xmlText());
        assertEquals(doc.schemaType(), back.schemaType());
        assertValid(back);
        return back;
    }

    private static XmlObject child(XmlObject parent, XmlObject document) {
        // Looks up by the QName of the given document type's document element, for example the
        // Situation element for situationDoc, and requires exactly one match.
        XmlObject[] found = parent.selectChildren(document.schemaType().getDocumentElementName());
        assertEquals(1, found.length);
        return found[0];
    }

    @Test
    public void managementEventCarriesSituationAndEventPayloads() throws Exception {
        Calendar time = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field, milliseconds included, before set fills in the date and time,
        // so the instant is exact and comparable after the round trip.
        time.clear();
        time.set(2024, Calendar.MARCH, 4, 5, 6, 7);

        ManagementEventDocument doc = ManagementEventDocument.Factory.newInstance();
        ManagementEventType event = doc.addNewManagementEvent();
        event.setEventId("urn:event:1");
        event.setReportTime(time);
        ComponentType source = event.addNewSourceComponent();
        source.setResourceId("urn:resource:source");
        EndpointReferenceDocument address = EndpointReferenceDocument.Factory.newInstance();
        address.addNewEndpointReference().addNewAddress().setStringValue("http://host/source");
        // ComponentAddress holds wildcard content, so the endpoint reference is copied in as a
        // whole element.
        append(source.addNewComponentAddress(), address);
        event.addNewReporterComponent().setResourceId("urn:resource:reporter");

        SituationDocument situationDoc = SituationDocument.Factory.newInstance();
        SituationType situation = situationDoc.addNewSituation();
        StartSituationDocument start = StartSituationDocument.Factory.newInstance();
        start.addNewStartSituation();
        // The start situation goes into SituationCategory the same way, as a copied element.
        append(situation.addNewSituationCategory(), start);
        situation.setSuccessDisposition(SituationType.SuccessDisposition.SUCCESSFUL);
        situation.setSituationTime(time);
        situation.setPriority((short) 50);
        situation.setSeverity((short) 3);
        LangString message = situation.addNewMessage();
        message.setStringValue("endpoint started");
        message.setLang("en");
        // Situation, then ContextReport, then EndpointInvocation are each appended after the
        // components already on the event, in that order.
        append(event, situationDoc);

        ContextReportDocument reportDoc = ContextReportDocument.Factory.newInstance();
        ContextReportType report = reportDoc.addNewContextReport();
        report.setContext("urn:context:1");
        report.setChannel("urn:channel:soap");
        report.setUser("urn:user:ann");
        append(event, reportDoc);
        EndpointInvocationDocument invocationDoc = EndpointInvocationDocument.Factory.newInstance();
        EndpointInvocationType invocation = invocationDoc.addNewEndpointInvocation();
        invocation.setContext("urn:context:1");
        invocation.setResponseTime(120);
        invocation.addNewEndpoint().setId("urn:endpoint:7");
        invocation.getEndpoint().setInterface("urn:interface:quote");
        invocation.getEndpoint().setAddress("http://host/quote");
        invocation.setErrorType("timeout");
        append(event, invocationDoc);

        ManagementEventType back = reparse(doc).getManagementEvent();
        assertEquals("urn:event:1", back.getEventId());
        // Times are compared as instants in milliseconds, which is the part the round trip is
        // expected to keep.
        assertEquals(time.getTimeInMillis(), back.getReportTime().getTimeInMillis());
        assertEquals("urn:resource:source", back.getSourceComponent().getResourceId());
        // Wildcard content comes back as a child found by child; the cast holds only if the type
        // system knows the element's schema type.
        EndpointReferenceType sourceAddress = (EndpointReferenceType) child(
                back.getSourceComponent().getComponentAddressArray(0), address);
        assertEquals("http://host/source", sourceAddress.getAddress().getStringValue());
        assertEquals("urn:resource:reporter", back.getReporterComponent().getResourceId());

        SituationType s = (SituationType) child(back, situationDoc);
        child(s.getSituationCategory(), start);
        assertEquals(SituationType.SuccessDisposition.SUCCESSFUL, s.getSuccessDisposition());
        assertEquals(time.getTimeInMillis(), s.getSituationTime().getTimeInMillis());
        assertEquals(50, s.getPriority());
        assertEquals(3, s.getSeverity());
        assertEquals("endpoint started", s.getMessage().getStringValue());
        assertEquals("en", s.getMessage().getLang());

        ContextReportType r = (ContextReportType) child(back, reportDoc);
        assertEquals("urn:context:1", r.getContext());
        assertEquals("urn:channel:soap", r.getChannel());
        assertEquals("urn:user:ann", r.getUser());
        // Subscription was never set, and it stays absent after the round trip.
        assertFalse(r.isSetSubscription());
        EndpointInvocationType i = (EndpointInvocationType) child(back, invocationDoc);
        assertEquals(120, i.getResponseTime());
        assertEquals("urn:endpoint:7", i.getEndpoint().getId());
        assertEquals("urn:interface:quote", i.getEndpoint().getInterface());
        assertEquals("http://host/quote", i.getEndpoint().getAddress());
        assertEquals("timeout", i.getErrorType());
    }

    @Test
    public void endpointReferenceCarriesReferenceParametersAndMetadata() throws Exception {
        EndpointReferenceDocument doc = EndpointReferenceDocument.Factory.newInstance();
        EndpointReferenceType epr = doc.addNewEndpointReference();
        epr.addNewAddress().setStringValue("http://host/manage");
        ResourceIdDocument id = ResourceIdDocument.Factory.newInstance();
        id.setResourceId("urn:resource:9");
        // ReferenceParameters and Metadata take wildcard content, filled the same way as the
        // component address above.
        append(epr.addNewReferenceParameters(), id);
        EndpointReferenceDocument related = EndpointReferenceDocument.Factory.newInstance();
        related.addNewEndpointReference().addNewAddress().setStringValue("http://host/related");
        append(epr.addNewMetadata(), related);

        EndpointReferenceType back = reparse(doc).getEndpointReference();
        assertEquals("http://host/manage", back.getAddress().getStringValue());
        // ResourceId has simple content, so it is read through SimpleValue.
        assertEquals("urn:resource:9", ((SimpleValue) child(back.getReferenceParameters(), id)).getStringValue());
        assertEquals("http://host/related", ((EndpointReferenceType) child(back.getMetadata(), related))
                .getAddress().getStringValue());
    }

    /**
     * The event API writes ReportTime as a muws1 attribute without a zone and puts the Situation and
     * its payloads after the components; a Notify of such events is valid, and payloads are checked.
     */
    @Test
    public void notifyAcceptsEventsAsTheEventApiWritesThem() throws Exception {
        // %s marks the content of ContextReport, which is filled in twice below: once with a
        // Context element and once empty.
        String event = "<muws1:ManagementEvent xmlns:muws1='" + MUWS1 + "' muws1:ReportTime='2024-03-04T05:06:07'>"
                + "<muws1:EventId>urn:event:2</muws1:EventId><muws1:SourceComponent>"
                + "<muws1:ResourceId>urn:resource:source</muws1:ResourceId></muws1:SourceComponent>"
                + "<muws2:Situation xmlns:muws2='http://docs.oasis-open.org/wsdm/muws2-2.xsd'><muws2:SituationCategory>"
                + "<muws2:StopSituation/></muws2:SituationCategory>"
                + "<muws2:SituationTime>2024-03-04T05:06:07</muws2:SituationTime></muws2:Situation>"
                + "<ev:ContextReport xmlns:ev='" + EVENT + "'>%s</ev:ContextReport></muws1:ManagementEvent>";
        // Wrapped in Notify with a Context inside ContextReport, the event is expected to
        // validate.
        NotifyDocument notify = NotifyDocument.Factory.parse("<ev:Notify xmlns:ev='" + EVENT + "'>"
                + String.format(event, "<ev:Context>urn:context:2</ev:Context>") + "</ev:Notify>");
        assertValid(notify);
        ManagementEventType[] events = notify.getNotify().getManagementEventArray();
        assertEquals(1, events.length);
        assertEquals("urn:event:2", events[0].getEventId());
        // The same event with an empty ContextReport, parsed as a standalone ManagementEvent
        // document, must fail validation. This shows the payload's content is checked rather than
        // accepted as anything.
        assertFalse(ManagementEventDocument.Factory.parse(String.format(event, "")).validate());
    }
}
