/*
 * Binds a context element and adds to the inherited context type a repeated namespaced "property"
 * child element and an optional "timestamp" attribute. Each accessor locks the object's monitor
 * and checks the object is not orphaned. It then reads or edits the underlying store by qualified
 * name, so the property list and timestamp live only in that store. Indexed property accessors
 * throw IndexOutOfBoundsException when the store has no element at the index, while the timestamp
 * getters report a missing attribute as 0 or null.
 */
package com.galvofen.wsf.engine.context.impl;

import com.galvofen.wsf.engine.context.ContextPropertyType;
import com.galvofen.wsf.engine.context.ContextTypeExt;
import com.galvofen.wsf.wscaf.context.impl.ContextTypeImpl;

import org.apache.xmlbeans.SchemaType;

public class ContextTypeExtImpl extends ContextTypeImpl implements ContextTypeExt
{
    private static final javax.xml.namespace.QName PROPERTY$0 = new javax.xml.namespace.QName(
            "http://www.zalrodex.com/2006/01/prism-context", "property");
    /**
     * The empty namespace makes timestamp an unqualified attribute, unlike the property element,
     * which is matched in the context namespace.
     */
    private static final javax.xml.namespace.QName TIMESTAMP$2 = new javax.xml.namespace.QName("", "timestamp");

    public ContextTypeExtImpl(SchemaType sType)
    {
        super(sType);
    }

    public ContextPropertyType[] getPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every property element in document order. The
            // returned array is a snapshot that is empty when there are none, and later adds or
            // removes do not change it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTY$0, targetList);
            ContextPropertyType[] result = new ContextPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public ContextPropertyType getPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextPropertyType target = null;
            target = (ContextPropertyType) get_store().find_element_user(PROPERTY$0, i);
            // A null from the store means no property element exists at index i, for example i = 3
            // when only three elements (indexes 0 to 2) exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY$0);
        }
    }

    public void setPropertyArray(ContextPropertyType[] propertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the inherited arraySetterHelper, which rewrites the
            // property elements under PROPERTY$0 from it, rather than editing one index.
            arraySetterHelper(propertyArray, PROPERTY$0);
        }
    }

    public void setPropertyArray(int i, ContextPropertyType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextPropertyType target = null;
            target = (ContextPropertyType) get_store().find_element_user(PROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given value's contents into the existing element at i, so the element
            // stays in place and the caller's object is not attached to this tree.
            target.set(property);
        }
    }

    public ContextPropertyType insertNewProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextPropertyType target = null;
            // Inserts a new empty property before the current element at i, shifting later
            // elements up by one index.
            target = (ContextPropertyType) get_store().insert_element_user(PROPERTY$0, i);
            return target;
        }
    }

    public ContextPropertyType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextPropertyType target = null;
            // Always appends a new empty property after the last one, whatever the current count.
            target = (ContextPropertyType) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    public void removeProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later properties shift down one index, so removing inside a loop over indexes must
            // account for the shift.
            get_store().remove_element(PROPERTY$0, i);
        }
    }

    /**
     * Gets the "timestamp" attribute
     */
    public long getTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                // A missing attribute reads as 0L, the same as an explicit timestamp of 0, so
                // callers who must tell the two apart use isSetTimestamp.
                return 0L;
            }
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "timestamp" attribute
     */
    public org.apache.xmlbeans.XmlLong xgetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TIMESTAMP$2);
            // Unlike getTimestamp, this returns null when the attribute is absent.
            return target;
        }
    }

    /**
     * True if has "timestamp" attribute
     */
    public boolean isSetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMESTAMP$2) != null;
        }
    }

    /**
     * Sets the "timestamp" attribute
     */
    public void setTimestamp(long timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TIMESTAMP$2);
            // The attribute is created on first use, so setTimestamp works whether or not a
            // timestamp was present before.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.setLongValue(timestamp);
        }
    }

    /**
     * Sets (as xml) the "timestamp" attribute
     */
    public void xsetTimestamp(org.apache.xmlbeans.XmlLong timestamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong) get_store().find_attribute_user(TIMESTAMP$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong) get_store().add_attribute_user(TIMESTAMP$2);
            }
            target.set(timestamp);
        }
    }

    /**
     * Unsets the "timestamp" attribute
     */
    public void unsetTimestamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetTimestamp returns false and getTimestamp returns 0.
            get_store().remove_attribute(TIMESTAMP$2);
        }
    }
}
