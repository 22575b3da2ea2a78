/*
 * Reads and writes a document whose root child is DestroySituation. The outer class looks the
 * element up by DESTROYSITUATION$0 under the monitor() lock after check_orphaned(). The getter
 * returns null when it is absent, the setter creates it only if missing, and addNew appends
 * unconditionally. The nested DestroySituationImpl declares no members beyond its constructor, so
 * everything it offers comes from SituationCategoryTypeImpl. It is the type returned for the
 * DestroySituation children of DestroyCompleted and DestroyInitiated.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.DestroySituationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DestroySituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class DestroySituationDocumentImpl extends XmlComplexContentImpl implements DestroySituationDocument
{
    public DestroySituationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name used for the DestroySituation children in the DestroyCompleted and
     * DestroyInitiated classes.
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
            // First match or null; callers must handle the null case before use.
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
            // Keeps one DestroySituation across repeated sets by creating it only when absent.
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
            // Appends even when a DestroySituation exists, which leaves the getter reading the
            // earlier one.
            target = (com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation)get_store().add_element_user(DESTROYSITUATION$0);
            return target;
        }
    }
    /**
     * An XML DestroySituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class DestroySituationImpl extends com.galvofen.fabric.schema.muws2.impl.SituationCategoryTypeImpl implements com.galvofen.fabric.schema.muws2.DestroySituationDocument.DestroySituation
    {
        /**
         * Only forwards the type, so instances behave exactly as SituationCategoryTypeImpl
         * defines.
         */
        public DestroySituationImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
