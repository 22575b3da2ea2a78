/*
 * Maps an event-correlation element onto Java: an optional repeatCount child read as short, an
 * optional elapsedTime child read as long, and an optional unqualified sequenceNumber attribute
 * read as BigInteger. Each field has a primitive getter and setter, an x-variant that works on the
 * typed schema value object, an isSet test and an unset remover. Every accessor locks the monitor
 * and checks attachment first; setters find the node and add it if missing, then write. The two
 * nested holder classes implement the RepeatCount and ElapsedTime interfaces used by the
 * x-variants.
 */
package com.galvofen.fabric.schema.muws2.impl;

/**
 * An XML EventCorrelationPropertiesType.
 *
 * This is a complex type.
 */
public class EventCorrelationPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType
{
    
    /**
     * All three fields live in the store reached through get_store(); this object keeps no copies
     * of their values.
     */
    public EventCorrelationPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the muws2-2 namespace, like elapsedTime; only the sequenceNumber attribute
     * below uses the empty namespace.
     */
    private static final javax.xml.namespace.QName REPEATCOUNT$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "repeatCount");
    private static final javax.xml.namespace.QName ELAPSEDTIME$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "elapsedTime");
    /**
     * Empty namespace: the attribute is matched only when it is written without a prefix.
     */
    private static final javax.xml.namespace.QName SEQUENCENUMBER$4 = 
        new javax.xml.namespace.QName("", "sequenceNumber");
    
    
    /**
     * Gets the "repeatCount" element
     */
    public short getRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATCOUNT$0, 0);
            if (target == null)
            {
                // An absent repeatCount reads as 0, the same as an explicit 0: a fresh element and
                // one holding a repeatCount of 0 both return 0 here, so only isSetRepeatCount
                // tells them apart.
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "repeatCount" element
     */
    public com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.RepeatCount xgetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.RepeatCount target = null;
            target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.RepeatCount)get_store().find_element_user(REPEATCOUNT$0, 0);
            // Returns the stored holder itself, or null when the element is absent, unlike
            // getRepeatCount, which maps absence to 0.
            return target;
        }
    }
    
    /**
     * True if has "repeatCount" element
     */
    public boolean isSetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements, which makes this the presence test for a field whose getter can
            // never return null.
            return get_store().count_elements(REPEATCOUNT$0) != 0;
        }
    }
    
    /**
     * Sets the "repeatCount" element
     */
    public void setRepeatCount(short repeatCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REPEATCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REPEATCOUNT$0);
            }
            // After find-or-add, the short is written into the element at index 0, so repeated
            // calls reuse that element.
            target.setShortValue(repeatCount);
        }
    }
    
    /**
     * Sets (as xml) the "repeatCount" element
     */
    public void xsetRepeatCount(com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.RepeatCount repeatCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.RepeatCount target = null;
            target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.RepeatCount)get_store().find_element_user(REPEATCOUNT$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.RepeatCount)get_store().add_element_user(REPEATCOUNT$0);
            }
            // Copies the passed RepeatCount value into the stored element rather than attaching
            // the passed object.
            target.set(repeatCount);
        }
    }
    
    /**
     * Unsets the "repeatCount" element
     */
    public void unsetRepeatCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0; if no other repeatCount follows, getRepeatCount then
            // falls back to 0 and isSetRepeatCount to false.
            get_store().remove_element(REPEATCOUNT$0, 0);
        }
    }
    
    /**
     * Gets the "elapsedTime" element
     */
    public long getElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELAPSEDTIME$2, 0);
            if (target == null)
            {
                // Same default as repeatCount: absence reads as 0L, so an elapsed time of zero and
                // no elapsed time look alike without isSetElapsedTime.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "elapsedTime" element
     */
    public com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.ElapsedTime xgetElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.ElapsedTime target = null;
            target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.ElapsedTime)get_store().find_element_user(ELAPSEDTIME$2, 0);
            // Live holder or null; unlike getElapsedTime, this return does distinguish a missing
            // element.
            return target;
        }
    }
    
    /**
     * True if has "elapsedTime" element
     */
    public boolean isSetElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count, needed because getElapsedTime never returns null.
            return get_store().count_elements(ELAPSEDTIME$2) != 0;
        }
    }
    
    /**
     * Sets the "elapsedTime" element
     */
    public void setElapsedTime(long elapsedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELAPSEDTIME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELAPSEDTIME$2);
            }
            // Creates the element on first use, then stores the long in it; later calls overwrite
            // the element at index 0.
            target.setLongValue(elapsedTime);
        }
    }
    
    /**
     * Sets (as xml) the "elapsedTime" element
     */
    public void xsetElapsedTime(com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.ElapsedTime elapsedTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.ElapsedTime target = null;
            target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.ElapsedTime)get_store().find_element_user(ELAPSEDTIME$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.ElapsedTime)get_store().add_element_user(ELAPSEDTIME$2);
            }
            // Copies the passed ElapsedTime value into the stored element.
            target.set(elapsedTime);
        }
    }
    
    /**
     * Unsets the "elapsedTime" element
     */
    public void unsetElapsedTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the elapsedTime at index 0; getElapsedTime then reads 0L if none remains.
            get_store().remove_element(ELAPSEDTIME$2, 0);
        }
    }
    
    /**
     * Gets the "sequenceNumber" attribute
     */
    public java.math.BigInteger getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$4);
            if (target == null)
            {
                // Unlike the two numeric elements, this getter can return null because BigInteger
                // is an object type; null means the attribute is missing.
                return null;
            }
            // BigInteger is needed because the attribute is an unsigned long, as
            // xgetSequenceNumber shows, and its top value, 18446744073709551615, does not fit in a
            // Java long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "sequenceNumber" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedLong xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            // Returns the live XmlUnsignedLong attribute object, or null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(SEQUENCENUMBER$4);
            return target;
        }
    }
    
    /**
     * True if has "sequenceNumber" attribute
     */
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes are tested by lookup rather than by count, since an element holds at most
            // one attribute of a name.
            return get_store().find_attribute_user(SEQUENCENUMBER$4) != null;
        }
    }
    
    /**
     * Sets the "sequenceNumber" attribute
     */
    public void setSequenceNumber(java.math.BigInteger sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCENUMBER$4);
            }
            // Creates the attribute when missing, then stores the BigInteger value in it.
            target.setBigIntegerValue(sequenceNumber);
        }
    }
    
    /**
     * Sets (as xml) the "sequenceNumber" attribute
     */
    public void xsetSequenceNumber(org.apache.xmlbeans.XmlUnsignedLong sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedLong target = null;
            target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().find_attribute_user(SEQUENCENUMBER$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedLong)get_store().add_attribute_user(SEQUENCENUMBER$4);
            }
            // Copies the passed unsigned-long value into the attribute instead of attaching the
            // passed object.
            target.set(sequenceNumber);
        }
    }
    
    /**
     * Unsets the "sequenceNumber" attribute
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name alone; no index is needed because only one can exist.
            get_store().remove_attribute(SEQUENCENUMBER$4);
        }
    }
    /**
     * An XML repeatCount(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is an atomic type.
     */
    public static class RepeatCountImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.RepeatCount
    {
        
        /**
         * Holder for repeatCount values, built on an int-based base class even though the outer
         * getter and setter work in short; the public constructor passes false for the base-class
         * flag.
         */
        public RepeatCountImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass pass its own value for the base-class flag.
         */
        protected RepeatCountImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML elapsedTime(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is an atomic type.
     */
    public static class ElapsedTimeImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType.ElapsedTime
    {
        
        /**
         * Holder for elapsedTime values, built on a long-based base class that matches the long
         * getter and setter of the outer class; the public constructor passes false for the flag.
         */
        public ElapsedTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the base-class flag.
         */
        protected ElapsedTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
