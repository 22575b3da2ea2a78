/*
 * Converts contexts to their XML document and back through the context manager support class, and
 * checks the typed property accessors and expiry. The support instance overrides getLog so that
 * warnings land in the warnings list, which the second test counts. roundTrip serializes,
 * reparses, validates and converts back, in that order.
 */
package com.galvofen.wsf.engine.context.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.context.ContextDocument;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.impl.NoOpLog;
import org.junit.Test;

/**
 * Context to prism-context XML and back, and Context's typed reads.
 */
public class ContextXmlTest {
    private final List warnings = new ArrayList();

    /**
     * Every getLog call returns a new NoOpLog, but all of them add to the same warnings list.
     */
    private final ContextManagerServiceSupport support = new ContextManagerServiceSupport() {
        protected Log getLog() {
            return new NoOpLog() {
                public void warn(Object message) {
                    warnings.add(message);
                }
            };
        }
    };

    private Context roundTrip(Context ctx) throws Exception {
        // Going through text rather than only the document object makes the round trip cover
        // escaping and parsing too.
        ContextDocument doc = ContextDocument.Factory.parse(ctx.toContextDocument().xmlText());
        assertTrue(doc.validate());
        return support.toContext(doc);
    }

    @Test
    public void contextRoundTripsThroughXml() throws Exception {
        Context ctx = support.createContext("urn:ctx:1", 1700000000123L, 1900000000456L);
        ctx.setStringProperty("a", "one");
        ctx.setBooleanProperty("b", true);
        // Markup characters in a value check that they are escaped on write and restored on read.
        ctx.setStringProperty("c", "x < y & z");
        Context back = roundTrip(ctx);
        assertEquals("urn:ctx:1", back.getContextIdentifier());
        assertEquals(1700000000123L, back.getTimestamp());
        assertEquals(1900000000456L, back.getTimeout());
        assertEquals(ctx.getPropertyNameSet(), back.getPropertyNameSet());
        assertEquals("one", back.getStringProperty("a"));
        assertTrue(back.getBooleanProperty("b"));
        assertEquals("x < y & z", back.getStringProperty("c"));
    }

    @Test
    public void noTimeoutWritesNoExpiresAtAndBadDateReadsAsZero() throws Exception {
        // A timeout of 0 is written with no expiresAt attribute at all.
        ContextDocument doc = support.createContext("urn:ctx:2", 5L, 0L).toContextDocument();
        assertFalse(doc.getContext().isSetExpiresAt());
        assertEquals(0L, roundTrip(support.createContext("urn:ctx:2", 5L, 0L)).getTimeout());
        // Neither writing nor reading a context without expiry logs a warning.
        assertTrue(warnings.isEmpty());

        String xml = support.createContext("urn:ctx:2", 5L, 1000L).toContextDocument().xmlText();
        // An unparsable expiresAt value is patched into otherwise valid text.
        xml = xml.replaceFirst("expiresAt=\"[^\"]*\"", "expiresAt=\"someday\"");
        Context back = support.toContext(ContextDocument.Factory.parse(xml));
        // The bad date reads as timeout 0, the timestamp still reads correctly, and exactly one
        // warning is logged.
        assertEquals(0L, back.getTimeout());
        assertEquals(5L, back.getTimestamp());
        assertEquals(1, warnings.size());
    }

    @Test
    public void typedReadsAndExpiry() {
        Context ctx = support.createContext("urn:ctx:3", 0L, 0L);
        ctx.setStringProperty("t", "TRUE");
        ctx.setStringProperty("y", "yes");
        ctx.setObjectProperty("n", Long.valueOf(5));
        ctx.setBooleanProperty("f", false);
        // Boolean reads accept TRUE regardless of case but not yes, and a missing name reads as
        // false.
        assertTrue(ctx.getBooleanProperty("t"));
        assertFalse(ctx.getBooleanProperty("y"));
        assertFalse(ctx.getBooleanProperty("none"));
        // A Long object reads back as that Long, and a missing name gives null rather than an
        // exception.
        assertEquals(Long.valueOf(5), ctx.getLongProperty("n"));
        assertNull(ctx.getLongProperty("none"));
        try {
            ctx.setStringProperty("d", "5.0");
            // A decimal string is not a long, so the read throws. fail sits inside the try but
            // raises AssertionError, which this catch does not take.
            ctx.getLongProperty("d");
            fail("5.0 read as a long");
        } catch (NumberFormatException expected) {
        }
        // A Boolean becomes the string false with the XML Schema boolean datatype, while a Long
        // gives its digits and no datatype.
        assertEquals("false", ctx.getObjectAsTypedValue("f").getValue());
        assertEquals("http://www.w3.org/2001/XMLSchema#boolean", ctx.getObjectAsTypedValue("f").getDatatype());
        assertEquals("5", ctx.getObjectAsTypedValue("n").getValue());
        assertNull(ctx.getObjectAsTypedValue("n").getDatatype());
        assertNull(ctx.getObjectAsTypedValue("none"));

        // Timeouts of 0 and -1 never expire; 1000 ms past the epoch has already passed, while a
        // minute from now has not.
        assertFalse(ctx.isExpired());
        assertFalse(support.createContext("urn:ctx:4", 0L, -1L).isExpired());
        assertTrue(support.createContext("urn:ctx:5", 0L, 1000L).isExpired());
        assertFalse(support.createContext("urn:ctx:6", 0L, System.currentTimeMillis() + 60000L).isExpired());
    }
}
