/*
 * Builds a document for each context message with the generated factories and sends it through the
 * shared roundTrip. It then casts the result back to its document type and checks the key fields.
 * The round trip covers begin and begun, set and get contents, the timeouts, status messages and
 * two fault detail types. The fault detail types are parsed with their own factories instead of
 * roundTrip, and the method ends with one fragment that must fail validation.
 */
package com.ibm.websphere.fabric.wscaf.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class WsCafDocumentsTest {
  private static final String NS = "http://docs.oasis-open.org/ws-caf/2005/10/wsctx";

  /** Serializes, parses back as the same type and checks the copy is valid. */
  public static XmlObject roundTrip(XmlObject built) throws Exception {
    XmlObject back = XmlObject.Factory.parse(built.xmlText());
    assertEquals(built.schemaType(), back.schemaType());
    assertTrue(back.xmlText(), back.validate());
    return back;
  }

  @Test
  public void messagesRoundTripValid() throws Exception {
    Calendar expires = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    expires.clear();
    // clear() zeroes the milliseconds before set(), so the expiry is an exact instant that can be
    // compared by millis after parsing.
    expires.set(2030, Calendar.JANUARY, 2, 3, 4, 5);
    BeginDocument begin = BeginDocument.Factory.newInstance();
    begin.addNewBegin().setType(new QName("urn:activity", "Order"));
    begin.getBegin().setExpiresAt(expires);
    BeginDocument.Begin beginBack = ((BeginDocument) roundTrip(begin)).getBegin();
    assertEquals(new QName("urn:activity", "Order"), beginBack.getType());
    assertEquals(expires.getTimeInMillis(), ((Calendar) beginBack.getExpiresAt()).getTimeInMillis());

    BegunDocument begun = BegunDocument.Factory.newInstance();
    begun.addNewBegun().setId("b1");
    assertEquals("b1", ((BegunDocument) roundTrip(begun)).getBegun().getId());

    SetContentsDocument set = SetContentsDocument.Factory.newInstance();
    ContextType context = set.addNewSetContents().addNewContext();
    context.addNewContextIdentifier().setStringValue("urn:ctx:1");
    context.setExpiresAt(expires);
    context.addNewParentContext().addNewContext().addNewContextIdentifier().setStringValue("urn:ctx:0");
    ContextType setBack = ((SetContentsDocument) roundTrip(set)).getSetContents().getContext();
    assertEquals("urn:ctx:1", setBack.getContextIdentifier().getStringValue());
    assertEquals("urn:ctx:0",
        setBack.getParentContext().getContext().getContextIdentifier().getStringValue());
    GetContentsDocument get = GetContentsDocument.Factory.newInstance();
    get.addNewGetContents();
    // Nothing is read back from the empty GetContents; the round trip only requires it to keep its
    // type and validate.
    roundTrip(get);
    ContentsDocument contents = ContentsDocument.Factory.newInstance();
    contents.addNewContents().setContext(context);
    assertEquals("urn:ctx:1", ((ContentsDocument) roundTrip(contents)).getContents().getContext()
        .getContextIdentifier().getStringValue());

    SetTimeoutDocument setTimeout = SetTimeoutDocument.Factory.newInstance();
    setTimeout.addNewSetTimeout().setTimeout(new GDuration("PT30S"));
    assertEquals(new GDuration("PT30S"),
        ((SetTimeoutDocument) roundTrip(setTimeout)).getSetTimeout().getTimeout());
    GetTimeoutDocument getTimeout = GetTimeoutDocument.Factory.newInstance();
    getTimeout.addNewGetTimeout();
    roundTrip(getTimeout);
    TimeoutDocument timeout = TimeoutDocument.Factory.newInstance();
    timeout.addNewTimeout().setTimeout(new GDuration("PT1M"));
    assertEquals(new GDuration("PT1M"), ((TimeoutDocument) roundTrip(timeout)).getTimeout().getTimeout());

    GetStatusDocument getStatus = GetStatusDocument.Factory.newInstance();
    getStatus.addNewGetStatus();
    roundTrip(getStatus);
    GotStatusDocument gotStatus = GotStatusDocument.Factory.newInstance();
    gotStatus.addNewGotStatus().setStatus(new QName(NS, "active"));
    assertEquals(new QName(NS, "active"),
        ((GotStatusDocument) roundTrip(gotStatus)).getGotStatus().getStatus());
    StatusDocument status = StatusDocument.Factory.newInstance();
    // Status is set directly on the document, not through an addNew child as with GotStatus.
    status.setStatus(new QName(NS, "completed"));
    assertEquals(new QName(NS, "completed"), ((StatusDocument) roundTrip(status)).getStatus());

    UnknownContextFaultDetailType unknown = UnknownContextFaultDetailType.Factory.newInstance();
    unknown.addNewContextIdentifier().setStringValue("urn:ctx:9");
    // UnknownContextFaultDetailType is not a document type, so its xmlText is an xml-fragment that
    // roundTrip's generic parse could not type. It is parsed with its own factory instead.
    assertEquals("urn:ctx:9", UnknownContextFaultDetailType.Factory.parse(unknown.xmlText())
        .getContextIdentifier().getStringValue());
    assertTrue(UnknownContextFaultDetailType.Factory.parse(unknown.xmlText()).validate());
    TimeoutNotSupportedFaultDetailType notSupported =
        TimeoutNotSupportedFaultDetailType.Factory.newInstance();
    // The specified value of 600 is above the maximum of 60. The later validate() passing shows
    // the schema does not compare the two values.
    notSupported.setSpecifiedTimeout(600);
    notSupported.setMaximumTimeout(60);
    TimeoutNotSupportedFaultDetailType notSupportedBack =
        TimeoutNotSupportedFaultDetailType.Factory.parse(notSupported.xmlText());
    assertEquals(600, notSupportedBack.getSpecifiedTimeout());
    assertEquals(60, notSupportedBack.getMaximumTimeout());
    assertTrue(notSupportedBack.validate());
    // The same fault detail, with only specified-timeout and no maximum-timeout, must fail
    // validation.
    assertFalse(TimeoutNotSupportedFaultDetailType.Factory.parse("<xml-fragment xmlns:c='" + NS
        + "'><c:specified-timeout>600</c:specified-timeout></xml-fragment>").validate());
  }
}
