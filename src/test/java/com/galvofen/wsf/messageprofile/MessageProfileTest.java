/*
 * Parses inline message-policy and message-profile XML into XMLBeans generated types. It checks
 * typed accessors for the units-of-work value and attributes, the negate flag and the message
 * properties, then validates each document. Finally it writes an invalid Negate value through a
 * cursor on the policy's assertion element and expects the whole policy document to fail
 * validation.
 */
package com.galvofen.wsf.messageprofile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

public class MessageProfileTest {
  private static final String NS = "http://www.zalrodex.com/2006/01/message-profile";

  @Test
  public void parsesPolicyAndProfileWithUnitsOfWork() throws Exception {
    // MessageAssertion carries no prefix and no default namespace is declared, so it is in no
    // namespace. Only mp:Negate is namespace-qualified. The later validate() call passing shows
    // the schema accepts this mix.
    MessagePolicyDocument policyDoc = MessagePolicyDocument.Factory.parse(
        "<mp:MessagePolicy xmlns:mp='" + NS + "'><mp:UnitsOfWork mp:Limit='daily' mp:Weight='3'>40"
            + "</mp:UnitsOfWork><MessageAssertion mp:Negate='true'>size</MessageAssertion>"
            + "</mp:MessagePolicy>");
    MessagePolicyType policy = policyDoc.getMessagePolicy();
    UnitsOfWorkType units = policy.getUnitsOfWork();
    assertEquals(40, units.getIntValue());
    assertEquals("daily", units.getLimit());
    assertEquals(3, units.getWeight());
    XmlObject assertion = policy.getMessageAssertionArray(0);
    // The cast view is taken from copy(), so changeType leaves the live element in policyDoc
    // untouched. getNegate parses the "true" attribute text into a boolean.
    assertTrue(((NegateAttribute) assertion.copy().changeType(NegateAttribute.type)).getNegate());
    assertTrue(policyDoc.validate());

    MessageProfileDocument profileDoc = MessageProfileDocument.Factory.parse(
        "<mp:MessageProfile xmlns:mp='" + NS + "' xmlns:o='urn:orders' messageType='o:Order'>"
            + "<mp:UnitsOfWork mp:Weight='2'>5</mp:UnitsOfWork><MessageProperty>priority</MessageProperty>"
            + "<MessageProperty>region</MessageProperty></mp:MessageProfile>");
    MessageProfileType profile = profileDoc.getMessageProfile();
    assertEquals(new QName("urn:orders", "Order"), profile.getMessageType());
    assertEquals(2, profile.getUnitsOfWork().getWeight());
    // This profile's UnitsOfWork has no Limit attribute, unlike the policy's "daily". isSetLimit
    // reports that the attribute is absent rather than empty.
    assertFalse(profile.getUnitsOfWork().isSetLimit());
    assertEquals("region", profile.getMessagePropertyArray(1).newCursor().getTextValue());
    assertTrue(profileDoc.validate());

    // The cursor edits the original element inside policyDoc, not the copy. "maybe" is not a
    // boolean lexical value, so the document that validated above now fails.
    assertion.newCursor().setAttributeText(new QName(NS, "Negate"), "maybe");
    assertFalse(policyDoc.validate());
  }
}
