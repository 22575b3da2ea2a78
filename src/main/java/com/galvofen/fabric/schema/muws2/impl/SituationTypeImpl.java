/*
 * Exposes one situation record held in an XMLBeans store through typed accessors for seven child
 * elements: a situation category, a success disposition enumeration, a timestamp, two short
 * numbers for priority and severity, a localized message and a substitutable message. Every
 * accessor first takes the object's monitor lock and confirms the object is still attached to its
 * document. It then reads or edits the store by element name, always addressing the first element
 * of that name for lookups and removals. Setters reuse the existing element when one is present
 * and create it otherwise, while the addNew methods always append a fresh one. The nested
 * enumeration holder backs the success disposition values.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.LangString;
import com.galvofen.fabric.schema.muws2.SituationCategoryType;
import com.galvofen.fabric.schema.muws2.SituationType;
import com.galvofen.fabric.schema.muws2.SubstitutableMsgType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Works on the live XML tree rather than on copied fields: each getter reads the store on every
 * call, so it sees edits made through other objects sharing the same store, and the shared monitor
 * lock serializes those reads and edits.
 */
public class SituationTypeImpl extends XmlComplexContentImpl implements SituationType {

    /**
     * Element names used as store keys. Each accessor group passes one of these constants to the
     * store, so a getter, its setter and its unset method always address the same child element.
     */
    private static final QName SITUATIONCATEGORY$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "SituationCategory");
    private static final QName SUCCESSDISPOSITION$2 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "SuccessDisposition");
    private static final QName SITUATIONTIME$4 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "SituationTime");
    private static final QName PRIORITY$6 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Priority");
    private static final QName SEVERITY$8 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Severity");
    private static final QName MESSAGE$10 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Message");
    private static final QName SUBSTITUTABLEMSG$12 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "SubstitutableMsg");

    /**
     * Called with the schema type this instance represents. Nothing else is initialized here
     * because every value lives in the store, not in fields.
     */
    public SituationTypeImpl(SchemaType sType) {
        super(sType);
    }

    public SituationCategoryType getSituationCategory() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading or writing a store that no longer belongs to the
            // tree.
            check_orphaned();
            SituationCategoryType target = null;
            // Index 0 means only the first SituationCategory child is ever seen; null comes back
            // when none exists.
            target = (SituationCategoryType) get_store().find_element_user(SITUATIONCATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setSituationCategory(SituationCategoryType situationCategory) {
        synchronized (monitor()) {
            check_orphaned();
            SituationCategoryType target = null;
            // Looking up first keeps the element count stable: the first call creates the child,
            // and later calls overwrite that same child instead of adding a second one.
            target = (SituationCategoryType) get_store().find_element_user(SITUATIONCATEGORY$0, 0);
            if (target == null) {
                target = (SituationCategoryType) get_store().add_element_user(SITUATIONCATEGORY$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not inserted into the tree.
            target.set(situationCategory);
        }
    }

    public SituationCategoryType addNewSituationCategory() {
        synchronized (monitor()) {
            check_orphaned();
            SituationCategoryType target = null;
            // No lookup here, so each call appends another SituationCategory. Calling it twice
            // leaves two children, and getSituationCategory still returns the first one. The
            // returned element is live and starts empty, for the caller to fill in.
            target = (SituationCategoryType) get_store().add_element_user(SITUATIONCATEGORY$0);
            return target;
        }
    }

    public SuccessDisposition.Enum getSuccessDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSDISPOSITION$2, 0);
            // An absent element gives null rather than a default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to the matching enumeration constant, and the
            // cast narrows it to this type's Enum.
            return (SuccessDisposition.Enum) target.getEnumValue();
        }
    }

    /**
     * Returns the stored node itself rather than a converted value, or null if it is absent; edits
     * made through it change this document directly.
     */
    public SituationType.SuccessDisposition xgetSuccessDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            SituationType.SuccessDisposition target = null;
            target = (SituationType.SuccessDisposition) get_store().find_element_user(SUCCESSDISPOSITION$2, 0);
            return target;
        }
    }

    public boolean isSetSuccessDisposition() {
         synchronized (monitor()) {
             check_orphaned();
             // Counts every SuccessDisposition child, not just the first, so any count above zero
             // reports the element as present.
             return get_store().count_elements(SUCCESSDISPOSITION$2) != 0;
         }
    }

    public void setSuccessDisposition(SuccessDisposition.Enum successDisposition) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUCCESSDISPOSITION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUCCESSDISPOSITION$2);
            }
            // Writes the constant's string form as the element text. The find-or-add step above
            // keeps a single element.
            target.setEnumValue(successDisposition);
        }
    }

    public void xsetSuccessDisposition(SuccessDisposition successDisposition) {
        synchronized (monitor()) {
            check_orphaned();
            SituationType.SuccessDisposition target = null;
            target = (SituationType.SuccessDisposition) get_store().find_element_user(SUCCESSDISPOSITION$2, 0);
            if (target == null) {
                target = (SituationType.SuccessDisposition) get_store().add_element_user(SUCCESSDISPOSITION$2);
            }
            // Takes the XML-typed holder rather than a plain Enum constant and copies its value
            // into the single element.
            target.set(successDisposition);
        }
    }

    public void unsetSuccessDisposition() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SuccessDisposition child. Any others stay, so
            // isSetSuccessDisposition can still return true afterwards.
            get_store().remove_element(SUCCESSDISPOSITION$2, 0);
        }
    }

    public java.util.Calendar getSituationTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONTIME$4, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar; the null return
            // above covers a missing element.
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetSituationTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SITUATIONTIME$4, 0);
            return target;
        }
    }

    public void setSituationTime(java.util.Calendar situationTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SITUATIONTIME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SITUATIONTIME$4);
            }
            // Writes the Calendar back as date-time text, into the existing element or into the
            // one just created.
            target.setCalendarValue(situationTime);
        }
    }

    public void xsetSituationTime(XmlDateTime situationTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_element_user(SITUATIONTIME$4, 0);
            if (target == null) {
                target = (XmlDateTime) get_store().add_element_user(SITUATIONTIME$4);
            }
            target.set(situationTime);
        }
    }

    public short getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY$6, 0);
            if (target == null) {
                // A missing Priority reads as 0, exactly like an element whose text is 0. With no
                // element and with a stored 0, both calls return 0, so isSetPriority is what tells
                // the two apart.
                return 0;
            }
            // Parses the element text as a short.
            return target.getShortValue();
        }
    }

    public XmlShort xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            // Returns the typed node or null. Unlike getPriority, this distinguishes absence from
            // a zero value.
            target = (XmlShort) get_store().find_element_user(PRIORITY$6, 0);
            return target;
        }
    }

    public boolean isSetPriority() {
         synchronized (monitor()) {
             check_orphaned();
             return get_store().count_elements(PRIORITY$6) != 0;
         }
    }

    public void setPriority(short priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PRIORITY$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PRIORITY$6);
            }
            // Storing 0 here creates a present element, whereas an absent one merely reads as 0.
            target.setShortValue(priority);
        }
    }

    public void xsetPriority(XmlShort priority) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(PRIORITY$6, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(PRIORITY$6);
            }
            target.set(priority);
        }
    }

    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Priority child; getPriority then reads 0 unless another Priority
            // child remains.
            get_store().remove_element(PRIORITY$6, 0);
        }
    }

    public short getSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY$8, 0);
            // Same convention as Priority: absence reads as 0, so use isSetSeverity to detect a
            // missing element.
            if (target == null) {
                return 0;
            }
            return target.getShortValue();
        }
    }

    public XmlShort xgetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(SEVERITY$8, 0);
            return target;
        }
    }

    public boolean isSetSeverity() {
         synchronized (monitor()) {
             check_orphaned();
             return get_store().count_elements(SEVERITY$8) != 0;
         }
    }

    public void setSeverity(short severity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SEVERITY$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SEVERITY$8);
            }
            // Find-or-add keeps one Severity element; the short is written as its text.
            target.setShortValue(severity);
        }
    }

    public void xsetSeverity(XmlShort severity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlShort target = null;
            target = (XmlShort) get_store().find_element_user(SEVERITY$8, 0);
            if (target == null) {
                target = (XmlShort) get_store().add_element_user(SEVERITY$8);
            }
            target.set(severity);
        }
    }

    public void unsetSeverity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SEVERITY$8, 0);
        }
    }

    public LangString getMessage() {
        synchronized (monitor()) {
            check_orphaned();
            LangString target = null;
            // Returns the live first Message child or null. The element is already an XML object
            // type, so no separate xget form is needed.
            target = (LangString) get_store().find_element_user(MESSAGE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMessage() {
         synchronized (monitor()) {
             check_orphaned();
             return get_store().count_elements(MESSAGE$10) != 0;
         }
    }

    public void setMessage(LangString message) {
        synchronized (monitor()) {
            check_orphaned();
            LangString target = null;
            target = (LangString) get_store().find_element_user(MESSAGE$10, 0);
            if (target == null) {
                target = (LangString) get_store().add_element_user(MESSAGE$10);
            }
            // Overwrites the content of the single Message child with a copy of the argument.
            target.set(message);
        }
    }

    public LangString addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            LangString target = null;
            // Appends a new Message even if one exists; getMessage and unsetMessage then act on
            // the first of them.
            target = (LangString) get_store().add_element_user(MESSAGE$10);
            return target;
        }
    }

    public void unsetMessage() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Message child.
            get_store().remove_element(MESSAGE$10, 0);
        }
    }

    public SubstitutableMsgType getSubstitutableMsg() {
        synchronized (monitor()) {
            check_orphaned();
            SubstitutableMsgType target = null;
            target = (SubstitutableMsgType) get_store().find_element_user(SUBSTITUTABLEMSG$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSubstitutableMsg() {
         synchronized (monitor()) {
             check_orphaned();
             return get_store().count_elements(SUBSTITUTABLEMSG$12) != 0;
         }
    }

    public void setSubstitutableMsg(SubstitutableMsgType substitutableMsg) {
        synchronized (monitor()) {
            check_orphaned();
            SubstitutableMsgType target = null;
            target = (SubstitutableMsgType) get_store().find_element_user(SUBSTITUTABLEMSG$12, 0);
            if (target == null) {
                target = (SubstitutableMsgType) get_store().add_element_user(SUBSTITUTABLEMSG$12);
            }
            // Copies the argument into the first SubstitutableMsg child, which is created above
            // only when missing.
            target.set(substitutableMsg);
        }
    }

    public SubstitutableMsgType addNewSubstitutableMsg() {
        synchronized (monitor()) {
            check_orphaned();
            SubstitutableMsgType target = null;
            // Always appends, like addNewMessage. Repeated calls produce several SubstitutableMsg
            // children, and the getter returns the first.
            target = (SubstitutableMsgType) get_store().add_element_user(SUBSTITUTABLEMSG$12);
            return target;
        }
    }

    public void unsetSubstitutableMsg() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the first child exposes the next one, if any, to getSubstitutableMsg.
            get_store().remove_element(SUBSTITUTABLEMSG$12, 0);
        }
    }
    /**
     * An XML SuccessDisposition(@http://docs.oasis-open.org/wsdm/muws2-2.xsd).
     */
    public static class SuccessDispositionImpl extends JavaStringEnumerationHolderEx implements SuccessDisposition {
        /**
         * Holds one SuccessDisposition value as an enumeration string. This public constructor
         * passes false for the base holder's flag.
         */
        public SuccessDispositionImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses choose that base holder flag themselves.
         */
        protected SuccessDispositionImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

}
