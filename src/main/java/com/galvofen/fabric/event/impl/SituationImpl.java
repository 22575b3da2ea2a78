/*
 * Holds one WSDM muws2 Situation (category, success disposition, time, priority, severity and
 * message) and converts it to and from XML. Two read paths, one on a StAX reader and one on an
 * XmlElement tree, fill the same fields from child elements matched by QName. Two write paths emit
 * those fields in one fixed order. Both writers call validate first, so a Situation without a
 * category can be read but not written. The time goes through setSituationTimeAsString and
 * getSituationTimeAsString on every path, and SituationCategoryImpl reads and writes the
 * category's own content.
 */
package com.galvofen.fabric.event.impl;

import com.galvofen.fabric.event.EventException;
import com.galvofen.fabric.event.LangString;
import com.galvofen.fabric.event.Situation;
import com.galvofen.fabric.event.SituationCategory;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public class SituationImpl extends BaseElementImpl implements Situation {
    /**
     * QName.equals compares only the namespace URI and local part, so incoming documents match
     * these names whatever prefix they use.
     */
    static final QName SITUATION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Situation", "muws2");
    static final QName SITUATION_CATEGORY_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "SituationCategory", "muws2");
    static final QName SUCCESS_DISPOSITION_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "SuccessDisposition", "muws2");
    static final QName SITUATION_TIME_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "SituationTime", "muws2");
    static final QName PRIORITY_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Priority", "muws2");
    static final QName SEVERITY_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Severity", "muws2");
    static final QName MESSAGE_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Message", "muws2");

    /**
     * Priority and severity default to 0 and both writers always emit them, so an unset value goes
     * out as 0; as shorts they range from -32768 to 32767.
     */
    private short _priority;
    private short _severity;
    private Date _situationTime;
    private LangString _message;
    private SuccessDisposition _successDisposition;
    /**
     * Kept as the implementation type because both writers call its write methods; validate
     * requires it to be non-null.
     */
    private SituationCategoryImpl _situationCategory;

    /**
     * Leaves every field unset; a category must be set before either write method is called.
     */
    SituationImpl(XmlDocumentFactory xmlFactory) {
        super(xmlFactory);
    }

    /**
     * Parses the given element at once; a name other than Situation makes the constructor throw
     * EventException.
     */
    SituationImpl(XmlDocumentFactory xmlFactory, XmlElement element) throws XmlException {
        super(xmlFactory);
        read(element);
    }

    SituationImpl(XmlDocumentFactory xmlFactory, XMLStreamReader reader) throws XmlException, XMLStreamException {
        super(xmlFactory);
        read(reader);
    }

    public short getPriority() {
        return _priority;
    }

    public void setPriority(short priority) {
        this._priority = priority;
    }

    public short getSeverity() {
        return _severity;
    }

    public void setSeverity(short severity) {
        this._severity = severity;
    }

    public Date getSituationTime() {
        return _situationTime;
    }

    public void setSituationTime(Date situationTime) {
        this._situationTime = situationTime;
    }

    /**
     * Formats in the JVM default time zone with no offset and whole seconds only, so the Date's
     * milliseconds are dropped. Reading the text back in the same default zone gives the same
     * instant truncated to the second. Returns null when no time is set, and both writers then
     * omit SituationTime.
     */
    String getSituationTimeAsString() {
        if (_situationTime == null) return null;
        return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(_situationTime);
    }

    void setSituationTimeAsString(String dateTime) throws ParseException {
        // Accepts an xsd:dateTime; one without a zone offset is taken in the default zone. Anything
        // else throws ParseException, which both read paths wrap in EventException.
        XMLGregorianCalendar cal;
        try {
            cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime);
        } catch (IllegalArgumentException e) {
            throw new ParseException(dateTime, 0);
        } catch (DatatypeConfigurationException e) {
            throw new ParseException(dateTime, 0);
        }
        // A date-only or time-only value parses into a calendar but has a different schema type,
        // so it is rejected here instead of yielding a partial Date.
        if (!DatatypeConstants.DATETIME.equals(cal.getXMLSchemaType())) {
            throw new ParseException(dateTime, 0);
        }
        this._situationTime = cal.toGregorianCalendar().getTime();
    }

    public LangString getMessage() {
        return _message;
    }

    public void setMessage(LangString message) {
        this._message = message;
    }

    public SuccessDisposition getSuccessDisposition() {
        return _successDisposition;
    }

    public void setSuccessDisposition(SuccessDisposition successDisposition) {
        this._successDisposition = successDisposition;
    }

    public SituationCategory getSituationCategory() {
        return _situationCategory;
    }

    public void setSituationCategory(SituationCategory situationCategory) {
        // The cast accepts only a SituationCategoryImpl; any other SituationCategory
        // implementation throws ClassCastException. Null passes the cast and is rejected later by
        // validate.
        this._situationCategory = (SituationCategoryImpl) situationCategory;
    }


    /**
     * Runs before any output in both writers, which also guarantees the non-null category that
     * write dereferences.
     */
    void validate() throws EventException {
        if (this._situationCategory == null) {
            throw new EventException(getMessage("SITUATION_CATEGORY_NULL"));
        }
    }

    /**
     * Expects the reader on the Situation start element and walks events until the Situation end
     * element. getElementText moves the reader to each leaf child's end, and the loop resumes from
     * there. Start elements with other names are ignored, absent children leave their field as it
     * was, and a repeated child overwrites the earlier value.
     */
    public void read(XMLStreamReader reader) throws XmlException, XMLStreamException {
        QName name = reader.getName();
        if (!SITUATION_QNAME.equals(name)) {
            throw new EventException(getMessage("WRONG_ELEMENT_TYPE", SITUATION_QNAME, name));
        }
        while (reader.hasNext()) {
            int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                name = reader.getName();
                if (name.equals(SITUATION_CATEGORY_QNAME)) {
                    // The category is built only when nextChildElement returns true. Otherwise the
                    // field keeps its previous value, which is null on a new object, so a later
                    // write fails validation.
                    if (this.nextChildElement(reader)) {
                        this._situationCategory = new SituationCategoryImpl(getXmlDocumentFactory(), reader);
                    }
                } else if (name.equals(SUCCESS_DISPOSITION_QNAME)) {
                    this._successDisposition = SuccessDisposition.valueOf(reader.getElementText());
                } else if (name.equals(SITUATION_TIME_QNAME)) {
                    try {
                        setSituationTimeAsString(reader.getElementText());
                    } catch (ParseException e) {
                        throw new EventException(e);
                    }
                } else if (name.equals(PRIORITY_QNAME)) {
                    // Short.valueOf turns "5" into 5 but throws NumberFormatException for "40000"
                    // or non-numeric text. That exception is not wrapped in EventException here.
                    this._priority = Short.valueOf(reader.getElementText());
                } else if (name.equals(SEVERITY_QNAME)) {
                    this._severity = Short.valueOf(reader.getElementText());
                } else if (name.equals(MESSAGE_QNAME)) {
                    // The attribute is looked up by the XML namespace URI, so only xml:lang
                    // counts; a missing attribute gives null.
                    String lang = reader.getAttributeValue("http://www.w3.org/XML/1998/namespace", "lang");
                    String value = reader.getElementText();
                    this._message = new LangString(lang, value);
                }
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                if (reader.getName().equals(SITUATION_QNAME)) {
                    break;
                }
            }
        }
    }

    /**
     * Uses the same name-to-field mapping as the stream reader, but visits only direct children,
     * never deeper elements.
     */
    public void read(XmlElement element) throws XmlException {
        QName name = element.getName();
        if (!SITUATION_QNAME.equals(name)) {
            throw new EventException(getMessage("WRONG_ELEMENT_TYPE", SITUATION_QNAME, name));
        }
        Iterator iter = element.getChildElementIterator();
        while (iter.hasNext()) {
            XmlElement child = (XmlElement) iter.next();
            name = child.getName();
            if (name.equals(SITUATION_CATEGORY_QNAME)) {
                // Only the first child of SituationCategory is parsed. An empty SituationCategory
                // leaves the field unchanged.
                if (child.getChildElementCount() > 0) {
                    XmlElement categoryElement = child.getChildElementAt(0);
                    this._situationCategory =
                            new SituationCategoryImpl(getXmlDocumentFactory(), categoryElement);
                }
            } else if (name.equals(SUCCESS_DISPOSITION_QNAME)) {
                this._successDisposition = SuccessDisposition.valueOf(child.getText());
            } else if (name.equals(SITUATION_TIME_QNAME)) {
                try {
                    setSituationTimeAsString(child.getText());
                } catch (ParseException e) {
                    throw new EventException(e);
                }
            } else if (name.equals(PRIORITY_QNAME)) {
                this._priority = Short.valueOf(child.getText());
            } else if (name.equals(SEVERITY_QNAME)) {
                this._severity = Short.valueOf(child.getText());
            } else if (name.equals(MESSAGE_QNAME)) {
                String lang = child.getAttributeValue(new QName("http://www.w3.org/XML/1998/namespace", "lang"));
                String value = child.getText();
                this._message = new LangString(lang, value);
            }
        } // end while
    }

    /**
     * Declares the muws2 and xml prefixes on the Situation element so that the children and
     * xml:lang reuse them. The child order is category, disposition, time, priority, severity,
     * message, the same as the tree writer.
     */
    public void write(XMLStreamWriter w) throws XmlException, XMLStreamException {
        validate();
        w.writeStartElement("muws2", "Situation", "http://docs.oasis-open.org/wsdm/muws2-2.xsd");
        w.writeNamespace("muws2", "http://docs.oasis-open.org/wsdm/muws2-2.xsd");
        w.writeNamespace("xml", "http://www.w3.org/XML/1998/namespace"); // required for @xml:lang

        // now write the situationcategory element
        w.writeStartElement("muws2", "SituationCategory", "http://docs.oasis-open.org/wsdm/muws2-2.xsd");
        // The category writes only its inner content; this method opens and closes the wrapping
        // SituationCategory element.
        _situationCategory.write(w);
        w.writeEndElement(); // category element

        if (this._successDisposition != null) {
            w.writeStartElement("muws2", "SuccessDisposition", "http://docs.oasis-open.org/wsdm/muws2-2.xsd");
            w.writeCharacters(_successDisposition.toString());
            w.writeEndElement();
        }

        if (_situationTime != null) {
            w.writeStartElement("muws2", "SituationTime", "http://docs.oasis-open.org/wsdm/muws2-2.xsd");
            w.writeCharacters(getSituationTimeAsString()); // xsd:dateTime
            w.writeEndElement();
        }

        // Priority - always written
        w.writeStartElement("muws2", "Priority", "http://docs.oasis-open.org/wsdm/muws2-2.xsd");
        w.writeCharacters(Short.toString(this._priority));
        w.writeEndElement();

        // Severity - always written
        w.writeStartElement("muws2", "Severity", "http://docs.oasis-open.org/wsdm/muws2-2.xsd");
        w.writeCharacters(Short.toString(this._severity));
        w.writeEndElement();

        // Message (optional)
        if (_message != null) {
            w.writeStartElement("muws2", "Message", "http://docs.oasis-open.org/wsdm/muws2-2.xsd");
            w.writeAttribute("xml", "http://www.w3.org/XML/1998/namespace", "lang", _message.getXmlLang());
            w.writeCharacters(_message.getValue());
            w.writeEndElement();
        }

        w.writeEndElement();
    }

    /**
     * Renames the caller's element to Situation, then appends the children in the same order as
     * the stream writer.
     */
    public void write(XmlElement element) throws XmlException {
        validate();

        element.setName(SITUATION_QNAME);

        //SituationCategory
        XmlElement situationCat = getXmlDocumentFactory().createElement(SITUATION_CATEGORY_QNAME);
        writeAndAppend(_situationCategory, situationCat);
        element.addChildElement(situationCat);

        //SuccessDisposition
        if (_successDisposition != null) {
            createAndAppend(SUCCESS_DISPOSITION_QNAME, this.getSuccessDisposition().toString(), element);
        }

        if (_situationTime != null) {
            createAndAppend(SITUATION_TIME_QNAME, this.getSituationTimeAsString(), element);
        }

        //Priority
        createAndAppend(PRIORITY_QNAME, String.valueOf(_priority), element);

        //Severity
        createAndAppend(SEVERITY_QNAME, String.valueOf(_severity), element);

        //Message (optional!)
        if (_message != null) {
            // createAndAppend returns the child it added, so the xml:lang attribute is set on the
            // Message element itself.
            XmlElement message = createAndAppend(MESSAGE_QNAME, _message.getValue(), element);
            message.setAttributeValue(new QName("http://www.w3.org/XML/1998/namespace", "lang", "xml"), _message.getXmlLang());
        }
    }
}
