/*
 * Gives typed access to one OtherSituation element kept in an XMLBeans store, through get, set and
 * append operations. Each operation locks the monitor and calls check_orphaned before it touches
 * the store. It then finds or appends the child named by OTHERSITUATION$0. The nested
 * OtherSituationImpl declares only a constructor, so its content handling comes from
 * SituationCategoryTypeImpl.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.OtherSituationDocument;

/**
 * A document containing one OtherSituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class OtherSituationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OtherSituationDocument
{
    /**
     * Namespace and local name must match the schema exactly, because every lookup and append in
     * the class uses this one name.
     */
    private static final javax.xml.namespace.QName OTHERSITUATION$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "OtherSituation");
    
    public OtherSituationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "OtherSituation" element
     */
    public OtherSituation getOtherSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherSituation target = null;
            // Index 0 is the first matching child; if addNewOtherSituation appended more, only the
            // first is reachable here.
            target = (OtherSituation)get_store().find_element_user(OTHERSITUATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OtherSituation" element
     */
    public void setOtherSituation(OtherSituation otherSituation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherSituation target = null;
            target = (OtherSituation)get_store().find_element_user(OTHERSITUATION$0, 0);
            if (target == null)
            {
                // Appending only when nothing was found means two set calls leave one
                // OtherSituation child, which holds the second value.
                target = (OtherSituation)get_store().add_element_user(OTHERSITUATION$0);
            }
            target.set(otherSituation);
        }
    }
    
    /**
     * Appends and returns a new empty "OtherSituation" element
     */
    public OtherSituation addNewOtherSituation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtherSituation target = null;
            // Appends without looking for an existing child, so calling this after
            // setOtherSituation leaves two children and the getter still returns the first.
            target = (OtherSituation)get_store().add_element_user(OTHERSITUATION$0);
            return target;
        }
    }
    /**
     * An XML OtherSituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class OtherSituationImpl extends com.galvofen.fabric.schema.muws2.impl.SituationCategoryTypeImpl implements OtherSituation
    {
        
        public OtherSituationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
