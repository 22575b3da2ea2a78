/*
 * Describes an XML schema type that carries a single optional id, typed as an XML anyURI, along
 * with a nested Factory that creates or parses instances. The id is offered both as a plain String
 * and as an XmlAnyURI. Every Factory method hands the static type constant to the XmlBeans context
 * type loader and casts the result back to this interface, so each instance is bound to one schema
 * type. Because the id can be unset, callers check isSetId before relying on getId. A fresh
 * instance gets its id through setId or xsetId.
 */
package com.galvofen.wsf.engine.mediation;

import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A XML Type that specifies an id of an Endpoint.
 *
 */
public interface EndpointRefType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by a fixed handle in the shared
     * type system holder. Every Factory method passes this constant, so it decides the schema used
     * to create, parse and validate instances, and changing the handle changes all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endpointreftype027atype");

    /**
     * Gets the id
     */
    String getId();

    /**
     * Gets (as xml) the id
     */
    XmlAnyURI xgetId();

    /**
     * True if the id is set
     */
    boolean isSetId();

    /**
     * Sets the id
     */
    void setId(String id);

    /**
     * Sets (as xml) the id
     */
    void xsetId(XmlAnyURI id);

    /**
     * Unsets the id
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with null, meaning default, options. No id is present until
         * setId or xsetId is called.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType newInstance() {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions control creation. Passing
         * null behaves like the no-argument form.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Parses a complete XML string as this type with default options. Text that is not well
         * formed, or a document the loader cannot read as this type, raises XmlException rather
         * than returning an object.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        /**
         * As the plain string parse, but with XmlOptions that adjust parsing, for example an error
         * listener or namespace settings.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Reads the document from a file. Failures to open or read it surface as IOException, kept
         * apart from the XmlException raised for bad content.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing it, so connection or read failures show
         * up as IOException.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Reads raw bytes from the stream and leaves character decoding to the parser rather than
         * to the caller.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Reads from a Reader whose characters are already decoded, so no byte encoding is
         * involved.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Builds the object from a StAX reader, consuming events from the reader's current
         * position.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Binds from an existing DOM node instead of from text, so a tree already in memory need
         * not be written out and read back.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Parses from XmlBeans' own XMLInputStream, which can also fail with XMLStreamException
         * while events are being read.
         */
        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        public static com.galvofen.wsf.engine.mediation.EndpointRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.engine.mediation.EndpointRefType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are pulled, instead of building an object. Validation problems therefore appear
         * while the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.engine.mediation.EndpointRefType.type, null);
        }

        /**
         * Validating wrapper with XmlOptions, for example to attach an error listener that
         * receives the validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.wsf.engine.mediation.EndpointRefType.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
