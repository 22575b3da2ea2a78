/*
 * Builds each of four context request documents through its factory, writes it to text, parses it
 * back, and checks both the values and schema validity. fill and assertContext work as a pair:
 * whatever fill writes into a context element, assertContext expects to read back.
 */
package com.galvofen.wsf.engine.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The prism-context request documents, built with their factories, written and parsed back.
 */
public class PrismContextDocumentsTest {

    private static void fill(ContextTypeExt ctx, String id) {
        ctx.addNewContextIdentifier().setStringValue(id);
        // Fixed values that assertContext checks against.
        ctx.setTimestamp(42L);
        ContextPropertyType prop = ctx.addNewProperty();
        prop.setName("k");
        prop.setStringValue("v");
    }

    private static void assertContext(ContextTypeExt ctx, String id) {
        assertEquals(id, ctx.getContextIdentifier().getStringValue());
        assertEquals(42L, ctx.getTimestamp());
        assertEquals(1, ctx.sizeOfPropertyArray());
        assertEquals("k", ctx.getPropertyArray(0).getName());
        assertEquals("v", ctx.getPropertyArray(0).getStringValue());
    }

    private static void assertValid(XmlObject doc) {
        assertTrue(doc.xmlText(), doc.validate());
    }

    @Test
    public void documentsRoundTripAndValidate() throws Exception {
        BeginDocument begin = BeginDocument.Factory.newInstance();
        Calendar expires = Calendar.getInstance();
        // A value with a millisecond part, so the assertion after parsing shows that the expiry
        // keeps milliseconds.
        expires.setTimeInMillis(1900000000456L);
        begin.addNewBegin().setExpiresAt(expires);
        begin.getBegin().setTimeToLiveMillis(60000L);
        fill(begin.getBegin().addNewParentContext(), "urn:ctx:parent");
        BeginDocument.Begin b = BeginDocument.Factory.parse(begin.xmlText()).getBegin();
        assertEquals(1900000000456L, b.getExpiresAt().getTimeInMillis());
        assertEquals(60000L, b.getTimeToLiveMillis());
        assertContext(b.getParentContext(), "urn:ctx:parent");
        // Validates the Begin element itself rather than the document around it.
        assertValid(b);
        // Both optional values are removed and the element must still validate, which shows
        // neither is required.
        b.unsetExpiresAt();
        b.unsetTimeToLiveMillis();
        assertFalse(b.isSetTimeToLiveMillis());
        assertValid(b);

        CompletedDocument completed = CompletedDocument.Factory.newInstance();
        completed.addNewCompleted().addNewContextIdentifier().setStringValue("urn:ctx:done");
        // Replaced by its parsed copy, so the checks below run on what was read back from text;
        // the Get and Update documents follow the same pattern.
        completed = CompletedDocument.Factory.parse(completed.xmlText());
        assertEquals("urn:ctx:done", completed.getCompleted().getContextIdentifier().getStringValue());
        assertValid(completed);

        GetDocument get = GetDocument.Factory.newInstance();
        get.addNewGet().addNewContextIdentifier().setStringValue("urn:ctx:get");
        get = GetDocument.Factory.parse(get.xmlText());
        assertEquals("urn:ctx:get", get.getGet().getContextIdentifier().getStringValue());
        assertValid(get);

        UpdateDocument update = UpdateDocument.Factory.newInstance();
        fill(update.addNewUpdate().addNewContext(), "urn:ctx:upd");
        update = UpdateDocument.Factory.parse(update.xmlText());
        assertContext(update.getUpdate().getContext(), "urn:ctx:upd");
        assertValid(update);
    }
}
