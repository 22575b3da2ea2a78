package com.galvofen.wsf.engine.context;

import com.galvofen.wsf.wscaf.context.ContextType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An extension of the standard WS-C context that allows for extended
 * context properties to be integrated with the message header
 */
public interface ContextTypeExt extends ContextType {
    /**
     * Gets array of all "property" elements
     */
    ContextPropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    ContextPropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(ContextPropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, ContextPropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    ContextPropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    ContextPropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets the "timestamp" element
     */
    long getTimestamp();

    /**
     * Gets (as xml) the "timestamp" element
     */
    XmlLong xgetTimestamp();

    /**
     * True if has "timestamp" element
     */
    boolean isSetTimestamp();

    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(long timestamp);

    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(XmlLong timestamp);

    /**
     * Unsets the "timestamp" element
     */
    void unsetTimestamp();

    /**
     * A factory class with static methods for creating Instance instances
     * of this type.
     */
    static final class Factory {
        /**
         * Null options mean loader defaults. The new instance is empty, so the property array
         * starts with size zero and no timestamp is set.
         */
        public static com.galvofen.wsf.engine.context.ContextTypeExt newInstance() {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options given here affect only this newly created instance.
         */
        public static com.galvofen.wsf.engine.context.ContextTypeExt newInstance(XmlOptions options) {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(String xmlAsString) throws XmlException {
            // Every parse overload hands the same type field to the loader, so the cast to this
            // interface matches what was parsed. Input that cannot be read as this type raises
            // XmlException.
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException, raised
            // when the source cannot be read.
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * A URL source is opened and read by the loader, so fetch failures surface as IOException
         * here.
         */
        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(URL u) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                    XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                    XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads read no external source here, so they declare
         * only XmlException.
         */
        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(Node node) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML 
         */
        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads also pass through XMLStreamException from the input
            // stream. The XMLStreamReader overloads avoid that API.
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML 
         */
        public static com.galvofen.wsf.engine.context.ContextTypeExt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.wsf.engine.context.ContextTypeExt)
                XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns the stream wrapped so its events are validated against type while being
            // read. No instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated since it's a very inefficient way to parse XML 
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * This is the schema type every Factory method passes to the loader. The handle must match an
     * entry in the holder's type system for creation and parsing of this extended context to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contexttypeext7163type");
}
