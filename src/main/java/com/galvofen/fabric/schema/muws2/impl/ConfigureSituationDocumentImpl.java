/*
 * Exposes the single ConfigureSituation child of an XML document through the XMLBeans element
 * store, so callers can read it, overwrite it in place or append a fresh one. Each accessor locks
 * the store monitor and checks that the object is still attached before touching the store. The
 * nested ConfigureSituationImpl adds no members and takes all its behavior from
 * SituationCategoryTypeImpl.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ConfigureSituationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConfigureSituationDocumentImpl extends XmlComplexContentImpl implements ConfigureSituationDocument
{
    /**
     * Every lookup and insert matches on both this namespace and this local name, so an element
     * called ConfigureSituation in another namespace is never found here.
     */
    private static final QName CONFIGURESITUATION$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ConfigureSituation");

    public ConfigureSituationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first matching child (index 0), or null when there is none; reading never
     * creates an element.
     */
    public ConfigureSituation getConfigureSituation()
    {
        synchronized (monitor()){
            check_orphaned();
            ConfigureSituation target = null;
            target = (ConfigureSituation) get_store().find_element_user(CONFIGURESITUATION$0, 0);
            if (target == null) return null;
            return target;
        }
    }

    /**
     * Reuses the first existing element, or appends one if there is none, then writes the
     * argument's content into it. Repeated calls therefore keep one element instead of adding
     * more.
     */
    public void setConfigureSituation(ConfigureSituation configureSituation)
    {
        synchronized (monitor()){
            check_orphaned();
            ConfigureSituation target = null;
            target = (ConfigureSituation) get_store().find_element_user(CONFIGURESITUATION$0, 0);
            if (target == null)
            {
                target = (ConfigureSituation) get_store().add_element_user(CONFIGURESITUATION$0);
            }
            target.set(configureSituation);
        }
    }

    /**
     * Appends every time, even if an element already exists. After two calls the document holds
     * two children, and getConfigureSituation still returns only the first.
     */
    public ConfigureSituation addNewConfigureSituation()
    {
        synchronized (monitor()){
            check_orphaned();
            ConfigureSituation target = null;
            target = (ConfigureSituation) get_store().add_element_user(CONFIGURESITUATION$0);
            return target;
        }
    }
    /**
     * An XML ConfigureSituation(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is a complex type.
     */
    public static class ConfigureSituationImpl extends SituationCategoryTypeImpl implements ConfigureSituation
    {

        /**
         * sType goes straight to the superclass, which ties this instance to its schema type.
         */
        public ConfigureSituationImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
