/*
 * Represents a document whose root content is a MessagePolicy element and gives read, replace and
 * append access to it through the XMLBeans store. Each method takes the shared monitor and checks
 * that the node is still attached before it touches the store. getMessagePolicy and
 * setMessagePolicy both address the first MessagePolicy child, at index 0.
 */
package com.galvofen.wsf.messageprofile.impl;

import com.galvofen.wsf.messageprofile.MessagePolicyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MessagePolicy element.
 *
 * This is a complex type.
 */
public class MessagePolicyDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.messageprofile.MessagePolicyDocument
{
    private static final javax.xml.namespace.QName MESSAGEPOLICY$0 =
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile", "MessagePolicy");

    public MessagePolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "MessagePolicy" element
     */
    public MessagePolicyType getMessagePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagePolicyType target = null;
            target = (MessagePolicyType)get_store().find_element_user(MESSAGEPOLICY$0, 0);
            // With no MessagePolicy child yet, the getter returns null and creates nothing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MessagePolicy" element
     */
    public void setMessagePolicy(MessagePolicyType messagePolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagePolicyType target = null;
            target = (MessagePolicyType)get_store().find_element_user(MESSAGEPOLICY$0, 0);
            // Reuses the first MessagePolicy element and adds one only when none exists, then
            // overwrites its content with the argument's.
            if (target == null)
            {
                target = (MessagePolicyType)get_store().add_element_user(MESSAGEPOLICY$0);
            }
            target.set(messagePolicy);
        }
    }

    /**
     * Appends and returns a new empty "MessagePolicy" element
     */
    public MessagePolicyType addNewMessagePolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MessagePolicyType target = null;
            // Unlike the setter, this always appends, even when a MessagePolicy element already
            // exists.
            target = (MessagePolicyType)get_store().add_element_user(MESSAGEPOLICY$0);
            return target;
        }
    }
}
