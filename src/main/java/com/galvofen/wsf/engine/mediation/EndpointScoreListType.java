/*
 * Describes an XML schema type holding an ordered, repeatable list of EndpointScoreType entries,
 * along with a nested Factory that creates or parses lists. Each entry gives an endpoint reference
 * with its score and cost. Entries can be read as a whole array or one at a time by index. They
 * are grown with addNewEndpointScore, which appends an empty entry for the caller to fill in, or
 * with insertNewEndpointScore, which places one at a given position. sizeOfEndpointScoreArray
 * gives the count, so valid indices run from 0 to that count minus 1. Every Factory method passes
 * the static type constant to the XmlBeans context type loader and casts the result to this
 * interface.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A XML container Type that contains/describes a list of {@linkplain EndpointScoreType endpoint scores}.
 *
 */
public interface EndpointScoreListType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from a fixed handle in the shared type system
     * holder. It is the schema type that every Factory method below creates, parses or validates
     * against, so all lists share its definition.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endpointscorelisttyped637type");

    /**
     * Gets array of all endpoint score elements
     */
    EndpointScoreType[] getEndpointScoreArray();

    /**
     * Gets ith endpoint score element
     */
    EndpointScoreType getEndpointScoreArray(int i);

    /**
     * Returns number of endpoint score elements
     */
    int sizeOfEndpointScoreArray();

    /**
     * Sets array of all endpoint score elements
     */
    void setEndpointScoreArray(EndpointScoreType[] endpointScoreArray);

    /**
     * Sets ith endpoint score element
     */
    void setEndpointScoreArray(int i, EndpointScoreType endpointScore);

    /**
     * Inserts and returns a new empty value (as xml) as the ith endpoint score element
     */
    EndpointScoreType insertNewEndpointScore(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last endpoint score element
     */
    EndpointScoreType addNewEndpointScore();

    /**
     * Removes the ith endpoint score element
     */
    void removeEndpointScore(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a list with default options. The list starts with no entries until
         * addNewEndpointScore or insertNewEndpointScore is called.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType newInstance() {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        /**
         * Like the default form, but the supplied XmlOptions govern creation. A null value gives
         * the defaults.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType newInstance(XmlOptions options) {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Parses a whole XML string as a score list, and each child entry becomes an
         * EndpointScoreType reachable by its index in document order. Text that is not well
         * formed, or not of this type, raises XmlException.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(String xmlAsString)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        /**
         * String parse with caller-supplied XmlOptions that adjust how the text is read.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Reads the list from a file. Open or read failures are reported as IOException, and
         * content problems as XmlException.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(File file)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Fetches the document from the URL and then parses it, so network or read failures
         * surface as IOException.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(URL u)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Reads the list from a byte stream and leaves character decoding to the parser.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(InputStream is)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        /**
         * Byte stream parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Reads from a Reader, whose characters are already decoded, so no byte encoding applies.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(Reader r)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Builds the list from a StAX reader, consuming events from the reader's current position.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(XMLStreamReader sr)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Binds from an existing DOM node, so a tree already in memory is used directly instead of
         * being reparsed from text.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(Node node)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointScoreListType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.galvofen.wsf.engine.mediation.EndpointScoreListType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the list type as they are
         * pulled, instead of building an object. Errors therefore show up while the caller reads
         * from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, null);
        }

        /**
         * Validating wrapper with XmlOptions, for example to supply an error listener for the
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.engine.mediation.EndpointScoreListType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated and is reached only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
