/*
 * Checks several small mediation helpers: protocol parsing, SOAP MIME type matching, the JNDI
 * environment built by a JMS address, and subscription ids read from context properties.
 * RecordingFactory holds the only shared state. JNDI instantiates it by class name, and it stores
 * the environment it receives in a static field that the JMS test reads afterwards.
 */
package com.galvofen.wsf.engine.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.context.remote.ContextManagerServiceSupport;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Iterator;

import javax.naming.spi.InitialContextFactory;

import org.junit.Test;

public class ProtocolAndAddressTest {

    @Test
    public void parseKnowsEveryProtocolAndRejectsOthersWithBundleMessage() {
        // Each of the 11 protocols must parse from its own toString back to the same instance.
        assertEquals(11, MessageProtocol.ALL.size());
        for (final Iterator iter = MessageProtocol.ALL.iterator(); iter.hasNext();) {
            final MessageProtocol protocol = (MessageProtocol) iter.next();
            assertSame(protocol, MessageProtocol.parse(protocol.toString()));
        }
        try {
            // This is not a protocol name, so parse throws with the message checked below.
            MessageProtocol.parse("soap11");
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("Unrecognized message protocol: soap11", e.getMessage());
        }
    }

    @Test
    public void soapMimeTypesAcceptParameters() {
        // Matching ignores case and accepts parameters after a semicolon; null gives false rather
        // than an error.
        assertTrue(MimeConstants.isUsedForSoapRequests("TEXT/XML"));
        assertTrue(MimeConstants.isUsedForSoapRequests("text/xml; charset=UTF-8"));
        assertTrue(MimeConstants.isUsedForSoapRequests("application/soap+xml; action=x"));
        assertFalse(MimeConstants.isUsedForSoapRequests("text/plain"));
        assertFalse(MimeConstants.isUsedForSoapRequests(null));
    }

    /** Records the environment JNDI hands it. */
    public static class RecordingFactory implements InitialContextFactory {
        /**
         * Static because JNDI creates its own instance from the class name, so the test never
         * holds that instance.
         */
        static Hashtable environment;

        public javax.naming.Context getInitialContext(final Hashtable env) {
            environment = env;
            // A proxy of Context whose every method returns null, since only the environment
            // matters here.
            return (javax.naming.Context) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class[] {javax.naming.Context.class}, (proxy, method, args) -> null);
        }
    }

    @Test
    public void jmsAddressHandsProviderUrlAndFactoryToJndi() throws Exception {
        final JmsAddress address = new JmsAddress(MessageProtocol.SOAP11, "jms/queue", "jms/factory");
        address.setProviderUrl("iiop://localhost:2809");
        // A class name is handed over rather than an instance; JNDI loads it, so the class needs
        // to be public with a public no-argument constructor.
        address.setInitialConextFactory(RecordingFactory.class.getName());
        // Called only for its side effect on RecordingFactory.environment.
        address.getInitialContext();
        assertEquals("iiop://localhost:2809", RecordingFactory.environment.get(javax.naming.Context.PROVIDER_URL));
        assertEquals(RecordingFactory.class.getName(),
                RecordingFactory.environment.get(javax.naming.Context.INITIAL_CONTEXT_FACTORY));
    }

    @Test
    public void subscriptionInfoReadsContextProperties() {
        // The anonymous subclass calls createContext from inside the support class to get a bare
        // context.
        final Context context = new ContextManagerServiceSupport() {
            Context create() {
                return createContext("urn:ctx", 0L, 0L);
            }
        }.create();
        context.setStringProperty("http://www.zalrodex.com/context/subscription", "sub-1");
        context.setStringProperty("http://www.zalrodex.com/2005/10/catalog/service#WebService", "ws-1");
        context.setStringProperty("http://www.zalrodex.com/2005/10/catalog/subscriber#User", "user-1");
        final SubscriptionInfo info = new SubscriptionInfo(context);
        assertEquals("sub-1", info.getSubscriptionId());
        assertEquals("ws-1", info.getWebServiceId());
        assertEquals("user-1", info.getUserId());
        // No channel property was set, so the channel id is null.
        assertNull(info.getChannelId());
    }
}
