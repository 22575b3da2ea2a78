package com.galvofen.fabric.schema.wsa;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: To
 * Namespace: http://www.w3.org/2005/08/addressing
 * Java type: com.galvofen.fabric.schema.wsa.ToDocument
 */
public interface ToDocument extends XmlObject
{
    /**
     * A document root type.
     * Elements:
     *     {http://www.w3.org/2005/08/addressing}To
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                    "toa3a9doctype");

    /**
     * Gets the "To" element
     */
    AttributedURIType getTo();

    /**
     * Sets the "To" element
     * @param attrib
     */
    void setTo(AttributedURIType attrib);

    /**
     * Appends and returns a new empty "To" element
     */
    AttributedURIType addNewTo();

    public static final class Factory
    {
        /**
         * Creates an empty To document with default options. The To element must then be added
         * with addNewTo or setTo.
         */
        public static ToDocument newInstance() {
          return (ToDocument) XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed to the loader. Null options
         * means defaults.
         */
        public static ToDocument newInstance(final XmlOptions options) {
            return (ToDocument) XmlBeans.getContextTypeLoader().newInstance(ToDocument.type, options);
        }

        /**
         * Parses the XML text from the given String, with default options.
         * @param xmlAsString The XML text to parse
         * @throws XmlException
         */
        public static ToDocument parse(final String xmlAsString) throws XmlException {
            // The string must hold the whole XML text, not a file name or URL. Parse failures
            // surface as XmlException.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToDocument.type, null);
        }

        /**
         * Same as parse(String), but with caller-supplied options. Null options means defaults.
         */
        public static ToDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ToDocument.type, options);
        }

        /**
         * Parses the XML text from the given File, with default options.
         * @param file The File containing the XML text to parse
         * @throws XmlException
         * @throws IOException
         */
        public static ToDocument parse(final File file) throws XmlException, IOException {
            // Reads and parses the file. Read errors surface as IOException and parse errors as
            // XmlException.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, null);
        }

        /**
         * Same as parse(File), but with caller-supplied options.
         */
        public static ToDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, options);
        }

        /**
         * The parameter is named file but is a URL, and the loader reads from that URL. Both
         * IOException and XmlException can result.
         */
        public static ToDocument parse(final URL file) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, null);
        }

        /**
         * Same as parse(URL), but with caller-supplied options.
         */
        public static ToDocument parse(final URL file, final XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(file, ToDocument.type, options);
        }

        /**
         * Parses the XML text from the given InputStream, with default options.
         * @param inputStream The InputStream containing the XML text to parse
         * @throws XmlException
         * @throws IOException
         */
        public static ToDocument parse(final InputStream inputStream) throws XmlException, IOException {
            // The caller keeps ownership of the stream. Nothing here closes it.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ToDocument.type, null);
        }

        /**
         * Same as parse(InputStream), but with caller-supplied options.
         */
        public static ToDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ToDocument.type, options);
        }

        /**
         * Parses the XML text from the given Reader, with default options.
         * @param reader The Reader containing the XML text to parse
         * @throws XmlException
         * @throws IOException
         */
        public static ToDocument parse(final Reader reader) throws XmlException, IOException {
            // The caller keeps ownership of the reader. Nothing here closes it.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(reader, ToDocument.type, null);
        }

        /**
         * Same as parse(Reader), but with caller-supplied options.
         */
        public static ToDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(reader, ToDocument.type, options);
        }

        /**
         * Parses the XML from the given XMLStreamReader, with default options.
         * @param xmlInputStream The XMLStreamReader to parse
         * @throws XmlException
         */
        public static ToDocument parse(final javax.xml.stream.XMLStreamReader xmlInputStream) throws XmlException {
            // Uses the javax.xml.stream StAX reader, unlike the XMLInputStream overloads below.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ToDocument.type, null);
        }

        /**
         * Same as the StAX parse, but with caller-supplied options.
         */
        public static ToDocument parse(final javax.xml.stream.XMLStreamReader xmlInputStream, final XmlOptions options) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ToDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node, with default options.
         * @param node The Node to parse
         * @throws XmlException
         */
        public static ToDocument parse(final Node node) throws XmlException {
            // Takes an existing DOM node instead of text.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, null);
        }

        /**
         * Same as parse(Node), but with caller-supplied options.
         */
        public static ToDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(node, ToDocument.type, options);
        }

        /**
         * Parses the XML text from the given XML InputStream, with default options.
         * @param xmlInputStream The XMLInputStream containing the XML text to parse
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ToDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream type, not the StAX reader above.
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ToDocument.type, null);
        }

        /**
         * Same as the XMLInputStream parse, but with caller-supplied options.
         */
        public static ToDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ToDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ToDocument.type, options);
        }

        /**
         * Validates the XML text in the given XML InputStream, with default options.
         * @param xmlInputStream The XMLInputStream containing the XML text to validate
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ToDocument.type, null);
        }

        /**
         * Same as above, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ToDocument.type, options);
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
