/*
 * Exposes the one ConnectSituation element of an XML document through the XMLBeans store: a read
 * returns the first match or null, set reuses or creates it, and addNew appends. Each call locks
 * the store monitor and checks that the object has not been detached. ConnectSituationImpl, the
 * nested class, has no members beyond what SituationCategoryTypeImpl provides.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ConnectSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConnectSituationDocumentImpl extends XmlComplexContentImpl implements ConnectSituationDocument
{
    /**
     * Lookups and inserts match both the namespace and the local name of this element.
     */
    private static final QName CONNECTSITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ConnectSituation");

    public ConnectSituationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first ConnectSituation child or null; it never creates one.
     */
    public ConnectSituation getConnectSituation()
    {
        synchronized (monitor()){
            check_orphaned();
            ConnectSituation target = null;
            target = (ConnectSituation) get_store().find_element_user(CONNECTSITUATION$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Writes into the first existing element, or into a newly appended one, so the document keeps
     * a single ConnectSituation across repeated calls.
     */
    public void setConnectSituation(ConnectSituation connectSituation)
    {
        synchronized (monitor()){
            check_orphaned();
            ConnectSituation target = null;
            target = (ConnectSituation) get_store().find_element_user(CONNECTSITUATION$0, 0);
            if (target == null)
            {
                target = (ConnectSituation) get_store().add_element_user(CONNECTSITUATION$0);
            }
            target.set(connectSituation);
        }
    }

    /**
     * No existence check is made here, so two calls produce two elements, and the getter only ever
     * reads the first of them.
     */
    public ConnectSituation addNewConnectSituation()
    {
        synchronized (monitor()){
            check_orphaned();
            ConnectSituation target = null;
            target = (ConnectSituation) get_store().add_element_user(CONNECTSITUATION$0);
            return target;
        }
    }
    /**
     * An XML ConnectSituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class ConnectSituationImpl extends SituationCategoryTypeImpl implements ConnectSituation
    {

        /**
         * Hands the schema type to SituationCategoryTypeImpl unchanged.
         */
        public ConnectSituationImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
