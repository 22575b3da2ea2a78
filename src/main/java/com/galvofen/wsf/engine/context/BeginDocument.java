/*
 * Declares the XMLBeans view of a Begin document, whose Begin element carries a parent context, an
 * optional expiry time and an optional time-to-live. Both the document and the element resolve
 * their schema type from a shared type-system holder. Their Factory classes hand that type to the
 * context type loader, so every instance built or parsed is typed against it. The outer Factory
 * accepts strings, files, URLs, streams, readers, StAX readers and DOM nodes. It can also wrap an
 * XMLInputStream so that the input is validated as it is read.
 */
package com.galvofen.wsf.engine.context;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

public interface BeginDocument extends XmlObject {
    /**
     * Resolved once when the interface initialises; every Factory call passes this type, so the
     * loader builds or parses the content as a Begin document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("beginf832doctype");

    Begin getBegin();

    void setBegin(Begin begin);

    /**
     * Appends an empty Begin element for the caller to fill in, instead of copying a prepared one
     * in as setBegin does.
     */
    Begin addNewBegin();

    /**
     * Schema element type for Begin; its expiry and time-to-live fields are optional, which is why
     * each has isSet and unset accessors.
     */
    interface Begin extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("begin2d67elemtype");

        ContextTypeExt getParentContext();

        void setParentContext(ContextTypeExt parentContext);

        ContextTypeExt addNewParentContext();

        /**
         * Calendar form of the expiry; xgetExpiresAt returns the schema-typed XmlDateTime form of
         * the same value.
         */
        java.util.Calendar getExpiresAt();

        XmlDateTime xgetExpiresAt();

        /**
         * Tells whether the optional expiry element is present; check this before reading the
         * value.
         */
        boolean isSetExpiresAt();

        void setExpiresAt(java.util.Calendar expiresAt);

        void xsetExpiresAt(XmlDateTime expiresAt);

        void unsetExpiresAt();

        /**
         * A primitive long cannot express absence, so isSetTimeToLiveMillis is how a caller tells
         * an omitted time-to-live apart from a stored value.
         */
        long getTimeToLiveMillis();

        XmlLong xgetTimeToLiveMillis();

        boolean isSetTimeToLiveMillis();

        void setTimeToLiveMillis(long timeToLiveMillis);

        /**
         * Takes the schema-typed XmlLong, as opposed to the plain long accepted by
         * setTimeToLiveMillis.
         */
        void xsetTimeToLiveMillis(XmlLong timeToLiveMillis);

        void unsetTimeToLiveMillis();

        /**
         * Creates new Begin elements only; this nested Factory has no parse methods.
         */
        final class Factory {
            public static Begin newInstance() {
                // Passing null options makes the loader use its default settings.
                return (Begin) XmlBeans.getContextTypeLoader().newInstance(Begin.type, null);
            }

            public static Begin newInstance(XmlOptions options) {
                return (Begin) XmlBeans.getContextTypeLoader().newInstance(Begin.type, options);
            }

            /**
             * The private constructor keeps the holder of static methods from being instantiated.
             */
            private Factory() {
            }

        }
    }

    // factories for constructing new instance of this type, for parsing from various sources, and for validation
    final class Factory {
        public static BeginDocument newInstance() {
            // Creates an empty document of BeginDocument.type with default options.
            return (BeginDocument) XmlBeans.getContextTypeLoader().newInstance(BeginDocument.type, null);
        }

        public static BeginDocument newInstance(XmlOptions options) {
            return (BeginDocument) XmlBeans.getContextTypeLoader().newInstance(BeginDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BeginDocument parse(String xmlAsString) throws XmlException {
            // The loader parses the text as BeginDocument.type and throws XmlException when the
            // XML cannot be read as that type.
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeginDocument.type, null);
        }

        public static BeginDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BeginDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BeginDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; I/O failures surface as IOException, parse failures
            // as XmlException.
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(file, BeginDocument.type, null);
        }

        public static BeginDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(file, BeginDocument.type, options);
        }

        public static BeginDocument parse(java.net.URL u) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(u, BeginDocument.type, null);
        }

        public static BeginDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(u, BeginDocument.type, options);
        }

        /**
         * @param is A java.io.InputStream containing some xml.
         */
        public static BeginDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads the XML from the given stream; the options variant below differs only in
            // passing the caller's options.
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(is, BeginDocument.type, null);
        }

        public static BeginDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(is, BeginDocument.type, options);
        }

        /**
         * @param r A java.io.Reader containing some xml.
         */
        public static BeginDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(r, BeginDocument.type, null);
        }

        public static BeginDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(r, BeginDocument.type, options);
        }

        /**
         * @param sr a stream reader positioned at the start of some xml.
         */
        public static BeginDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parsing starts from the reader's current position.
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(sr, BeginDocument.type, null);
        }

        public static BeginDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(sr, BeginDocument.type, options);
        }

        /**
         * @param node a DOM node to pull xml from. Information on other items in the DOM may be lost (e.g., parents'
         *             content).
         */
        public static BeginDocument parse(org.w3c.dom.Node node) throws XmlException {
            // As noted above, only the given node's content is taken into the new document.
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(node, BeginDocument.type, null);
        }

        public static BeginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(node, BeginDocument.type, options);
        }

        public static BeginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Older XMLBeans stream form; errors from the stream surface as XMLStreamException.
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(xis, BeginDocument.type, null);
        }

        public static BeginDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          XmlOptions options) throws XmlException, XMLStreamException {
            return (BeginDocument) XmlBeans.getContextTypeLoader().parse(xis, BeginDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its content is checked against BeginDocument.type while it
            // is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BeginDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, BeginDocument.type, options);
        }

        /**
         * Blocks instantiation; all members are static.
         */
        private Factory() {
         }
    }
}
