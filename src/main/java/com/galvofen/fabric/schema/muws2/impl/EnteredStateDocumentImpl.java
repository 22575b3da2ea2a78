/*
 * Provides get, set and add-new access to the single EnteredState element of a document, typed as
 * StateType. Each call locks the monitor and checks attachment, then looks the element up by
 * qualified name at index 0. The setter creates the element only when it is absent, while add-new
 * always appends.
 */
package com.galvofen.fabric.schema.muws2.impl;

/**
 * A document containing one EnteredState(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class EnteredStateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.schema.muws2.EnteredStateDocument
{
    
    public EnteredStateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for EnteredState in the muws2-2 namespace, shared by all three accessors.
     */
    private static final javax.xml.namespace.QName ENTEREDSTATE$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "EnteredState");
    
    
    /**
     * Gets the "EnteredState" element
     */
    public com.galvofen.fabric.schema.muws2.StateType getEnteredState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.StateType target = null;
            target = (com.galvofen.fabric.schema.muws2.StateType)get_store().find_element_user(ENTEREDSTATE$0, 0);
            // Null means no EnteredState element exists; reading never adds one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnteredState" element
     */
    public void setEnteredState(com.galvofen.fabric.schema.muws2.StateType enteredState)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.StateType target = null;
            target = (com.galvofen.fabric.schema.muws2.StateType)get_store().find_element_user(ENTEREDSTATE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no EnteredState yet, so the first set creates
                // it and later sets overwrite it.
                target = (com.galvofen.fabric.schema.muws2.StateType)get_store().add_element_user(ENTEREDSTATE$0);
            }
            // set writes the given state's content into the stored element; the caller's StateType
            // object is not inserted itself.
            target.set(enteredState);
        }
    }
    
    /**
     * Appends and returns a new empty "EnteredState" element
     */
    public com.galvofen.fabric.schema.muws2.StateType addNewEnteredState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.StateType target = null;
            // Appends unconditionally: on a document already holding an EnteredState this yields a
            // second one, which getEnteredState never returns because it reads index 0.
            target = (com.galvofen.fabric.schema.muws2.StateType)get_store().add_element_user(ENTEREDSTATE$0);
            return target;
        }
    }
}
