/*
 * Parses one inline context-mapping document and walks down its nesting. The levels run from the
 * mapping for a context key to a message type, a port type and an operation, and some levels carry
 * their own XPath. The test checks the root's typed version, name and comment, the value at each
 * level, that the port type has no XPath, and that the whole document validates.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ContextMappingTest {

  @Test
  public void parsesMappingsWithXPathExpressions() throws Exception {
    ContextMappingDocument doc = ContextMappingDocument.Factory.parse(
        "<cm:ContextMapping xmlns:cm='http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping'"
            + " version='1.0' name='orders'><cm:Comment>order keys</cm:Comment>"
            + "<cm:Mapping contextKey='orderId'><cm:MessageType uri='urn:order#OrderMsg'>"
            + "<cm:XPath>/order/@id</cm:XPath><cm:PortType uri='urn:order#OrderPort'>"
            + "<cm:OperationName name='submit'><cm:XPath>/submit/orderId</cm:XPath></cm:OperationName>"
            + "</cm:PortType></cm:MessageType></cm:Mapping></cm:ContextMapping>");
    ContextMappingType mapping = doc.getContextMapping();
    // The version is typed as BigDecimal, and BigDecimal.equals also compares scale. "1.0" parsed
    // from the attribute therefore matches BigDecimal("1.0") but would not match BigDecimal("1").
    assertEquals(new BigDecimal("1.0"), mapping.getVersion());
    assertEquals("orders", mapping.getName());
    assertEquals("order keys", mapping.getComment());
    MappingElementRootType root = mapping.getMappingArray(0);
    assertEquals("orderId", root.getContextKey());
    MappingElementMessageTypeType message = root.getMessageTypeArray(0);
    assertEquals("urn:order#OrderMsg", message.getUri());
    assertEquals("/order/@id", message.getXPath().getStringValue());
    MappingElementPortTypeType port = message.getPortTypeArray(0);
    assertEquals("urn:order#OrderPort", port.getUri());
    // The port type element has no XPath child, while the message type and operation levels do.
    // isSetXPath tells absent from empty.
    assertFalse(port.isSetXPath());
    MappingElementOperationNameType operation = port.getOperationNameArray(0);
    assertEquals("submit", operation.getName());
    // getXPath returns the element object, and getStringValue reads its text content.
    assertEquals("/submit/orderId", operation.getXPath().getStringValue());
    assertTrue(doc.validate());
  }
}
