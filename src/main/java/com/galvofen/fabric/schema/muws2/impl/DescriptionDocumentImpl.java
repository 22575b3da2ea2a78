/*
 * Gives access to a document's Description element, typed as LangString. Each accessor locks
 * monitor(), calls check_orphaned(), and addresses the child by DESCRIPTION$0. The getter returns
 * the first match or null. The setter overwrites the first match or creates it when missing.
 * addNewDescription appends without checking whether one already exists.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.DescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Description(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DESCRIPTION$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Description");
    
    
    /**
     * Gets the "Description" element
     */
    public com.galvofen.fabric.schema.muws2.LangString getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.LangString target = null;
            // The store result is cast to LangString; an absent element returns null from the
            // check below.
            target = (com.galvofen.fabric.schema.muws2.LangString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Description" element
     */
    public void setDescription(com.galvofen.fabric.schema.muws2.LangString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.LangString target = null;
            // The setter reuses the first Description when present, so a second call overwrites
            // the value rather than adding an element.
            target = (com.galvofen.fabric.schema.muws2.LangString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.LangString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "Description" element
     */
    public com.galvofen.fabric.schema.muws2.LangString addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.LangString target = null;
            // A fresh empty Description is appended even if one exists, leaving the getter pointed
            // at the earlier one.
            target = (com.galvofen.fabric.schema.muws2.LangString)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
