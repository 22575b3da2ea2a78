/*
 * Backs a MessageProfileType node with three parts: an optional, namespace-qualified UnitsOfWork
 * child, a repeating, unqualified MessageProperty child typed only as XmlObject, and an
 * unqualified messageType attribute that holds a QName. The single child is always addressed at
 * index 0. The repeating child is addressed by position through get, set, insert, add and remove,
 * plus size and whole-array accessors. The attribute has plain and XmlQName-typed getters and
 * setters, together with isSet and unset. Each method takes the store's shared monitor and checks
 * that the node is still attached. Each call locks on its own, so a count read and a later indexed
 * call are separate steps.
 */
package com.galvofen.wsf.messageprofile.impl;

import com.galvofen.wsf.messageprofile.UnitsOfWorkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessageProfileType.
 *
 * This is a complex type.
 */
public class MessageProfileTypeImpl extends XmlComplexContentImpl implements com.galvofen.wsf.messageprofile.MessageProfileType
{
    private static final javax.xml.namespace.QName UNITSOFWORK$0 =
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile", "UnitsOfWork");
    /**
     * The namespace is empty, so only MessageProperty elements in no namespace match, unlike the
     * qualified UnitsOfWork child.
     */
    private static final javax.xml.namespace.QName MESSAGEPROPERTY$2 =
        new javax.xml.namespace.QName("", "MessageProperty");
    /**
     * Unqualified attribute name, so only a messageType attribute in no namespace matches.
     */
    private static final javax.xml.namespace.QName MESSAGETYPE$4 =
        new javax.xml.namespace.QName("", "messageType");

    public MessageProfileTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UnitsOfWork" element
     */
    public UnitsOfWorkType getUnitsOfWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsOfWorkType target = null;
            target = (UnitsOfWorkType)get_store().find_element_user(UNITSOFWORK$0, 0);
            if (target == null)
            {
                // An absent UnitsOfWork child gives null; reading never adds one.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitsOfWork" element
     */
    public boolean isSetUnitsOfWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including extra UnitsOfWork elements created by
            // addNewUnitsOfWork.
            return get_store().count_elements(UNITSOFWORK$0) != 0;
        }
    }

    /**
     * Sets the "UnitsOfWork" element
     */
    public void setUnitsOfWork(UnitsOfWorkType unitsOfWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsOfWorkType target = null;
            target = (UnitsOfWorkType)get_store().find_element_user(UNITSOFWORK$0, 0);
            if (target == null)
            {
                // Adds a UnitsOfWork element only when none exists, so repeated sets overwrite the
                // first one's content.
                target = (UnitsOfWorkType)get_store().add_element_user(UNITSOFWORK$0);
            }
            target.set(unitsOfWork);
        }
    }

    /**
     * Appends and returns a new empty "UnitsOfWork" element
     */
    public UnitsOfWorkType addNewUnitsOfWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsOfWorkType target = null;
            // Always appends; after a set, this leaves two UnitsOfWork elements, and the getter
            // keeps returning the first.
            target = (UnitsOfWorkType)get_store().add_element_user(UNITSOFWORK$0);
            return target;
        }
    }

    /**
     * Unsets the "UnitsOfWork" element
     */
    public void unsetUnitsOfWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed; any later UnitsOfWork elements remain.
            get_store().remove_element(UNITSOFWORK$0, 0);
        }
    }

    /**
     * Gets array of all "MessageProperty" elements
     */
    public org.apache.xmlbeans.XmlObject[] getMessagePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEPROPERTY$2, targetList);
            // Builds a new array sized to the matches found; changing its slots does not alter the
            // document.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MessageProperty" element
     */
    public org.apache.xmlbeans.XmlObject getMessagePropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEPROPERTY$2, i);
            if (target == null)
            {
                // A null result means i is at or beyond the count; for example, with three
                // properties, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MessageProperty" element
     */
    public int sizeOfMessagePropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store instead of building the full array.
            return get_store().count_elements(MESSAGEPROPERTY$2);
        }
    }

    /**
     * Sets array of all "MessageProperty" element
     */
    public void setMessagePropertyArray(org.apache.xmlbeans.XmlObject[] messagePropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the run of MessageProperty elements match the given
            // array, in length and content.
            arraySetterHelper(messagePropertyArray, MESSAGEPROPERTY$2);
        }
    }

    /**
     * Sets ith "MessageProperty" element
     */
    public void setMessagePropertyArray(int i, org.apache.xmlbeans.XmlObject messageProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEPROPERTY$2, i);
            if (target == null)
            {
                // Only an existing element can be overwritten; this never appends, so a new
                // position needs insertNewMessageProperty or addNewMessageProperty.
                throw new IndexOutOfBoundsException();
            }
            target.set(messageProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageProperty" element
     */
    public org.apache.xmlbeans.XmlObject insertNewMessageProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty element lands at position i and shifts later ones up by one; for
            // example, inserting at 0 before two makes them indices 1 and 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(MESSAGEPROPERTY$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageProperty" element
     */
    public org.apache.xmlbeans.XmlObject addNewMessageProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MESSAGEPROPERTY$2);
            return target;
        }
    }

    /**
     * Removes the ith "MessageProperty" element
     */
    public void removeMessageProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MessageProperty elements move down one index; for example, removing 1 from
            // three leaves the old index 2 at index 1.
            get_store().remove_element(MESSAGEPROPERTY$2, i);
        }
    }

    /**
     * Gets the "messageType" attribute
     */
    public javax.xml.namespace.QName getMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$4);
            if (target == null)
            {
                // An absent attribute gives null, distinct from any stored QName.
                return null;
            }
            // The stored text is read as a qualified name, not as a plain string.
            return target.getQNameValue();
        }
    }

    /**
     * Gets (as xml) the "messageType" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$4);
            // Hands back the attribute node held by the store, or null when it is absent; nothing
            // is created on read.
            return target;
        }
    }

    /**
     * True if has "messageType" attribute
     */
    public boolean isSetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup, unlike the child elements, which use a count.
            return get_store().find_attribute_user(MESSAGETYPE$4) != null;
        }
    }

    /**
     * Sets the "messageType" attribute
     */
    public void setMessageType(javax.xml.namespace.QName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MESSAGETYPE$4);
            if (target == null)
            {
                // Find-or-create keeps a single messageType attribute; later calls replace its
                // value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MESSAGETYPE$4);
            }
            target.setQNameValue(messageType);
        }
    }

    /**
     * Sets (as xml) the "messageType" attribute
     */
    public void xsetMessageType(org.apache.xmlbeans.XmlQName messageType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(MESSAGETYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(MESSAGETYPE$4);
            }
            // Overwrites the attribute node with the argument's value, creating the attribute
            // first if needed.
            target.set(messageType);
        }
    }

    /**
     * Unsets the "messageType" attribute
     */
    public void unsetMessageType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetMessageType is false and both getters return null until the
            // attribute is set again.
            get_store().remove_attribute(MESSAGETYPE$4);
        }
    }
}
