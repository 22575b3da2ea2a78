/*
 * Models an XML Schema string value that carries an optional "name" attribute, and provides a
 * static Factory for creating or parsing such values. Every Factory method hands the interface's
 * `type` to the type loader bound to the current thread's context class loader, then casts the
 * result back to this interface. `type` is resolved once, when the interface is initialized, from
 * the type system held by TypeSystemHolder. Creation and parsing therefore depend on that
 * resolution having found this schema type.
 */
package com.galvofen.wsf.engine.context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A XML Schema string type with a name attribute.
 *
 */
public interface ContextPropertyType extends XmlString {
    /**
     * Returns the "name" attribute value.
     */
    String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute value.
     */
    void setName(String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * A factory class with static methods for creating Instance instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty value of this schema type through the thread context class loader's
         * type loader. A null options argument makes the loader use its default settings.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType newInstance() {
            // The cast succeeds only when the object built for `type` implements this interface,
            // so `type` and this interface have to describe the same schema type.
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like the no-argument form, but passes the caller's options to the loader
         * unchanged.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType newInstance(XmlOptions options) {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(String xmlAsString) throws XmlException {
            // Treats the argument as XML markup for this type, not as the bare string value. Plain
            // text that is not well-formed XML fails with XmlException.
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Passes the caller's options to the loader. The result is still requested as `type`, so
         * the cast below depends on the same match.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(File file) throws XmlException, IOException {
            // The loader reads and parses the whole file. Read failures surface as IOException,
            // kept apart from XML errors, which surface as XmlException.
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or read failures surface here as
         * IOException.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(URL u) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte source, so the XML parser works out the character encoding from the bytes rather
         * than the caller choosing it.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character source, so the encoding has already been applied by the Reader before parsing
         * starts.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Same character source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader source. No IOException is declared here, so failures surface only as
         * XmlException.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * DOM source. The node's XML content is loaded as a value of `type`.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(Node node) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Same DOM source, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML 
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Older streaming source. Unlike the other parse methods, it can also fail with
            // XMLStreamException raised by the stream.
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML 
         */
        public static com.galvofen.wsf.engine.context.ContextPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.wsf.engine.context.ContextPropertyType)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against `type` as they pass through,
            // instead of building a value object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so only the static methods of this holder are usable.
         */
        private Factory() { } // No instance
    }

    /**
     * Every Factory method passes this handle to the loader. It fixes which schema type is created
     * or parsed, and so which interface the casts above expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextpropertytypeb097type");
}
