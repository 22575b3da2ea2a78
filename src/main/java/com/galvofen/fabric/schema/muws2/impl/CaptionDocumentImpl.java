/*
 * Reads and writes the Caption element as a LangString while holding monitor(), always working on
 * the first element with the qualified name. The setter appends the element only when it is absent
 * and copies the value into it, while addNewCaption appends unconditionally.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.CaptionDocument;
import com.galvofen.fabric.schema.muws2.LangString;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CaptionDocumentImpl extends XmlComplexContentImpl
        implements CaptionDocument {
    private static final QName CAPTION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Caption");

    public CaptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public LangString getCaption() {
        synchronized (monitor()) {
            check_orphaned();
            LangString target = null;
            // First Caption child or null; the getter returns null when it is absent.
            target = (LangString) get_store().find_element_user(CAPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setCaption(LangString caption) {
        synchronized (monitor()) {
            check_orphaned();
            LangString target = null;
            target = (LangString) get_store().find_element_user(CAPTION_QNAME, 0);
            if (target == null) {
                // Appends only when absent, so repeated calls overwrite one caption.
                target = (LangString) get_store().add_element_user(CAPTION_QNAME);
            }
            // Copies the given LangString's content rather than attaching the argument.
            target.set(caption);
        }
    }

    public LangString addNewCaption() {
        synchronized (monitor()) {
            check_orphaned();
            LangString target = null;
            // Appends even when a caption exists; the getter keeps returning the first.
            target = (LangString) get_store().add_element_user(CAPTION_QNAME);
            return target;
        }
    }
}
