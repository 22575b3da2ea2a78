/*
 * Gives access to a document rooted at CreateCompleted, and to the CreateSituation element nested
 * inside that root. The outer class handles the root and CreateCompletedImpl handles the child.
 * Both levels use the same XMLBeans store calls: read the first child by qualified name,
 * find-or-append and then write for set, and append-only for addNew. Every call holds the store
 * monitor and checks that the object is still attached before reading or changing the tree.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CreateCompletedDocument;
import com.galvofen.fabric.schema.muws2.CreateSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CreateCompletedDocumentImpl extends XmlComplexContentImpl implements CreateCompletedDocument
{
    /**
     * Both namespace and local name must match for the store to find or insert this root element.
     */
    private static final QName CREATECOMPLETED$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "CreateCompleted");

    public CreateCompletedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CreateCompleted child, or null if the document has none; no element is
     * created by reading.
     */
    public CreateCompleted getCreateCompleted()
    {
        synchronized (monitor()){
            check_orphaned();
            CreateCompleted target = null;
            target = (CreateCompleted) get_store().find_element_user(CREATECOMPLETED$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Reuses the first CreateCompleted if one exists, otherwise appends one, then writes the
     * argument's content into it. Two calls leave one element holding the second value.
     */
    public void setCreateCompleted(CreateCompleted createCompleted)
    {
        synchronized (monitor()){
            check_orphaned();
            CreateCompleted target = null;
            target = (CreateCompleted) get_store().find_element_user(CREATECOMPLETED$0, 0);
            if (target == null)
            {
                target = (CreateCompleted) get_store().add_element_user(CREATECOMPLETED$0);
            }
            target.set(createCompleted);
        }
    }

    /**
     * Appends even when a root is already present, so repeated calls add siblings that the getter
     * never returns.
     */
    public CreateCompleted addNewCreateCompleted()
    {
        synchronized (monitor()){
            check_orphaned();
            CreateCompleted target = null;
            target = (CreateCompleted) get_store().add_element_user(CREATECOMPLETED$0);
            return target;
        }
    }
    /**
     * An XML CreateCompleted(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class CreateCompletedImpl extends SituationCategoryTypeImpl implements CreateCompleted
    {
        /**
         * This child name sits in the same muws2 namespace as the root and is used for every
         * lookup at the nested level.
         */
        private static final QName CREATESITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "CreateSituation");

        /**
         * Forwards the schema type to SituationCategoryTypeImpl, the source of all inherited
         * behavior.
         */
        public CreateCompletedImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first CreateSituation beneath this element, or null when it is absent.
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
         * Finds or appends the CreateSituation child, then copies the argument's content into it,
         * replacing whatever it held.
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
         * Adds a new empty CreateSituation child every time and returns it for the caller to
         * populate.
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
