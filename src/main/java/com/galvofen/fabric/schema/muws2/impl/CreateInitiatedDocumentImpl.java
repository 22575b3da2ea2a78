/*
 * Gives access to a document rooted at CreateInitiated, and to the CreateSituation element beneath
 * that root. The outer class and the nested CreateInitiatedImpl follow one pattern against the
 * XMLBeans store: a get returns the first child with the qualified name or null, set reuses or
 * creates that child before writing, and addNew appends unconditionally. Each call is synchronized
 * on the store monitor and first confirms that the object has not been detached from its tree.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CreateInitiatedDocument;
import com.galvofen.fabric.schema.muws2.CreateSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateInitiatedDocumentImpl extends XmlComplexContentImpl implements CreateInitiatedDocument
{
    /**
     * This qualified root name is passed to both find_element_user and add_element_user, so reads
     * and writes always target the same element.
     */
    private static final QName CREATEINITIATED$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "CreateInitiated");

    public CreateInitiatedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads index 0 only; it returns null when no CreateInitiated child exists.
     */
    public CreateInitiated getCreateInitiated()
    {
        synchronized (monitor()){
            check_orphaned();
            CreateInitiated target = null;
            target = (CreateInitiated) get_store().find_element_user(CREATEINITIATED$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Creates the root only if it is missing, then writes the argument's content into it, so there
     * is never more than the one element set here.
     */
    public void setCreateInitiated(CreateInitiated createInitiated)
    {
        synchronized (monitor()){
            check_orphaned();
            CreateInitiated target = null;
            target = (CreateInitiated) get_store().find_element_user(CREATEINITIATED$0, 0);
            if (target == null)
            {
                target = (CreateInitiated) get_store().add_element_user(CREATEINITIATED$0);
            }
            target.set(createInitiated);
        }
    }

    /**
     * Skips the lookup that set performs. A second call leaves two CreateInitiated roots, and only
     * the first is visible through the getter.
     */
    public CreateInitiated addNewCreateInitiated()
    {
        synchronized (monitor()){
            check_orphaned();
            CreateInitiated target = null;
            target = (CreateInitiated) get_store().add_element_user(CREATEINITIATED$0);
            return target;
        }
    }
    /**
     * An XML CreateInitiated(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class CreateInitiatedImpl extends SituationCategoryTypeImpl implements CreateInitiated
    {
        /**
         * This is the nested child name, in the same namespace as the root.
         */
        private static final QName CREATESITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "CreateSituation");

        /**
         * Delegates to SituationCategoryTypeImpl with the given schema type.
         */
        public CreateInitiatedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first CreateSituation under this element or null; a missing child is not
         * created here.
         */
        public CreateSituationDocument.CreateSituation getCreateSituation()
        {
            synchronized (monitor()){
                check_orphaned();
                CreateSituationDocument.CreateSituation target = null;
                target = (CreateSituationDocument.CreateSituation) get_store().find_element_user(CREATESITUATION$0, 0);
                if (target == null) return null;
                return target;
            }
        }

        /**
         * Overwrites the first CreateSituation child, or appends one if there is none, by writing
         * in the supplied value's content.
         */
        public void setCreateSituation(CreateSituationDocument.CreateSituation createSituation)
        {
            synchronized (monitor()){
                check_orphaned();
                CreateSituationDocument.CreateSituation target = null;
                target = (CreateSituationDocument.CreateSituation) get_store().find_element_user(CREATESITUATION$0, 0);
                if (target == null)
                {
                    target = (CreateSituationDocument.CreateSituation) get_store().add_element_user(CREATESITUATION$0);
                }
                target.set(createSituation);
            }
        }

        /**
         * Always appends another CreateSituation child and returns the new, empty element.
         */
        public CreateSituationDocument.CreateSituation addNewCreateSituation()
        {
            synchronized (monitor()){
                check_orphaned();
                CreateSituationDocument.CreateSituation target = null;
                target = (CreateSituationDocument.CreateSituation) get_store().add_element_user(CREATESITUATION$0);
                return target;
            }
        }
    }
}
