/*
 * Exposes the single CreateSituation element of an XML document through the XMLBeans store, with
 * read, overwrite and append operations. Each accessor locks the store monitor and verifies that
 * the object is still attached before working. The nested CreateSituationImpl has no members and
 * relies entirely on SituationCategoryTypeImpl.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CreateSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateSituationDocumentImpl extends XmlComplexContentImpl implements CreateSituationDocument
{
    /**
     * The store matches on both parts of this name whenever it looks up or inserts the element.
     */
    private static final QName CREATESITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "CreateSituation");

    public CreateSituationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CreateSituation child, or null when there is none.
     */
    public CreateSituation getCreateSituation()
    {
        synchronized (monitor()){
            check_orphaned();
            CreateSituation target = null;
            target = (CreateSituation) get_store().find_element_user(CREATESITUATION$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Writes into the first existing element, or into an appended one, keeping a single
     * CreateSituation across repeated calls.
     */
    public void setCreateSituation(CreateSituation createSituation)
    {
        synchronized (monitor()){
            check_orphaned();
            CreateSituation target = null;
            target = (CreateSituation) get_store().find_element_user(CREATESITUATION$0, 0);
            if (target == null)
            {
                target = (CreateSituation) get_store().add_element_user(CREATESITUATION$0);
            }
            target.set(createSituation);
        }
    }

    /**
     * Appends without checking, so calling this twice yields two elements, while the getter keeps
     * returning the first.
     */
    public CreateSituation addNewCreateSituation()
    {
        synchronized (monitor()){
            check_orphaned();
            CreateSituation target = null;
            target = (CreateSituation) get_store().add_element_user(CREATESITUATION$0);
            return target;
        }
    }
    /**
     * An XML CreateSituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class CreateSituationImpl extends SituationCategoryTypeImpl implements CreateSituation
    {

        /**
         * Passes the schema type unchanged to SituationCategoryTypeImpl.
         */
        public CreateSituationImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
