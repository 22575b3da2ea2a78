/*
 * Backs a MessagePolicyType node that holds an optional, namespace-qualified UnitsOfWork child and
 * a repeating, unqualified MessageAssertion child typed only as XmlObject. The single child is
 * always read and written at index 0. The repeating child is handled by position through get, set,
 * insert, add and remove, plus size and whole-array accessors. Every method synchronises on the
 * shared monitor and checks that the node is still attached before it calls the backing store.
 * Each call locks on its own, so a size read and a later indexed call are separate steps.
 */
package com.galvofen.wsf.messageprofile.impl;

import com.galvofen.wsf.messageprofile.UnitsOfWorkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessagePolicyType.
 *
 * This is a complex type.
 */
public class MessagePolicyTypeImpl extends XmlComplexContentImpl implements com.galvofen.wsf.messageprofile.MessagePolicyType
{
    private static final javax.xml.namespace.QName UNITSOFWORK$0 =
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile", "UnitsOfWork");
    /**
     * The namespace is empty, so only MessageAssertion elements in no namespace match, unlike the
     * qualified UnitsOfWork name.
     */
    private static final javax.xml.namespace.QName MESSAGEASSERTION$2 =
        new javax.xml.namespace.QName("", "MessageAssertion");

    public MessagePolicyTypeImpl(SchemaType sType)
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
            // Presence is a count check, so it is true for one or more UnitsOfWork elements,
            // including extras appended by addNewUnitsOfWork.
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
            // Reuses the first UnitsOfWork element if one is present and adds one only when it is
            // missing, then overwrites its content with the argument's.
            if (target == null)
            {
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
            // Always appends, so after an earlier set there are two UnitsOfWork elements, and the
            // getter still returns the first.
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
            // Removes only the element at index 0; any later UnitsOfWork elements stay.
            get_store().remove_element(UNITSOFWORK$0, 0);
        }
    }

    /**
     * Gets array of all "MessageAssertion" elements
     */
    public org.apache.xmlbeans.XmlObject[] getMessageAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(MESSAGEASSERTION$2, targetList);
            // The result is a new array sized to the matches found, so replacing its slots does
            // not change the document.
            org.apache.xmlbeans.XmlObject[] result = new org.apache.xmlbeans.XmlObject[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MessageAssertion" element
     */
    public org.apache.xmlbeans.XmlObject getMessageAssertionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEASSERTION$2, i);
            // A null result means i is at or past the count; for example, with two assertions, i =
            // 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MessageAssertion" element
     */
    public int sizeOfMessageAssertionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts in the store directly instead of building the array.
            return get_store().count_elements(MESSAGEASSERTION$2);
        }
    }

    /**
     * Sets array of all "MessageAssertion" element
     */
    public void setMessageAssertionArray(org.apache.xmlbeans.XmlObject[] messageAssertionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The base-class helper makes the run of MessageAssertion elements match the given
            // array, in length and content.
            arraySetterHelper(messageAssertionArray, MESSAGEASSERTION$2);
        }
    }

    /**
     * Sets ith "MessageAssertion" element
     */
    public void setMessageAssertionArray(int i, org.apache.xmlbeans.XmlObject messageAssertion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(MESSAGEASSERTION$2, i);
            if (target == null)
            {
                // Setting by index only overwrites an existing element and never grows the list;
                // appending needs addNewMessageAssertion or insertNewMessageAssertion.
                throw new IndexOutOfBoundsException();
            }
            target.set(messageAssertion);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MessageAssertion" element
     */
    public org.apache.xmlbeans.XmlObject insertNewMessageAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The new empty element takes position i and pushes the later ones up; for example,
            // inserting at 1 among three moves the old index 1 to index 2.
            target = (org.apache.xmlbeans.XmlObject)get_store().insert_element_user(MESSAGEASSERTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MessageAssertion" element
     */
    public org.apache.xmlbeans.XmlObject addNewMessageAssertion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(MESSAGEASSERTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "MessageAssertion" element
     */
    public void removeMessageAssertion(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MessageAssertion elements shift down one index; for example, removing 0 from
            // three leaves the old index 1 at index 0.
            get_store().remove_element(MESSAGEASSERTION$2, i);
        }
    }
}
