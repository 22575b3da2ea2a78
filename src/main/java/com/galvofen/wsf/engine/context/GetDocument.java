/*
 * Models an XML document whose root element is "Get", which holds a single ContextIdentifier.
 * GetDocument.Factory creates or parses whole documents, while Get.Factory can only create bare
 * Get values. A request is typically built with newInstance, then addNewGet, then
 * addNewContextIdentifier on the returned Get. Each level resolves its own SchemaType handle from
 * the TypeSystemHolder type system, and each Factory passes its handle to the thread context class
 * loader's type loader before casting the result.
 */
package com.galvofen.wsf.engine.context;

import com.galvofen.wsf.wscaf.context.ContextIdentifierType;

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
 * An XML document type.
 * Localname: Get
 * Java type: com.galvofen.wsf.engine.context.GetDocument
 */
public interface GetDocument extends XmlObject {
    /**
     * Gets the "Get" element
     */
    com.galvofen.wsf.engine.context.GetDocument.Get getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(com.galvofen.wsf.engine.context.GetDocument.Get get);

    /**
     * Appends and returns a new empty "Get" element
     */
    com.galvofen.wsf.engine.context.GetDocument.Get addNewGet();

    /**
     * A factory class with static methods for creating and parsing
     * instances of this document type.
     */
    final class Factory {
        /**
         * Creates an empty document of the document type. The Get element is added afterwards with
         * addNewGet or setGet.
         */
        public static com.galvofen.wsf.engine.context.GetDocument newInstance() {
            // Uses the document-level `type`, not Get.type, so the result is a whole document that
            // can hold the root element.
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.GetDocument newInstance(XmlOptions options) {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.galvofen.wsf.engine.context.GetDocument parse(String xmlAsString) throws XmlException {
            // Parses markup as a whole document of this type, so the input is expected to have Get
            // as its root element. Syntax errors surface as XmlException.
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader. The document type requested stays the same.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.galvofen.wsf.engine.context.GetDocument parse(File file) throws XmlException, IOException {
            // The loader reads the whole file. Read failures surface as IOException and XML errors
            // as XmlException.
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * Same file source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so connection and read failures surface here as
         * IOException.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(URL u) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * Same URL source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /**
         * Byte source, so the parser works out the character encoding from the document bytes.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * Same byte source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /**
         * Character source, so decoding has already happened in the Reader.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * Same character source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /**
         * StAX reader source. Only XmlException is declared, because no I/O happens through this
         * signature.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * Same StAX source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /**
         * DOM source. The node is loaded as a document of this type.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(Node node) throws XmlException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * Same DOM source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older streaming source. It can additionally fail with XMLStreamException from the
            // stream.
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML
         */
        public static com.galvofen.wsf.engine.context.GetDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same older stream source with options. Stream errors and XML errors surface as
            // separate exception types.
            return (com.galvofen.wsf.engine.context.GetDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks events against the document type as they are read,
            // without building a GetDocument.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.engine.context.GetDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with the caller's options passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.engine.context.GetDocument.type, options);
        }

        /**
         * Private constructor, so this holder exposes only static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Contents of the Get type.
     */
    public interface Get extends XmlObject {
        /**
         * Gets the "ContextIdentifier" element
         */
        com.galvofen.wsf.wscaf.context.ContextIdentifierType getContextIdentifier();

        /**
         * Sets the "ContextIdentifier" element
         */
        void setContextIdentifier(com.galvofen.wsf.wscaf.context.ContextIdentifierType contextIdentifier);

        /**
         * Appends and returns a new empty value (as xml) as the "ContextIdentifier" element
         */
        com.galvofen.wsf.wscaf.context.ContextIdentifierType addNewContextIdentifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds a bare Get value that is not attached to any document. Pass it to
             * GetDocument.setGet to use it as a document's root content. Only creation is offered
             * here; parsing goes through the document-level Factory.
             */
            public static com.galvofen.wsf.engine.context.GetDocument.Get newInstance() {
                // Passes Get.type, the element's own type, which is why the result can be cast to
                // Get rather than to GetDocument.
                return (com.galvofen.wsf.engine.context.GetDocument.Get) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.context.GetDocument.Get.type, null);
            }

            /**
             * Same bare Get value, with the caller's options passed to the loader unchanged.
             */
            public static com.galvofen.wsf.engine.context.GetDocument.Get newInstance(XmlOptions options) {
                return (com.galvofen.wsf.engine.context.GetDocument.Get) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.context.GetDocument.Get.type, options);
            }

            /**
             * Private constructor, so this nested holder exposes only static methods.
             */
            private Factory() { } // No instance
        }

        /**
         * The element content type of Get, kept separate from the document type. Only Get.Factory
         * uses it, and its casts depend on it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("get6881elemtype");
    }
    /**
     * The document type handle used by every GetDocument.Factory method. Mixing it up with
     * Get.type would make the casts to GetDocument fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("get6ddfdoctype");
}
