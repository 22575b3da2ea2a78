/*
 * Maps a PauseInitiated element onto a document object and defines PauseInitiatedImpl, which
 * extends SituationCategoryTypeImpl with one StopSituation child. Both levels use the same steps:
 * lock the monitor and call check_orphaned, then find the first child with a fixed qualified name
 * or append a new one. A caller reaches the nested object through getPauseInitiated or
 * addNewPauseInitiated, then edits its StopSituation with the inner accessors. Set operations
 * reuse an existing child, while the addNew operations always append one.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.PauseInitiatedDocument;
import com.galvofen.fabric.schema.muws2.StopSituationDocument;

/**
 * A document containing one PauseInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class PauseInitiatedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PauseInitiatedDocument
{
    /**
     * Qualified name of the top-level element; every store call in the outer class uses it.
     */
    private static final javax.xml.namespace.QName PAUSEINITIATED$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "PauseInitiated");
    
    public PauseInitiatedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PauseInitiated" element
     */
    public PauseInitiated getPauseInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseInitiated target = null;
            // Looks only at index 0, so any further PauseInitiated children added through
            // addNewPauseInitiated stay out of view.
            target = (PauseInitiated)get_store().find_element_user(PAUSEINITIATED$0, 0);
            if (target == null)
            {
                // Absence is reported as null; the document is not altered by a read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PauseInitiated" element
     */
    public void setPauseInitiated(PauseInitiated pauseInitiated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseInitiated target = null;
            target = (PauseInitiated)get_store().find_element_user(PAUSEINITIATED$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated set calls overwrite one element instead
                // of adding copies.
                target = (PauseInitiated)get_store().add_element_user(PAUSEINITIATED$0);
            }
            // Puts the argument's content into the stored element; the element that already sits
            // in the document stays in place.
            target.set(pauseInitiated);
        }
    }
    
    /**
     * Appends and returns a new empty "PauseInitiated" element
     */
    public PauseInitiated addNewPauseInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PauseInitiated target = null;
            // Appends unconditionally; combined with setPauseInitiated this can leave two
            // PauseInitiated children.
            target = (PauseInitiated)get_store().add_element_user(PAUSEINITIATED$0);
            return target;
        }
    }
    /**
     * An XML PauseInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class PauseInitiatedImpl extends com.galvofen.fabric.schema.muws2.impl.SituationCategoryTypeImpl implements PauseInitiated
    {
        /**
         * Name of the StopSituation child inside a PauseInitiated element, used by the three inner
         * accessors.
         */
        private static final javax.xml.namespace.QName STOPSITUATION$0 = 
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "StopSituation");
        
        
        /**
         * The schema type goes straight to SituationCategoryTypeImpl, which owns the inherited
         * content.
         */
        public PauseInitiatedImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "StopSituation" element
         */
        public StopSituationDocument.StopSituation getStopSituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopSituationDocument.StopSituation target = null;
                // Returns the first StopSituation child or null, with the same read-only behavior
                // as the outer getter.
                target = (StopSituationDocument.StopSituation)get_store().find_element_user(STOPSITUATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "StopSituation" element
         */
        public void setStopSituation(StopSituationDocument.StopSituation stopSituation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopSituationDocument.StopSituation target = null;
                target = (StopSituationDocument.StopSituation)get_store().find_element_user(STOPSITUATION$0, 0);
                if (target == null)
                {
                    // Find-or-append: one call on an empty element creates the child, a second
                    // call reuses it, so the count stays at one.
                    target = (StopSituationDocument.StopSituation)get_store().add_element_user(STOPSITUATION$0);
                }
                target.set(stopSituation);
            }
        }
        
        /**
         * Appends and returns a new empty "StopSituation" element
         */
        public StopSituationDocument.StopSituation addNewStopSituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StopSituationDocument.StopSituation target = null;
                // Adds a StopSituation even when one exists; callers wanting exactly one should
                // use setStopSituation.
                target = (StopSituationDocument.StopSituation)get_store().add_element_user(STOPSITUATION$0);
                return target;
            }
        }
    }
}
