/*
 * Gives access to a document whose root is ConnectCompleted, and to the ConnectSituation element
 * nested one level below that root. Both levels use the same three operations on the XMLBeans
 * store: a read finds the first child by qualified name, set finds that child or appends one and
 * then writes into it, and addNew always appends. The outer class handles the root, and the nested
 * ConnectCompletedImpl handles the ConnectSituation child. Each call holds the store monitor and
 * first checks that the object has not been detached.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ConnectCompletedDocument;
import com.galvofen.fabric.schema.muws2.ConnectSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectCompletedDocumentImpl extends XmlComplexContentImpl implements ConnectCompletedDocument
{
    /**
     * This is the qualified name of the root element; every store call in the outer class uses it.
     */
    private static final QName CONNECTCOMPLETED$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ConnectCompleted");

    public ConnectCompletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ConnectCompleted child, or null if the document has none; nothing is added
     * to the tree.
     */
    public ConnectCompleted getConnectCompleted()
    {
        synchronized (monitor()){
            check_orphaned();
            ConnectCompleted target = null;
            target = (ConnectCompleted) get_store().find_element_user(CONNECTCOMPLETED$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Finds the first existing root or appends one, then writes the argument's content into it.
     * Calling this twice leaves a single ConnectCompleted element holding the second value.
     */
    public void setConnectCompleted(ConnectCompleted connectCompleted)
    {
        synchronized (monitor()){
            check_orphaned();
            ConnectCompleted target = null;
            target = (ConnectCompleted) get_store().find_element_user(CONNECTCOMPLETED$0, 0);
            if (target == null)
            {
                target = (ConnectCompleted) get_store().add_element_user(CONNECTCOMPLETED$0);
            }
            target.set(connectCompleted);
        }
    }

    /**
     * Skips the existence check that set performs, so two calls leave two ConnectCompleted
     * children, and the getter still sees only index 0.
     */
    public ConnectCompleted addNewConnectCompleted()
    {
        synchronized (monitor()){
            check_orphaned();
            ConnectCompleted target = null;
            target = (ConnectCompleted) get_store().add_element_user(CONNECTCOMPLETED$0);
            return target;
        }
    }
    /**
     * An XML ConnectCompleted(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class ConnectCompletedImpl extends SituationCategoryTypeImpl implements ConnectCompleted
    {
        /**
         * This uses the same namespace as the outer root. The child is found by this name alone,
         * so only a ConnectSituation element in the muws2 namespace matches.
         */
        private static final QName CONNECTSITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ConnectSituation");

        /**
         * Passes the schema type to SituationCategoryTypeImpl; the inherited category behavior
         * comes from there.
         */
        public ConnectCompletedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first ConnectSituation beneath this ConnectCompleted element, or null if
         * there is none. It does not look at any other level of the document.
         */
        public ConnectSituationDocument.ConnectSituation getConnectSituation()
        {
            synchronized (monitor()){
                check_orphaned();
                ConnectSituationDocument.ConnectSituation target = null;
                target = (ConnectSituationDocument.ConnectSituation) get_store().find_element_user(CONNECTSITUATION$0, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Overwrites the first ConnectSituation under this element, or appends one when there is
         * none, by writing the argument's content into that element.
         */
        public void setConnectSituation(ConnectSituationDocument.ConnectSituation connectSituation)
        {
            synchronized (monitor()){
                check_orphaned();
                ConnectSituationDocument.ConnectSituation target = null;
                target = (ConnectSituationDocument.ConnectSituation) get_store().find_element_user(CONNECTSITUATION$0, 0);
                if (target == null)
                {
                    target = (ConnectSituationDocument.ConnectSituation) get_store().add_element_user(CONNECTSITUATION$0);
                }
                target.set(connectSituation);
            }
        }

        /**
         * Appends a new empty ConnectSituation even if one is already present; the caller fills in
         * the returned object.
         */
        public ConnectSituationDocument.ConnectSituation addNewConnectSituation()
        {
            synchronized (monitor()){
                check_orphaned();
                ConnectSituationDocument.ConnectSituation target = null;
                target = (ConnectSituationDocument.ConnectSituation) get_store().add_element_user(CONNECTSITUATION$0);
                return target;
            }
        }
    }
}
