/*
 * Declares the XMLBeans view of a Completed document, whose Completed element holds a single
 * context identifier. Both the document and the element get their schema type by resolving a
 * handle in the shared type-system holder. The Factory classes pass that type to the context type
 * loader, so documents created, parsed or stream-validated all follow the same type. Parse
 * overloads cover text, files, URLs, streams, readers, StAX readers, DOM nodes and the XMLBeans
 * input stream, each with and without options.
 */
package com.galvofen.wsf.engine.context;

import com.galvofen.wsf.wscaf.context.ContextIdentifierType;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

public interface CompletedDocument extends XmlObject {
    /**
     * Looked up once at interface initialisation; each factory method below relies on it to tell
     * the loader which schema type to build.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completed2ed4doctype");

    Completed getCompleted();

    /**
     * Replaces the Completed element's content with the given value.
     */
    void setCompleted(Completed completed);

    /**
     * Appends an empty Completed element for the caller to populate.
     */
    Completed addNewCompleted();

    /**
     * Element type nested in the document; it has a single child, the context identifier.
     */
    interface Completed extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("completed2cabelemtype");

        ContextIdentifierType getContextIdentifier();

        /**
         * Replaces the identifier with the given value, whereas addNewContextIdentifier appends an
         * empty one to fill in.
         */
        void setContextIdentifier(ContextIdentifierType contextIdentifier);

        ContextIdentifierType addNewContextIdentifier();

        /**
         * Creates new Completed elements only; parsing goes through the document-level Factory.
         */
        final class Factory {
            public static Completed newInstance() {
                // A null options argument means the loader's defaults.
                return (Completed) XmlBeans.getContextTypeLoader().newInstance(Completed.type, null);
            }

            public static Completed newInstance(XmlOptions options) {
                return (Completed) XmlBeans.getContextTypeLoader().newInstance(Completed.type, options);
            }

            /**
             * The private constructor prevents creating instances of this static-only class.
             */
            private Factory() {
            }

        }
    }

    // factories for constructing new instance of this type, for parsing from various sources, and for validation
    final class Factory {
        public static CompletedDocument newInstance() {
            // Returns an empty CompletedDocument, typed so that later validation checks it against
            // CompletedDocument.type.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedDocument.type, null);
        }

        public static CompletedDocument newInstance(XmlOptions options) {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CompletedDocument parse(String xmlAsString) throws XmlException {
            // The text must parse as a CompletedDocument; otherwise the loader throws
            // XmlException.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletedDocument.type, null);
        }

        public static CompletedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletedDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CompletedDocument parse(File file) throws XmlException, IOException {
            // File read errors come back as IOException and XML problems as XmlException.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedDocument.type, null);
        }

        public static CompletedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedDocument.type, options);
        }

        public static CompletedDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the content at the URL, so network or I/O failures surface as
            // IOException.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(u, CompletedDocument.type, null);
        }

        public static CompletedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(u, CompletedDocument.type, options);
        }

        /**
         * @param is A java.io.InputStream containing some xml.
         */
        public static CompletedDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Consumes the stream as XML; the overload below adds caller options.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(is, CompletedDocument.type, null);
        }

        public static CompletedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(is, CompletedDocument.type, options);
        }

        /**
         * @param r A java.io.Reader containing some xml.
         */
        public static CompletedDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based input, so encoding detection from bytes does not apply.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(r, CompletedDocument.type, null);
        }

        public static CompletedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(r, CompletedDocument.type, options);
        }

        /**
         * @param sr a stream reader positioned at the start of some xml.
         */
        public static CompletedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing begins wherever the StAX reader is currently positioned.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletedDocument.type, null);
        }

        public static CompletedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletedDocument.type, options);
        }

        /**
         * @param node a DOM node to pull xml from. Information on other items in the DOM may be lost (e.g., parents'
         *             content).
         */
        public static CompletedDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Per the note above, content outside the given node is not carried into the result.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedDocument.type, null);
        }

        public static CompletedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedDocument.type, options);
        }

        public static CompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Accepts the older XMLBeans stream type; stream errors appear as XMLStreamException.
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletedDocument.type, null);
        }

        public static CompletedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                              XmlOptions options) throws XmlException, XMLStreamException {
            return (CompletedDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletedDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against CompletedDocument.type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletedDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CompletedDocument.type, options);
        }

        /**
         * Keeps this static-only holder from being instantiated.
         */
        private Factory() {
         }
    }
}
