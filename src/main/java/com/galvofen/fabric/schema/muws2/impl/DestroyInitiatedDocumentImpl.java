/*
 * Models a document whose root child is DestroyInitiated, together with that element's
 * DestroySituation child. It mirrors DestroyCompletedDocumentImpl: the outer class manages the
 * root child by DESTROYINITIATED$0, and the nested DestroyInitiatedImpl builds on
 * SituationCategoryTypeImpl with DestroySituation accessors. Every accessor holds monitor() and
 * calls check_orphaned() before using get_store(). The getter reports absence as null, the setter
 * creates the element only when missing, and addNew appends regardless of what is there.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DestroyInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class DestroyInitiatedDocumentImpl extends XmlComplexContentImpl implements DestroyInitiatedDocument
{
    public DestroyInitiatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name the outer accessors pass to the store; a child under any other name is
     * invisible to them.
     */
    private static final javax.xml.namespace.QName DESTROYINITIATED$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "DestroyInitiated");
    
    
    /**
     * Gets the "DestroyInitiated" element
     */
    public com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated getDestroyInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated target = null;
            // Index 0 picks the first DestroyInitiated child; an empty document yields null.
            target = (com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated)get_store().find_element_user(DESTROYINITIATED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyInitiated" element
     */
    public void setDestroyInitiated(com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated destroyInitiated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated target = null;
            // Looks up before adding so that setting twice leaves one DestroyInitiated holding the
            // second value.
            target = (com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated)get_store().find_element_user(DESTROYINITIATED$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated)get_store().add_element_user(DESTROYINITIATED$0);
            }
            target.set(destroyInitiated);
        }
    }
    
    /**
     * Appends and returns a new empty "DestroyInitiated" element
     */
    public com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated addNewDestroyInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated target = null;
            // Appending without a check means a prior DestroyInitiated is kept, and the new one
            // follows it.
            target = (com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated)get_store().add_element_user(DESTROYINITIATED$0);
            return target;
        }
    }
    /**
     * An XML DestroyInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class DestroyInitiatedImpl extends com.galvofen.fabric.schema.muws2.impl.SituationCategoryTypeImpl implements com.galvofen.fabric.schema.muws2.DestroyInitiatedDocument.DestroyInitiated
    {
        /**
         * Passes the type to SituationCategoryTypeImpl, which forwards it to the XMLBeans base
         * class.
         */
        public DestroyInitiatedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Matches the DestroySituation element name used in DestroySituationDocumentImpl, but
         * searches only this DestroyInitiated's children.
         */
        private static final javax.xml.namespace.QName DESTROYSITUATION$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "DestroySituation");
        
        
        /**
         * Gets the "DestroySituation" element
         */
        public com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation getDestroySituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation target = null;
                // The first DestroySituation under this element is returned, or null when there is
                // none.
                target = (com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation)get_store().find_element_user(DESTROYSITUATION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DestroySituation" element
         */
        public void setDestroySituation(com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation destroySituation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation target = null;
                // The existing child is overwritten when present; otherwise one is appended and
                // then filled.
                target = (com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation)get_store().find_element_user(DESTROYSITUATION$0, 0);
                if (target == null)
                {
                    target = (com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation)get_store().add_element_user(DESTROYSITUATION$0);
                }
                target.set(destroySituation);
            }
        }
        
        /**
         * Appends and returns a new empty "DestroySituation" element
         */
        public com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation addNewDestroySituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation target = null;
                // Always appends, so a second call yields two DestroySituation children and the
                // getter still returns the first.
                target = (com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation)get_store().add_element_user(DESTROYSITUATION$0);
                return target;
            }
        }
    }
}
