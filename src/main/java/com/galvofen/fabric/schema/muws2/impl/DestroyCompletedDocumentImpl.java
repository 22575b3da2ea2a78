/*
 * Models a document whose root child is DestroyCompleted, and that element's DestroySituation
 * child. The outer accessors get, overwrite or append DestroyCompleted under DESTROYCOMPLETED$0.
 * The nested DestroyCompletedImpl extends SituationCategoryTypeImpl and adds matching accessors
 * for DestroySituation. The child is typed as the nested type of DestroySituationDocument, so the
 * same situation object works here and under DestroyInitiated. Each accessor takes the monitor()
 * lock and runs check_orphaned() before reaching get_store().
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.DestroyCompletedDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DestroyCompleted(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class DestroyCompletedDocumentImpl extends XmlComplexContentImpl implements DestroyCompletedDocument
{
    public DestroyCompletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name tying the outer accessors to the DestroyCompleted element; getter, setter and
     * addNew all look up or create children by this name alone.
     */
    private static final javax.xml.namespace.QName DESTROYCOMPLETED$0 = new javax.xml.namespace.QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "DestroyCompleted");
    
    
    /**
     * Gets the "DestroyCompleted" element
     */
    public com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted getDestroyCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted target = null;
            // The first DestroyCompleted child is returned, or null when the document has none.
            target = (com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted)get_store().find_element_user(DESTROYCOMPLETED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DestroyCompleted" element
     */
    public void setDestroyCompleted(com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted destroyCompleted)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted target = null;
            // Find-or-create ensures repeated sets overwrite one element instead of appending
            // more.
            target = (com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted)get_store().find_element_user(DESTROYCOMPLETED$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted)get_store().add_element_user(DESTROYCOMPLETED$0);
            }
            target.set(destroyCompleted);
        }
    }
    
    /**
     * Appends and returns a new empty "DestroyCompleted" element
     */
    public com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted addNewDestroyCompleted()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted target = null;
            // No lookup precedes the append, so an existing DestroyCompleted stays and a second
            // one follows it.
            target = (com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted)get_store().add_element_user(DESTROYCOMPLETED$0);
            return target;
        }
    }
    /**
     * An XML DestroyCompleted(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class DestroyCompletedImpl extends com.galvofen.fabric.schema.muws2.impl.SituationCategoryTypeImpl implements com.galvofen.fabric.schema.muws2.DestroyCompletedDocument.DestroyCompleted
    {
        /**
         * Hands the schema type to SituationCategoryTypeImpl, which passes it on to the XMLBeans
         * base.
         */
        public DestroyCompletedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same qualified name as the root element handled by DestroySituationDocumentImpl, here
         * matched only among this DestroyCompleted's children.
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
                // The first DestroySituation child is returned, or null if it is missing; nothing
                // is created here.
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
                // When no DestroySituation exists, one is appended first so that set always has a
                // target element.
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
                // Appends a new empty DestroySituation even if one is present, so the getter
                // continues to see the earlier element.
                target = (com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation)get_store().add_element_user(DESTROYSITUATION$0);
                return target;
            }
        }
    }
}
