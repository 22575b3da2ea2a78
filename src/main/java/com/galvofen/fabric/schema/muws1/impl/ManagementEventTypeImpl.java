/*
 * Maps a management event onto the XMLBeans store as three child elements and one ReportTime
 * attribute. The child elements are an event identifier, a source component and a reporter
 * component. Every accessor locks the store's monitor and checks the object is still attached
 * before working on the store. Element accessors act on the first occurrence of each name. Setters
 * find or create so they overwrite in place, while the addNew methods always append. The reporter
 * component and the ReportTime attribute also have isSet and unset methods to test for them and
 * remove them.
 */
package com.galvofen.fabric.schema.muws1.impl;

import com.galvofen.fabric.schema.muws1.ComponentType;
import com.galvofen.fabric.schema.muws1.ManagementEventType;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation of {@link com.galvofen.fabric.schema.muws1.ManagementEventType}.
 *
 * This is a complex type.
 */
public class ManagementEventTypeImpl extends XmlComplexContentImpl implements ManagementEventType {

    public ManagementEventTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName EVENTID$0 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "EventId");
    private static final QName SOURCECOMPONENT$2 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "SourceComponent");
    private static final QName REPORTERCOMPONENT$4 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ReporterComponent");
    /**
     * Empty namespace: ReportTime is found as an unqualified attribute on this element, unlike the
     * three child elements, which use the schema namespace.
     */
    private static final QName REPORTTIME$6 = new QName("", "ReportTime");

    /**
     * Returns the identifier's text, or null when no EventId element is present.
     */
    public String getEventId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTID$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live URI node rather than a copy, or null when absent; edits made through it
     * change this event.
     */
    public XmlAnyURI xgetEventId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EVENTID$0, 0);
            return target;
        }
    }

    /**
     * Find-or-create keeps a single EventId: the first call appends it, later calls rewrite its
     * text.
     */
    public void setEventId(String eventId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EVENTID$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(EVENTID$0);
            }
            target.setStringValue(eventId);
        }
    }

    /**
     * Copies the typed value's content into the EventId element, creating the element if needed.
     */
    public void xsetEventId(XmlAnyURI eventId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(EVENTID$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(EVENTID$0);
            }
            target.set(eventId);
        }
    }

    /**
     * Returns the store-backed component node, so changes to it write straight into this event.
     */
    public ComponentType getSourceComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType) get_store().find_element_user(SOURCECOMPONENT$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing SourceComponent, or into a newly appended one if there
     * is none.
     */
    public void setSourceComponent(ComponentType sourceComponent) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType) get_store().find_element_user(SOURCECOMPONENT$2, 0);
            if (target == null) {
                target = (ComponentType) get_store().add_element_user(SOURCECOMPONENT$2);
            }
            target.set(sourceComponent);
        }
    }

    /**
     * Always appends; a second call produces two SourceComponent elements, while the getter and
     * setter see only the first.
     */
    public ComponentType addNewSourceComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType) get_store().add_element_user(SOURCECOMPONENT$2);
            return target;
        }
    }

    public ComponentType getReporterComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType) get_store().find_element_user(REPORTERCOMPONENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts occurrences, so it is true whenever at least one ReporterComponent exists, including
     * extras left by repeated addNew calls.
     */
    public boolean isSetReporterComponent() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPORTERCOMPONENT$4) != 0;
        }
    }

    /**
     * Overwrites the first ReporterComponent if present; otherwise appends one and then copies the
     * argument into it.
     */
    public void setReporterComponent(ComponentType reporterComponent) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType) get_store().find_element_user(REPORTERCOMPONENT$4, 0);
            if (target == null) {
                target = (ComponentType) get_store().add_element_user(REPORTERCOMPONENT$4);
            }
            target.set(reporterComponent);
        }
    }

    public ComponentType addNewReporterComponent() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentType target = null;
            target = (ComponentType) get_store().add_element_user(REPORTERCOMPONENT$4);
            return target;
        }
    }

    /**
     * Removes only the element at index 0, so if addNewReporterComponent appended more,
     * isSetReporterComponent can still return true afterward.
     */
    public void unsetReporterComponent() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPORTERCOMPONENT$4, 0);
        }
    }

    /**
     * Converts the attribute's text to a Calendar; null means the attribute is absent.
     */
    public Calendar getReportTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTTIME$6);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public XmlDateTime xgetReportTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REPORTTIME$6);
            return target;
        }
    }

    /**
     * A plain lookup is enough here because an element carries a given attribute at most once.
     */
    public boolean isSetReportTime() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REPORTTIME$6) != null;
        }
    }

    /**
     * Find-or-create for the attribute: the first call adds ReportTime, and later calls replace
     * its value.
     */
    public void setReportTime(Calendar reportTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REPORTTIME$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REPORTTIME$6);
            }
            target.setCalendarValue(reportTime);
        }
    }

    /**
     * Copies the given date-time value into the attribute, adding the attribute first if it is
     * missing.
     */
    public void xsetReportTime(XmlDateTime reportTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime) get_store().find_attribute_user(REPORTTIME$6);
            if (target == null) {
                target = (XmlDateTime) get_store().add_attribute_user(REPORTTIME$6);
            }
            target.set(reportTime);
        }
    }

    /**
     * After this, isSetReportTime returns false and getReportTime returns null until a setter adds
     * the attribute again.
     */
    public void unsetReportTime() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REPORTTIME$6);
        }
    }
}
