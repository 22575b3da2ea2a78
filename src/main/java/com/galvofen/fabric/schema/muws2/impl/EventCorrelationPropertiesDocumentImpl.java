/*
 * Exposes the single EventCorrelationProperties element of a document as an
 * EventCorrelationPropertiesType. Every method holds the monitor and checks attachment before
 * using the store; the getter and setter both address the element at index 0. The setter adds the
 * element when none exists, whereas addNewEventCorrelationProperties appends without checking, so
 * the two paths differ on a document that already has one.
 */
package com.galvofen.fabric.schema.muws2.impl;

/**
 * A document containing one EventCorrelationProperties(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class EventCorrelationPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesDocument
{
    
    public EventCorrelationPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name in the muws2-2 namespace; all lookups and inserts in this class depend on it
     * matching the parsed element.
     */
    private static final javax.xml.namespace.QName EVENTCORRELATIONPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "EventCorrelationProperties");
    
    
    /**
     * Gets the "EventCorrelationProperties" element
     */
    public com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType getEventCorrelationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType target = null;
            target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType)get_store().find_element_user(EVENTCORRELATIONPROPERTIES$0, 0);
            // A missing element gives null rather than an empty instance, so callers must
            // null-check before reading properties.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventCorrelationProperties" element
     */
    public void setEventCorrelationProperties(com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType eventCorrelationProperties)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType target = null;
            target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType)get_store().find_element_user(EVENTCORRELATIONPROPERTIES$0, 0);
            // Creating the element only when absent keeps at most one element reachable through
            // this setter, however often it is called.
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType)get_store().add_element_user(EVENTCORRELATIONPROPERTIES$0);
            }
            // Copies the argument's content into the stored element, so later changes to the
            // argument do not reach the document.
            target.set(eventCorrelationProperties);
        }
    }
    
    /**
     * Appends and returns a new empty "EventCorrelationProperties" element
     */
    public com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType addNewEventCorrelationProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType target = null;
            // No existing-element check here: each call adds another EventCorrelationProperties,
            // and only the first is visible through the getter.
            target = (com.galvofen.fabric.schema.muws2.EventCorrelationPropertiesType)get_store().add_element_user(EVENTCORRELATIONPROPERTIES$0);
            return target;
        }
    }
}
