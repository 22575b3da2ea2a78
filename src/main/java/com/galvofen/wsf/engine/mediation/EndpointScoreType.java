/*
 * Describes an XML schema type for one scored endpoint, holding a float score, a float cost and a
 * nested EndpointRefType naming the endpoint, along with a nested Factory that creates or parses
 * entries. Because the endpoint is a child object, building an entry takes two levels. For a score
 * of 0.8 and a cost of 2.5, a caller runs newInstance, setScore(0.8f) and setCost(2.5f), then
 * calls addNewEndpoint() and setId on the returned reference. Unlike the id in EndpointRefType,
 * score and cost have no isSet or unset accessors here. Each Factory method passes the static type
 * constant to the XmlBeans context type loader.
 */
package com.galvofen.wsf.engine.mediation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A XML Type that specifies an {@linkplain EndpointRefType endpoint}, its score, and its cost.
 *
 */
public interface EndpointScoreType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from a fixed handle in the shared type
     * system holder. Every Factory method uses this constant, so it fixes the schema that entries
     * are created, parsed and validated against.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endpointscoretype1e79type");

    /**
     * Gets the score
     */
    float getScore();

    /**
     * Gets (as xml) the score
     */
    XmlFloat xgetScore();

    /**
     * Sets the score
     */
    void setScore(float score);

    /**
     * Sets (as xml) the score
     */
    void xsetScore(XmlFloat score);

    /**
     * Gets the cost
     */
    float getCost();

    /**
     * Gets (as xml) the cost
     */
    XmlFloat xgetCost();

    /**
     * Sets the cost
     */
    void setCost(float cost);

    /**
     * Sets (as xml) the cost
     */
    void xsetCost(XmlFloat cost);

    /**
     * Gets the endpoint reference
     */
    EndpointRefType getEndpoint();

    /**
     * Sets the endpoint reference
     */
    void setEndpoint(EndpointRefType endpoint);

    /**
     * Adds and returns a new empty endpoint reference
     */
    EndpointRefType addNewEndpoint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty entry with default options. Score, cost and endpoint still have to be
         * filled in through the setters and addNewEndpoint.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType newInstance() {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        /**
         * Like the default form, with the supplied XmlOptions governing creation. A null value
         * behaves like the default form.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType newInstance(XmlOptions options) {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Parses an XML string as a single scored endpoint, reading score and cost as XML floats.
         * Malformed text, or a document of another type, raises XmlException.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(String xmlAsString)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions that adjust how the text is read.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Reads the entry from a file. Failure to open or read the file is an IOException, while
         * bad content is an XmlException.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(File file)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or read failures surface as
         * IOException.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(URL u)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Reads the entry from a byte stream and leaves character decoding to the parser.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(InputStream is)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        /**
         * Byte stream parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Reads from a Reader, whose characters are already decoded.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(Reader r)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Builds the entry from a StAX reader, starting at the reader's current event.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Binds from an existing DOM node, so an in-memory tree is used without first being turned
         * into text.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(Node node)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException
         * while events are read.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointScoreType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are pulled,
         * instead of building an object. Problems therefore appear while the caller reads from the
         * returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, null);
        }

        /**
         * Validating wrapper with XmlOptions, for example an error listener that collects the
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.engine.mediation.EndpointScoreType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and all access goes through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
