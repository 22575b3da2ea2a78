/*
 * Tests that Policy keeps assertions in insertion order and that a PolicyRule survives Java
 * serialization. The first test adds three stub assertions and reads each one back by index,
 * checking identity. The second writes a rule with a target and one condition to a byte array. It
 * then reads the rule back and compares the target's type URI and the condition set against
 * freshly built values.
 */
package com.galvofen.wsf.engine.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class PolicyTest {

    /** An assertion that only carries its type; equal by identity. */
    private static final class Named extends Assertion {
        private final String _type;
        Named(final String type) { _type = type; }
        public String getType() { return _type; }
        public boolean isRequired() { return false; }
        public void setRequired(final boolean required) { }
        public boolean isLocked() { return false; }
        public void setLocked(final boolean locked) { }
        public boolean isAutomatic() { return false; }
        public void setAutomatic(final boolean automatic) { }
        public boolean isVisible() { return true; }
        public void setVisible(final boolean visible) { }
        public Set propertyNameSet() { return Collections.EMPTY_SET; }
        public Object getProperty(final String name) { return null; }
        public Set assertedPropertyNameSet() { return Collections.EMPTY_SET; }
        public Object getAssertedProperty(final String name) { return null; }
        public void setAssertedProperty(final String name, final Object value) { }
        public Set annotationPropertyNameSet() { return Collections.EMPTY_SET; }
        public String getAnnotation(final String name) { return null; }
        public boolean equals(final Object o) { return o == this; }
        public int hashCode() { return System.identityHashCode(this); }
    }

    @Test
    public void assertionsKeepTheOrderTheyWereAddedIn() {
        // The constructor argument is null; the test exercises only adding assertions, counting
        // them and reading them by index.
        final Policy<Object> policy = new Policy<Object>(null);
        final Assertion[] added = {new Named("a"), new Named("b"), new Named("c")};
        for (int i = 0; i < added.length; i++) {
            policy.addAssertion(added[i]);
        }
        // A count of 3 shows no stub was dropped or merged. The loop then checks that index i
        // holds exactly the i-th added instance, so index 1 must return the "b" stub.
        assertEquals(3, policy.getAssertionCount());
        for (int i = 0; i < added.length; i++) {
            assertSame(added[i], policy.getAssertionAt(i));
        }
    }

    @Test
    public void ruleWithTargetAndConditionsSerializes() throws Exception {
        final PolicyRule rule = new PolicyRule();
        rule.setTarget(new PolicyCondition("urn:target", "urn:type:service"));
        // The second argument is null here, while the target passes a type URI; the read-back
        // check later covers both shapes.
        rule.addCondition(new PolicyCondition("urn:condition", null));
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes buffered object data before toByteArray
        // is called. Without it, the byte array could be incomplete and readObject would fail.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(rule);
        }
        final PolicyRule read = (PolicyRule) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("urn:type:service", read.getTarget().getTypeUri());
        // The expected set holds a newly built condition, not the deserialized one. The assertion
        // passes only if the two conditions compare equal by value, and the read set holds exactly
        // that one element.
        assertEquals(Collections.singleton(new PolicyCondition("urn:condition", null)), read.conditionSet());
    }
}
