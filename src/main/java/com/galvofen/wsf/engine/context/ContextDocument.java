/*
 * Declares the XMLBeans view of a Context document, whose root element is of type ContextTypeExt.
 * The schema type is found by resolving a handle in the shared type-system holder. Every factory
 * method passes that type to the context type loader, so new, parsed and stream-validated
 * documents are all checked against it. Parse overloads accept text, files, URLs, streams,
 * readers, StAX readers, DOM nodes and the XMLBeans input stream, each optionally with XmlOptions.
 */
package com.galvofen.wsf.engine.context;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

public interface ContextDocument extends XmlObject {
    /**
     * Resolved at interface initialisation; the Factory methods below depend on it to build and
     * check documents of this type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("context44f8doctype");

    ContextTypeExt getContext();

    /**
     * Copies the given context into the root element.
     */
    void setContext(ContextTypeExt context);

    /**
     * Adds an empty root element that callers then fill in directly.
     */
    ContextTypeExt addNewContext();

    // factories for constructing new instance of this type, for parsing from various sources, and for validation
    final class Factory {
        public static ContextDocument newInstance() {
            // Empty document of ContextDocument.type, created with the loader's default options.
            return (ContextDocument) XmlBeans.getContextTypeLoader().newInstance(ContextDocument.type, null);
        }

        public static ContextDocument newInstance(XmlOptions options) {
            return (ContextDocument) XmlBeans.getContextTypeLoader().newInstance(ContextDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ContextDocument parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text is not well-formed or cannot be read as a
            // ContextDocument.
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextDocument.type, null);
        }

        public static ContextDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ContextDocument parse(File file) throws XmlException, IOException {
            // The whole file is read; read failures surface as IOException.
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(file, ContextDocument.type, null);
        }

        public static ContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(file, ContextDocument.type, options);
        }

        public static ContextDocument parse(java.net.URL u) throws XmlException, IOException {
            // Network or read failures at the URL surface as IOException before any parsing result
            // is returned.
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(u, ContextDocument.type, null);
        }

        public static ContextDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(u, ContextDocument.type, options);
        }

        /**
         * @param is A java.io.InputStream containing some xml.
         */
        public static ContextDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the byte stream; the options overload below is otherwise identical.
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(is, ContextDocument.type, null);
        }

        public static ContextDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(is, ContextDocument.type, options);
        }

        /**
         * @param r A java.io.Reader containing some xml.
         */
        public static ContextDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters, so the byte-level encoding is already fixed by the Reader.
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(r, ContextDocument.type, null);
        }

        public static ContextDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(r, ContextDocument.type, options);
        }

        /**
         * @param sr a stream reader positioned at the start of some xml.
         */
        public static ContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current event, so the reader must be positioned at the
            // content to parse.
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(sr, ContextDocument.type, null);
        }

        public static ContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(sr, ContextDocument.type, options);
        }

        /**
         * @param node a DOM node to pull xml from. Information on other items in the DOM may be lost (e.g., parents'
         *             content).
         */
        public static ContextDocument parse(org.w3c.dom.Node node) throws XmlException {
            // As noted above, only this node's subtree is captured.
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(node, ContextDocument.type, null);
        }

        public static ContextDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(node, ContextDocument.type, options);
        }

        public static ContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Legacy XMLBeans stream input; stream errors are reported as XMLStreamException.
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(xis, ContextDocument.type, null);
        }

        public static ContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            XmlOptions options) throws XmlException, XMLStreamException {
            return (ContextDocument) XmlBeans.getContextTypeLoader().parse(xis, ContextDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that each event is validated against ContextDocument.type as it
            // passes through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ContextDocument.type, options);
        }

        /**
         * Prevents instantiation of this static-only factory.
         */
        private Factory() {
         }
    }
}
