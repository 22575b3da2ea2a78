/*
 * Maps the muws2 ReconnectInitiated element onto XMLBeans accessors: the outer document class
 * gets, replaces or appends its single ReconnectInitiated root child, and the nested class, a
 * subclass of SituationCategoryTypeImpl, adds the same three operations for a ConnectSituation
 * child. Each method locks the tree's shared monitor and calls check_orphaned before touching the
 * store, and finds children by a fixed namespace and local name. Getters return null when the
 * child is absent, setters reuse the first existing child or append one, and addNew appends
 * without checking.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ConnectSituationDocument;
import com.galvofen.fabric.schema.muws2.ReconnectInitiatedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ReconnectInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd) element.
 *
 * This is a complex type.
 */
public class ReconnectInitiatedDocumentImpl extends XmlComplexContentImpl implements ReconnectInitiatedDocument
{
    /**
     * Passes the schema type to the base class, which ties this object's content model to it.
     */
    public ReconnectInitiatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched on this namespace and local name pair, so the accessors below see only
     * an element with exactly this name.
     */
    private static final QName RECONNECTINITIATED$0 = 
        new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ReconnectInitiated");
    
    
    /**
     * Gets the "ReconnectInitiated" element
     */
    public ReconnectInitiatedDocument.ReconnectInitiated getReconnectInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReconnectInitiatedDocument.ReconnectInitiated target = null;
            target = (ReconnectInitiatedDocument.ReconnectInitiated)get_store().find_element_user(RECONNECTINITIATED$0, 0);
            // Only position 0 is looked at and nothing is created, so a document lacking the
            // element yields null and is left as it was.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReconnectInitiated" element
     */
    public void setReconnectInitiated(ReconnectInitiatedDocument.ReconnectInitiated reconnectInitiated)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReconnectInitiatedDocument.ReconnectInitiated target = null;
            target = (ReconnectInitiatedDocument.ReconnectInitiated)get_store().find_element_user(RECONNECTINITIATED$0, 0);
            // Appending happens only when no child exists yet, so repeated calls keep a single
            // ReconnectInitiated element carrying the content of the last call.
            if (target == null)
            {
                target = (ReconnectInitiatedDocument.ReconnectInitiated)get_store().add_element_user(RECONNECTINITIATED$0);
            }
            target.set(reconnectInitiated);
        }
    }
    
    /**
     * Appends and returns a new empty "ReconnectInitiated" element
     */
    public ReconnectInitiatedDocument.ReconnectInitiated addNewReconnectInitiated()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReconnectInitiatedDocument.ReconnectInitiated target = null;
            // No check for an existing child is made, so calling this after setReconnectInitiated
            // leaves two elements while the getter still returns the first.
            target = (ReconnectInitiatedDocument.ReconnectInitiated)get_store().add_element_user(RECONNECTINITIATED$0);
            return target;
        }
    }
    /**
     * An XML ReconnectInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class ReconnectInitiatedImpl extends SituationCategoryTypeImpl implements ReconnectInitiatedDocument.ReconnectInitiated
    {
        /**
         * The schema type is passed to SituationCategoryTypeImpl, the class this element type
         * builds on.
         */
        public ReconnectInitiatedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the ConnectSituation child, the only child the three methods of this nested
         * class look up or create.
         */
        private static final QName CONNECTSITUATION$0 = 
            new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ConnectSituation");
        
        
        /**
         * Gets the "ConnectSituation" element
         */
        public ConnectSituationDocument.ConnectSituation getConnectSituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectSituationDocument.ConnectSituation target = null;
                target = (ConnectSituationDocument.ConnectSituation)get_store().find_element_user(CONNECTSITUATION$0, 0);
                // Returns null when ConnectSituation is absent, so callers can tell a missing
                // child from an empty one without one being created.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ConnectSituation" element
         */
        public void setConnectSituation(ConnectSituationDocument.ConnectSituation connectSituation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectSituationDocument.ConnectSituation target = null;
                target = (ConnectSituationDocument.ConnectSituation)get_store().find_element_user(CONNECTSITUATION$0, 0);
                // Reuses the first ConnectSituation if present; otherwise one is appended and then
                // overwritten from the argument, so the child count never rises above one through
                // this method.
                if (target == null)
                {
                    target = (ConnectSituationDocument.ConnectSituation)get_store().add_element_user(CONNECTSITUATION$0);
                }
                target.set(connectSituation);
            }
        }
        
        /**
         * Appends and returns a new empty "ConnectSituation" element
         */
        public ConnectSituationDocument.ConnectSituation addNewConnectSituation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConnectSituationDocument.ConnectSituation target = null;
                // Appends a new empty ConnectSituation even when one exists, so calling it twice
                // leaves two, and getConnectSituation then returns the earlier one.
                target = (ConnectSituationDocument.ConnectSituation)get_store().add_element_user(CONNECTSITUATION$0);
                return target;
            }
        }
    }
}
