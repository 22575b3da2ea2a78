/*
 * Reads and writes the CalculationInterval element, whose content is an XML Schema duration,
 * either as a GDuration value or as the typed XmlDuration node. Every accessor holds monitor(),
 * checks that the object is still attached, and works on the first element with the qualified
 * name, and setters append that element when it is absent.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CalculationIntervalDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CalculationIntervalDocumentImpl extends XmlComplexContentImpl
        implements CalculationIntervalDocument {
    private static final QName CALCULATIONINTERVAL_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "CalculationInterval");

    public CalculationIntervalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GDuration getCalculationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching element; null means it is absent, and the getter
            // then returns null.
            target = (SimpleValue) get_store().find_element_user(CALCULATIONINTERVAL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text as a duration, so the text PT30S yields a GDuration of 30
            // seconds.
            return target.getGDurationValue();
        }
    }

    public XmlDuration xgetCalculationInterval() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            // Returns the live typed node, or null when absent, so changes to it alter the
            // document directly.
            target = (XmlDuration) get_store().find_element_user(CALCULATIONINTERVAL_QNAME, 0);
            return target;
        }
    }

    public void setCalculationInterval(GDuration calculationInterval) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CALCULATIONINTERVAL_QNAME, 0);
            if (target == null) {
                // Appended only when absent, keeping one element under repeated sets.
                target = (SimpleValue) get_store().add_element_user(CALCULATIONINTERVAL_QNAME);
            }
            // Writes the duration in lexical form, so 1 hour 30 minutes is stored as PT1H30M.
            target.setGDurationValue(calculationInterval);
        }
    }

    public void xsetCalculationInterval(XmlDuration calculationInterval) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration) get_store().find_element_user(CALCULATIONINTERVAL_QNAME, 0);
            if (target == null) {
                target = (XmlDuration) get_store().add_element_user(CALCULATIONINTERVAL_QNAME);
            }
            // Copies the given XmlDuration's value into the stored element.
            target.set(calculationInterval);
        }
    }
}
