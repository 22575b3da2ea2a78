/*
 * Models a management event (event ID, report time, source and optional reporter components,
 * optional situation and free-form message content) and maps it to and from a muws1
 * ManagementEvent element. Both read overloads take ReportTime from the attribute, dispatch each
 * child by name to the component or situation constructors, treat any unrecognized child as
 * message content, and finish with validate. Both write overloads validate first and emit children
 * in a fixed order: EventId, SourceComponent, ReporterComponent, Situation, then message content.
 * The report time travels as a zone-less timestamp formatted in the JVM default zone.
 */
package com.galvofen.fabric.event.impl;

import com.galvofen.fabric.event.Component;
import com.galvofen.fabric.event.EventException;
import com.galvofen.fabric.event.ManagementEvent;
import com.galvofen.fabric.event.Situation;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public class ManagementEventImpl extends BaseElementImpl implements ManagementEvent {

    /**
     * The prefix in these QNames affects only output; QName equality ignores it, so the Situation
     * child is matched by its muws2 namespace and local part alone.
     */
    static final QName MEVENT_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ManagementEvent", "muws1");
    static final QName EVENT_ID_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "EventId", "muws1");
    static final QName SOURCE_COMP_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "SourceComponent", "muws1");
    static final QName REPORTER_COMP_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ReporterComponent", "muws1");
    static final QName SITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Situation", "muws1");

    private String _eventId;
    /**
     * Defaults to creation time, so a parsed event without a ReportTime attribute keeps the time
     * the object was built.
     */
    private Date _reportTime = new Date();
    private SituationImpl _situation;
    private ComponentImpl _sourceComponent;
    private ComponentImpl _reporterComponent;
    /**
     * Holds XmlElement children that are none of the recognized event parts, in the order they
     * were added; both writes emit them after those parts.
     */
    private final ArrayList _messageContent = new ArrayList();

    ManagementEventImpl(final XmlDocumentFactory factory, final String eventId) {
        super(factory);
        _eventId = eventId;
        _reportTime = new Date();
    }

    ManagementEventImpl(final XmlDocumentFactory factory, final XmlElement element)throws XmlException{
        super(factory);
        this.read(element);
    }

    ManagementEventImpl(final XmlDocumentFactory factory, final XMLStreamReader reader)throws XmlException, XMLStreamException{
        super(factory);
        this.read(reader);
    }

    public String getEventId() {
        return _eventId;
    }

    public Date getReportTime() {
        return _reportTime;
    }

    /**
     * Null is refused so getReportTimeAsString always has a date to format.
     */
    public void setReportTime(final Date reportTime) {
        if (reportTime == null) {
            throw new IllegalArgumentException(getMessage("REPORT_TIME_NULL"));
        }else{
            _reportTime = reportTime;
        }
    }

    /**
     * Formats to second precision with no zone designator, in the JVM default zone; milliseconds
     * are dropped, so writing and re-reading can move the time earlier by up to 999 ms.
     */
    String getReportTimeAsString() {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        return sdf.format(_reportTime);
    }

    /**
     * Parsing reads the same pattern in the default zone, or in the zone given by a trailing zone
     * designator (Z or +hh:mm/-hh:mm). Other trailing text after the seconds is ignored. Text that
     * does not start with the pattern throws ParseException.
     */
    void setReportTimeAsString(final String reportTime) throws ParseException {
        final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        // For example, a trailing +05:30 selects zone GMT+05:30 and a trailing Z selects GMT;
        // without a match the default zone stays in effect.
        final Matcher zone = Pattern.compile("(Z|[+-]\\d{2}:\\d{2})$").matcher(reportTime);
        if (zone.find()) {
            sdf.setTimeZone(TimeZone.getTimeZone("Z".equals(zone.group(1)) ? "GMT" : "GMT" + zone.group(1)));
        }
        // parse reads only the leading pattern, so the designator text is left unread and the zone
        // set above alone decides the instant.
        _reportTime = sdf.parse(reportTime);
    }

    public Situation getSituation() {
        return _situation;
    }

    /**
     * The argument is cast to SituationImpl, so a Situation from another implementation throws
     * ClassCastException; null clears the situation.
     */
    public void setSituation(final Situation situation) {
        _situation = (SituationImpl) situation;
    }

    public Component getSourceComponent() {
        return _sourceComponent;
    }

    /**
     * Cast to ComponentImpl as with setSituation; a null source component is accepted here but
     * rejected by validate on the next read or write.
     */
    public void setSourceComponent(final Component sourceComponent) {
        _sourceComponent = (ComponentImpl) sourceComponent;
    }

    public Component getReporterComponent() {
        return _reporterComponent;
    }

    public void setReporterComponent(final Component reporterComponent) {
        _reporterComponent = (ComponentImpl) reporterComponent;
    }

    public void addMessageContent(final XmlElement element){
        _messageContent.add(element);
    }

    public Iterator getMessageContentIterator(){
        return _messageContent.iterator();
    }

    /**
     * Only the event ID and source component are required; reporter, situation and message content
     * are optional, and both writes rely on this check before using the source component.
     */
    void validate()throws EventException{
        if (_eventId== null){
            throw new EventException(getMessage("EVENT_ID_NULL"));
        }else if (_sourceComponent==null){
            throw new EventException(getMessage("SOURCE_COMPONENT_NULL"));
        }
    }

    /**
     * Expects the reader on the ManagementEvent start element, since ReportTime is taken from the
     * current element's attributes; the element name itself is not compared here. A malformed time
     * is wrapped in EventException.
     */
    public void read(final XMLStreamReader reader)throws XmlException, XMLStreamException{
        //read in the attribute first
        final String reportTime = reader.getAttributeValue("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ReportTime");
        if (reportTime != null){
            try{
                this.setReportTimeAsString(reportTime);
            }catch(ParseException e){
                throw new EventException(e);
            }
        }
        //now read in the real contents
        while (reader.hasNext()){
            // The component constructors stop on the component's own end tag, so the next call to
            // next moves past that child; the loop ends at the ManagementEvent end tag.
            int event = reader.next();

            if (event == XMLStreamConstants.START_ELEMENT) {
                QName name = reader.getName();
                if (name.equals(EVENT_ID_QNAME)){
                    _eventId = reader.getElementText();
                }else if (name.equals(SOURCE_COMP_QNAME)){
                    _sourceComponent = new SourceComponentImpl(this.getXmlDocumentFactory(), reader);
                }else if (name.equals(REPORTER_COMP_QNAME)){
                    _reporterComponent = new ReporterComponentImpl(this.getXmlDocumentFactory(), reader);
                }else if (name.equals(SITUATION_QNAME)){
                    _situation = new SituationImpl(this.getXmlDocumentFactory(),reader);
                }else{
                    // Any other child, in any namespace, is read into a new XmlElement and kept as
                    // message content.
                    final XmlElement contentElement = getXmlDocumentFactory().createElement();
                    contentElement.read(reader);
                    addMessageContent(contentElement);
                }
            }else if (event == XMLStreamConstants.END_ELEMENT) {
                if (reader.getName().equals(MEVENT_QNAME)) {
                    break;
                }
            }
        }
        this.validate();
    }

    public void read(final XmlElement element)throws XmlException{
        QName name = element.getName();
        // The check uses an unprefixed QName; since QName equality ignores prefixes, a
        // ManagementEvent in the muws1 namespace passes under any prefix.
        if (!name.equals(new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ManagementEvent"))){
            throw new EventException(getMessage("WRONG_ELEMENT_TYPE", MEVENT_QNAME, name));
        }
        //need to set report time from attribute
        final String reportTime = element.getAttributeValue(new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ReportTime"));
        if (reportTime != null){
            try{
                this.setReportTimeAsString(reportTime);
            }catch(ParseException e){
                throw new EventException(e);
            }
        }
        // Children are matched by name; a repeated EventId or component child keeps the last one,
        // and unmatched children are stored as message content unchanged.
        final Iterator iter = element.getChildElementIterator();
        while (iter.hasNext()){
            final XmlElement child = (XmlElement)iter.next();
            name = child.getName();
            if (name.equals(EVENT_ID_QNAME)){
                _eventId= child.getText();
            }else if (name.equals(SOURCE_COMP_QNAME)){
                _sourceComponent = new SourceComponentImpl(this.getXmlDocumentFactory(), child);
            }else if (name.equals(REPORTER_COMP_QNAME)){
                _reporterComponent = new ReporterComponentImpl(this.getXmlDocumentFactory(), child);
            }else if (name.equals(SITUATION_QNAME)){
                _situation = new SituationImpl(this.getXmlDocumentFactory(), child);
            }else{
                //must be the message content
                addMessageContent(child);
            }
        }
        validate();
    }

    public void write(final XMLStreamWriter w) throws XmlException, XMLStreamException{
        validate();
        // The muws1 prefix is declared explicitly on the root, and ReportTime is written as a
        // muws1-qualified attribute from getReportTimeAsString.
        w.writeStartElement("muws1", "ManagementEvent", "http://docs.oasis-open.org/wsdm/muws1-2.xsd");
        w.writeNamespace("muws1", "http://docs.oasis-open.org/wsdm/muws1-2.xsd");
        w.writeAttribute("muws1", "http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ReportTime", this.getReportTimeAsString());

        w.writeStartElement("muws1", "EventId", "http://docs.oasis-open.org/wsdm/muws1-2.xsd");
        w.writeCharacters(_eventId);
        w.writeEndElement();

        // validate above has already rejected a null source component, so no null check is needed
        // here.
        _sourceComponent.write(w);

        if (_reporterComponent != null){
            _reporterComponent.write(w);
        }
        if (_situation != null){
            _situation.write(w);
        }
        for (final Iterator iter = _messageContent.iterator(); iter.hasNext();){
            final XmlElement element = (XmlElement)iter.next();
            element.write(w);
        }
        w.writeEndElement();
    }

    public void write(final XmlElement element) throws XmlException{
        validate();
        // The given element is renamed and filled in place; each part is written into a fresh
        // empty element from the factory, which that part's write then names.
        element.setName(MEVENT_QNAME);
        element.setAttributeValue(new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd","ReportTime"), this.getReportTimeAsString());
        final XmlElement eventId = getXmlDocumentFactory().createElement(EVENT_ID_QNAME);
        eventId.setText(_eventId);
        element.addChildElement(eventId);
        final XmlElement sc = getXmlDocumentFactory().createElement();
        _sourceComponent.write(sc);
        element.addChildElement(sc);
        if (_reporterComponent != null){
            final XmlElement rc = getXmlDocumentFactory().createElement();
            _reporterComponent.write(rc);
            element.addChildElement(rc);
        }
        if (_situation != null){
            final XmlElement situation = getXmlDocumentFactory().createElement();
            _situation.write(situation);
            element.addChildElement(situation);
        }
        // The stored content elements themselves are appended as children, not newly created ones.
        for (final Iterator iter = _messageContent.iterator(); iter.hasNext();){
            final XmlElement content = (XmlElement)iter.next();
            element.addChildElement(content);
        }
    }

}
