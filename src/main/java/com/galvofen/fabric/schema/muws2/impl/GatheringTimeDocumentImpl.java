/*
 * Holds one GatheringTime element whose value is a string enumeration, exposed either as a
 * GatheringTime.Enum constant or as the GatheringTime value object. Each accessor locks the
 * monitor and checks attachment, then looks the element up at index 0; both setters add the
 * element when it is missing. GatheringTime and GatheringTime.Enum resolve to the nested types of
 * the implemented GatheringTimeDocument interface, and GatheringTimeImpl implements that value
 * type.
 */
package com.galvofen.fabric.schema.muws2.impl;

/**
 * A document containing one GatheringTime(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class GatheringTimeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.schema.muws2.GatheringTimeDocument
{
    
    public GatheringTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the muws2-2 namespace used by all four accessors.
     */
    private static final javax.xml.namespace.QName GATHERINGTIME$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "GatheringTime");
    
    
    /**
     * Gets the "GatheringTime" element
     */
    public GatheringTime.Enum getGatheringTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATHERINGTIME$0, 0);
            if (target == null)
            {
                // An absent element gives null, and with no isSet or unset method here, null is
                // how absence shows.
                return null;
            }
            // getEnumValue maps the element's text to a constant of the schema enumeration, and
            // the cast narrows that constant to this type's Enum.
            return (GatheringTime.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "GatheringTime" element
     */
    public GatheringTime xgetGatheringTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatheringTime target = null;
            // Returns the live value object or null, so changes made through it alter the document
            // directly.
            target = (GatheringTime)get_store().find_element_user(GATHERINGTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GatheringTime" element
     */
    public void setGatheringTime(GatheringTime.Enum gatheringTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GATHERINGTIME$0, 0);
            if (target == null)
            {
                // Adds the element only when absent, so repeated sets overwrite the same element
                // rather than appending.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GATHERINGTIME$0);
            }
            // setEnumValue writes the constant into the element as its enumeration string.
            target.setEnumValue(gatheringTime);
        }
    }
    
    /**
     * Sets (as xml) the "GatheringTime" element
     */
    public void xsetGatheringTime(GatheringTime gatheringTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GatheringTime target = null;
            target = (GatheringTime)get_store().find_element_user(GATHERINGTIME$0, 0);
            if (target == null)
            {
                target = (GatheringTime)get_store().add_element_user(GATHERINGTIME$0);
            }
            // Copies the passed GatheringTime value into the stored element rather than attaching
            // the passed object.
            target.set(gatheringTime);
        }
    }
    /**
     * An XML GatheringTime(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is an atomic type.
     */
    public static class GatheringTimeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.galvofen.fabric.schema.muws2.GatheringTimeDocument.GatheringTime
    {
        
        /**
         * Value class for GatheringTime, built on a string-enumeration holder, which matches the
         * Enum-based getter and setter of the outer class; the public constructor passes false for
         * the base-class flag.
         */
        public GatheringTimeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected form that lets a subclass choose the base-class flag.
         */
        protected GatheringTimeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
