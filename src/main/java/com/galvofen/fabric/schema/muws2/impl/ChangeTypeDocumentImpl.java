/*
 * Reads and writes the ChangeType element, whose content is a string enumeration, either as an
 * Enum constant or as the typed ChangeType node. Every accessor holds monitor(), checks that the
 * object is still attached, and works on the first element with the qualified name, and setters
 * append that element when it is absent. The nested ChangeTypeImpl is the enumeration holder that
 * backs the typed node.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.ChangeTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeTypeDocumentImpl extends XmlComplexContentImpl
        implements ChangeTypeDocument {
    private static final QName CHANGETYPE_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "ChangeType");

    public ChangeTypeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ChangeTypeDocument.ChangeType.Enum getChangeType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // First ChangeType element or null; the getter returns null when it is absent.
            target = (SimpleValue) get_store().find_element_user(CHANGETYPE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Maps the element text to its enumeration constant and narrows it to ChangeType.Enum.
            return (ChangeTypeDocument.ChangeType.Enum) target.getEnumValue();
        }
    }

    public ChangeTypeDocument.ChangeType xgetChangeType() {
        synchronized (monitor()) {
            check_orphaned();
            ChangeTypeDocument.ChangeType target = null;
            // Returns the live typed node, or null when absent.
            target = (ChangeTypeDocument.ChangeType) get_store()
                    .find_element_user(CHANGETYPE_QNAME, 0);
            return target;
        }
    }

    public void setChangeType(ChangeTypeDocument.ChangeType.Enum changeType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANGETYPE_QNAME, 0);
            if (target == null) {
                // Appended only when absent, keeping one element.
                target = (SimpleValue) get_store().add_element_user(CHANGETYPE_QNAME);
            }
            // Writes the constant's string form as the element text.
            target.setEnumValue(changeType);
        }
    }

    public void xsetChangeType(ChangeTypeDocument.ChangeType changeType) {
        synchronized (monitor()) {
            check_orphaned();
            ChangeTypeDocument.ChangeType target = null;
            target = (ChangeTypeDocument.ChangeType) get_store()
                    .find_element_user(CHANGETYPE_QNAME, 0);
            if (target == null) {
                target = (ChangeTypeDocument.ChangeType) get_store()
                        .add_element_user(CHANGETYPE_QNAME);
            }
            // Copies the given node's value into the stored element.
            target.set(changeType);
        }
    }

    /**
     * An XML ChangeType(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     *
     * This is an atomic string enumeration type.
     */
    public static class ChangeTypeImpl extends JavaStringEnumerationHolderEx
            implements ChangeTypeDocument.ChangeType {
        /**
         * Public constructor that fixes the base class flag to false.
         */
        public ChangeTypeImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pass their own flag to the enumeration base.
         */
        protected ChangeTypeImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
