/*
 * Builds each request and response document with its generated factory and sets an id or typed
 * field. Each document then goes through roundTrip, which validates it, serializes it, parses it
 * back with the supplied parse method and requires identical text. Each test reads its fields from
 * the parsed copy. Expiry times come from utc(), so they are compared as epoch milliseconds rather
 * than as Calendar objects.
 */
package com.galvofen.wsf.wscaf.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import javax.xml.namespace.QName;
import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Round-trips the WS-Context (wscaf namespace) documents through xmlText() and Factory.parse. */
public class WscafDocumentsTest {

    /**
     * A custom functional interface lets method references such as BeginDocument.Factory::parse,
     * which throw the checked XmlException, be passed as arguments. java.util.function.Function
     * cannot declare that exception.
     */
    interface Parser<T> { T parse(String xml) throws XmlException; }

    /**
     * The steps run in this order: the source must validate first, with its XML text as the
     * failure message, then the parsed copy must validate. Finally the copy must reserialize to
     * identical text. The typed copy is returned so callers can read fields from what was actually
     * parsed.
     */
    private static <T extends XmlObject> T roundTrip(T doc, Parser<T> parser) throws XmlException {
        assertTrue(doc.xmlText(), doc.validate());
        T back = parser.parse(doc.xmlText());
        assertTrue(back.validate());
        assertEquals(doc.xmlText(), back.xmlText());
        return back;
    }

    private static Calendar utc(int year) {
        Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() wipes the current time's leftover fields, including milliseconds, which set()
        // does not touch. Two calls with the same year therefore give equal getTimeInMillis.
        // Without it, the two values would differ by however much time passed between the calls.
        cal.clear();
        cal.set(year, Calendar.JUNE, 1, 12, 30, 0);
        return cal;
    }

    @Test
    public void beginAndBegun() throws XmlException {
        QName type = new QName("urn:example:activity", "purchase");
        BeginDocument begin = BeginDocument.Factory.newInstance();
        BeginDocument.Begin b = begin.addNewBegin();
        b.setId("begin-1");
        b.setType(type);
        b.setExpiresAt(utc(2030));
        BeginDocument.Begin b2 = roundTrip(begin, BeginDocument.Factory::parse).getBegin();
        assertEquals("begin-1", b2.getId());
        assertEquals(type, b2.getType());
        // getExpiresAt is cast to Calendar and compared by millis. Calendar.equals would also
        // compare zone and other settings that the parse need not keep.
        assertEquals(utc(2030).getTimeInMillis(), ((Calendar) b2.getExpiresAt()).getTimeInMillis());

        BegunDocument begun = BegunDocument.Factory.newInstance();
        begun.addNewBegun().setId("begun-1");
        assertEquals("begun-1", roundTrip(begun, BegunDocument.Factory::parse).getBegun().getId());
    }

    @Test
    public void getContentsAndContents() throws XmlException {
        GetContentsDocument get = GetContentsDocument.Factory.newInstance();
        get.addNewGetContents().setId("get-1");
        assertEquals("get-1", roundTrip(get, GetContentsDocument.Factory::parse).getGetContents().getId());

        ContentsDocument doc = ContentsDocument.Factory.newInstance();
        ContextType ctx = doc.addNewContents().addNewContext();
        ctx.setId("ctx-1");
        ctx.setExpiresAt(utc(2031));
        // The identifier element carries both a text value and a separate id attribute. The round
        // trip checks both independently.
        ctx.addNewContextIdentifier().setStringValue("urn:uuid:6f1c2a50-0001");
        ctx.getContextIdentifier().setId("ctx-id-1");
        ctx.addNewContextService().setReferenceScheme("http://www.w3.org/2005/08/addressing");
        ctx.addNewContextManager().setReferenceScheme("urn:example:scheme");
        // The parent context nests another context with its own identifier, which tests that
        // nested elements of the same type survive the round trip.
        ctx.addNewParentContext().addNewContext().addNewContextIdentifier().setStringValue("urn:uuid:6f1c2a50-0000");

        ContextType c2 = roundTrip(doc, ContentsDocument.Factory::parse).getContents().getContext();
        assertEquals("ctx-1", c2.getId());
        assertEquals(utc(2031).getTimeInMillis(), c2.getExpiresAt().getTimeInMillis());
        assertEquals("urn:uuid:6f1c2a50-0001", c2.getContextIdentifier().getStringValue());
        assertEquals("ctx-id-1", c2.getContextIdentifier().getId());
        assertEquals("http://www.w3.org/2005/08/addressing", c2.getContextService().getReferenceScheme());
        assertEquals("urn:example:scheme", c2.getContextManager().getReferenceScheme());
        assertEquals("urn:uuid:6f1c2a50-0000",
                c2.getParentContext().getContext().getContextIdentifier().getStringValue());
    }

    @Test
    public void getTimeoutAndTimeoutSet() throws XmlException {
        GetTimeoutDocument get = GetTimeoutDocument.Factory.newInstance();
        get.addNewGetTimeout().setId("get-timeout-1");
        assertEquals("get-timeout-1", roundTrip(get, GetTimeoutDocument.Factory::parse).getGetTimeout().getId());

        TimeoutSetDocument set = TimeoutSetDocument.Factory.newInstance();
        // The duration is compared as a GDuration value built from the same lexical form "PT30M",
        // not as text.
        set.addNewTimeoutSet().setTimeout(new GDuration("PT30M"));
        assertEquals(new GDuration("PT30M"),
                roundTrip(set, TimeoutSetDocument.Factory::parse).getTimeoutSet().getTimeout());
    }

    @Test
    public void getStatusCompleteAndCompleted() throws XmlException {
        GetStatusDocument status = GetStatusDocument.Factory.newInstance();
        status.addNewGetStatus().setId("status-1");
        assertEquals("status-1", roundTrip(status, GetStatusDocument.Factory::parse).getGetStatus().getId());

        CompleteDocument complete = CompleteDocument.Factory.newInstance();
        complete.addNewComplete().setId("complete-1");
        assertEquals("complete-1", roundTrip(complete, CompleteDocument.Factory::parse).getComplete().getId());

        CompletedDocument completed = CompletedDocument.Factory.newInstance();
        completed.addNewCompleted().setId("completed-1");
        assertEquals("completed-1", roundTrip(completed, CompletedDocument.Factory::parse).getCompleted().getId());
    }
}
