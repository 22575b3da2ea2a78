/*
 * Holds a single PostCondition element whose content is a DialectableExpressionType. Each of the
 * three accessors locks the monitor and calls check_orphaned, then looks up or appends the child
 * named by POSTCONDITION$0. The getter and setter share the first matching child, and the append
 * method adds a new one each time.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.DialectableExpressionType;
import com.galvofen.fabric.schema.muws2.PostConditionDocument;

/**
 * A document containing one PostCondition(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class PostConditionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PostConditionDocument
{
    /**
     * The name every store call uses to locate the PostCondition child.
     */
    private static final javax.xml.namespace.QName POSTCONDITION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "PostCondition");
    
    public PostConditionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PostCondition" element
     */
    public DialectableExpressionType getPostCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialectableExpressionType target = null;
            // Index 0 is the first PostCondition child; any appended later are ignored here.
            target = (DialectableExpressionType)get_store().find_element_user(POSTCONDITION$0, 0);
            if (target == null)
            {
                // A missing element gives null; the read leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PostCondition" element
     */
    public void setPostCondition(DialectableExpressionType postCondition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialectableExpressionType target = null;
            target = (DialectableExpressionType)get_store().find_element_user(POSTCONDITION$0, 0);
            if (target == null)
            {
                // Appending only on a miss keeps one PostCondition child across repeated set
                // calls.
                target = (DialectableExpressionType)get_store().add_element_user(POSTCONDITION$0);
            }
            // Replaces the stored expression's content with the argument's.
            target.set(postCondition);
        }
    }
    
    /**
     * Appends and returns a new empty "PostCondition" element
     */
    public DialectableExpressionType addNewPostCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DialectableExpressionType target = null;
            // Never checks for an existing child, so it can produce a second PostCondition
            // alongside the one set earlier.
            target = (DialectableExpressionType)get_store().add_element_user(POSTCONDITION$0);
            return target;
        }
    }
}
