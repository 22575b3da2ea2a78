/*
 * Represents a document whose root content is a UnitsOfWork element and gives read, replace and
 * append access to it through the XMLBeans store. Each method holds the shared monitor and checks
 * that the node is still attached before it uses the store. The getter and the setter both address
 * the first UnitsOfWork child, at index 0.
 */
package com.galvofen.wsf.messageprofile.impl;

import com.galvofen.wsf.messageprofile.UnitsOfWorkType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UnitsOfWork element.
 *
 * This is a complex type.
 */
public class UnitsOfWorkDocumentImpl extends XmlComplexContentImpl implements com.galvofen.wsf.messageprofile.UnitsOfWorkDocument
{
    private static final javax.xml.namespace.QName UNITSOFWORK$0 =
        new javax.xml.namespace.QName("http://www.zalrodex.com/2006/01/message-profile", "UnitsOfWork");

    public UnitsOfWorkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "UnitsOfWork" element
     */
    public UnitsOfWorkType getUnitsOfWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsOfWorkType target = null;
            target = (UnitsOfWorkType)get_store().find_element_user(UNITSOFWORK$0, 0);
            if (target == null)
            {
                // Without a UnitsOfWork child this returns null and adds nothing.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UnitsOfWork" element
     */
    public void setUnitsOfWork(UnitsOfWorkType unitsOfWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsOfWorkType target = null;
            target = (UnitsOfWorkType)get_store().find_element_user(UNITSOFWORK$0, 0);
            if (target == null)
            {
                // The first UnitsOfWork element is reused if present, so repeated sets replace its
                // content instead of adding elements.
                target = (UnitsOfWorkType)get_store().add_element_user(UNITSOFWORK$0);
            }
            target.set(unitsOfWork);
        }
    }

    /**
     * Appends and returns a new empty "UnitsOfWork" element
     */
    public UnitsOfWorkType addNewUnitsOfWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitsOfWorkType target = null;
            // Always appends, even when a UnitsOfWork element already exists, unlike the setter.
            target = (UnitsOfWorkType)get_store().add_element_user(UNITSOFWORK$0);
            return target;
        }
    }
}
