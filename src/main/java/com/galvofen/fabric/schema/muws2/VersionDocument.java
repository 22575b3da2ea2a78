/*
 * Declares the typed XMLBeans view of a document whose root is a single Version element with
 * string content, together with a Factory that creates or parses such documents. Each Factory
 * method passes the shared schema type held in type, plus optional XmlOptions, to the context type
 * loader of XmlBeans, then casts the loader's result to VersionDocument. Callers read the content
 * with getVersion as plain text or with xgetVersion as a typed XmlString, and write it with
 * setVersion or xsetVersion.
 */
package com.galvofen.fabric.schema.muws2;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An XML document holding the "Version" element.
 */
public interface VersionDocument extends XmlObject
{
    /**
     * Schema type looked up once, when the interface is initialized, by its handle in the type
     * system holder; every Factory method hands it to the loader so the loader builds or reads
     * instances of this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("version162fdoctype");

    /**
     * Gets the "Version" element
     *
     */
    String getVersion();

    /**
     * Gets (as xml) the "Version" element
     *
     */
    XmlString xgetVersion();

    /**
     * Sets the "Version" element
     *
     */
    void setVersion(String version);

    /**
     * Sets (as xml) the "Version" element
     *
     */
    void xsetVersion(XmlString version);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options; a setter must be called
         * before the Version element has any content.
         */
        public static VersionDocument newInstance() {
            return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; the null passed by
         * the other overloads means default options.
         */
        public static VersionDocument newInstance(XmlOptions options) {
            return (VersionDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; text that is not well-formed XML raises XmlException.
         */
        public static VersionDocument parse(String xmlAsString) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as parsing a string, with the caller's XmlOptions applied by the loader.
         */
        public static VersionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the whole file and parses it; read failures surface as IOException and parse
         * failures as XmlException.
         */
        public static VersionDocument parse(File file) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static VersionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors appear as
         * IOException.
         */
        public static VersionDocument parse(URL u) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static VersionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static VersionDocument parse(InputStream is) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static VersionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static VersionDocument parse(Reader r) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static VersionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader; no IOException is declared because the reader owns the input.
         */
        public static VersionDocument parse(XMLStreamReader sr) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static VersionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static VersionDocument parse(Node node) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static VersionDocument parse(Node node, XmlOptions options) throws XmlException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans streaming API, which can also raise XMLStreamException.
         */
        public static VersionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static VersionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VersionDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
