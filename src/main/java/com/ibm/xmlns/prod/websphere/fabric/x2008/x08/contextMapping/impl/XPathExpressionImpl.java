/*
 * Holds an XPath expression as an XMLBeans string value, used as the XPath child by the mapping
 * element wrappers.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.impl;

/**
 * An XML XPathExpression(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is an atomic string type.
 */
public class XPathExpressionImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression
{
    
    public XPathExpressionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the superclass flag to true.
        super(sType, true);
    }
    
    /**
     * Protected so subclasses can choose the flag themselves.
     */
    protected XPathExpressionImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
