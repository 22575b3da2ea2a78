/*
 * Reuses the generic roundTrip from the WS-Context test for this namespace's begin, completed and
 * context documents. The round trip checks that context identifiers, the expiry instant and the
 * context service scheme survive serialization and a typed reparse. It ends with a begin document
 * in no namespace, which must fail validation.
 */
package com.ibm.websphere.fabric.x2007.x01.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import static com.ibm.websphere.fabric.wscaf.context.WsCafDocumentsTest.roundTrip;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.Test;

public class FabricContextDocumentsTest {

  @Test
  public void contextDocumentsRoundTripValid() throws Exception {
    Calendar expires = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
    expires.clear();
    expires.set(2030, Calendar.MARCH, 4, 5, 6, 7);
    BeginDocument begin = BeginDocument.Factory.newInstance();
    BeginDocument.Begin b = begin.addNewBegin();
    b.addNewParentContext().addNewContextIdentifier().setStringValue("urn:ctx:parent");
    b.setExpiresAt(expires);
    BeginDocument.Begin beginBack = ((BeginDocument) roundTrip(begin)).getBegin();
    assertEquals("urn:ctx:parent", beginBack.getParentContext().getContextIdentifier().getStringValue());
    // Here getExpiresAt returns a Calendar directly, so no cast is needed before comparing millis.
    assertEquals(expires.getTimeInMillis(), beginBack.getExpiresAt().getTimeInMillis());

    CompletedDocument completed = CompletedDocument.Factory.newInstance();
    completed.addNewCompleted().addNewContextIdentifier().setStringValue("urn:ctx:done");
    assertEquals("urn:ctx:done", ((CompletedDocument) roundTrip(completed)).getCompleted()
        .getContextIdentifier().getStringValue());

    ContextDocument context = ContextDocument.Factory.newInstance();
    ContextTypeExt c = context.addNewContext();
    c.addNewContextIdentifier().setStringValue("urn:ctx:1");
    c.setExpiresAt(expires);
    c.addNewContextService().setReferenceScheme("urn:scheme");
    // The document's context is the ContextTypeExt type. The identifier and service scheme are
    // read back through it after the round trip.
    ContextTypeExt contextBack = ((ContextDocument) roundTrip(context)).getContext();
    assertEquals("urn:ctx:1", contextBack.getContextIdentifier().getStringValue());
    assertEquals("urn:scheme", contextBack.getContextService().getReferenceScheme());

    // The begin and expires-at elements carry no namespace, so validate() returns false even
    // though the dateTime text is well formed.
    assertFalse(BeginDocument.Factory.parse("<begin><expires-at>2030-03-04T05:06:07Z</expires-at></begin>")
        .validate());
  }
}
