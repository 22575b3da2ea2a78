/*
 * Represents a document whose root content is a MessageProfile element and offers read, replace
 * and append access to it through the XMLBeans store. Each method holds the shared monitor and
 * checks that the node is still attached before it uses the store. The getter and the setter both
 * work on the first MessageProfile child, at index 0.
 */
package com.galvofen.wsf.messageprofile.impl;

import com.galvofen.wsf.messageprofile.MessageProfileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessageProfile element.
 *
 * This is a complex type.
 */
public class MessageProfileDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.messageprofile.MessageProfileDocument
{
    private static final javax.xml.namespace.QName MESSAGEPROFILE$0 =
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile", "MessageProfile");

    public MessageProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MessageProfile" element
     */
    public MessageProfileType getMessageProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProfileType target = null;
            target = (MessageProfileType)get_store().find_element_user(MESSAGEPROFILE$0, 0);
            if (target == null)
            {
                // When no MessageProfile child exists, null comes back and nothing is created.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessageProfile" element
     */
    public void setMessageProfile(MessageProfileType messageProfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProfileType target = null;
            target = (MessageProfileType)get_store().find_element_user(MESSAGEPROFILE$0, 0);
            if (target == null)
            {
                // Find-or-create: the first MessageProfile element is reused if present, so
                // repeated sets replace content rather than adding elements.
                target = (MessageProfileType)get_store().add_element_user(MESSAGEPROFILE$0);
            }
            target.set(messageProfile);
        }
    }

    /**
     * Appends and returns a new empty "MessageProfile" element
     */
    public MessageProfileType addNewMessageProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessageProfileType target = null;
            // Always appends a new empty element, whether or not a MessageProfile element is
            // already there.
            target = (MessageProfileType)get_store().add_element_user(MESSAGEPROFILE$0);
            return target;
        }
    }
}
