/*
 * Declares the typed XML view of a service reference whose only own content is an optional
 * reference-scheme attribute holding a URI. The type constant binds the interface to its compiled
 * schema type. The nested Factory routes every creation and parse through the context type loader
 * with that type, so callers get instances already cast to this interface. The parse overloads
 * differ only in their input source. Each two-argument form passes its XmlOptions, and each
 * one-argument form passes null so the loader's defaults apply.
 */
package com.galvofen.wsf.wsrm.reference;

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
 * An XML ServiceRefType.
 *
 * This is a complex type.
 */
public interface ServiceRefType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised; every factory method hands this type to the
     * loader so the result is built as a ServiceRefType.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("servicereftypee386type");
    
    
    /**
     * Gets the "reference-scheme" attribute
     */
    String getReferenceScheme();
    
    /**
     * Gets (as xml) the "reference-scheme" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetReferenceScheme();
    
    /**
     * True if has "reference-scheme" attribute
     */
    boolean isSetReferenceScheme();
    
    /**
     * Sets the "reference-scheme" attribute
     */
    void setReferenceScheme(String referenceScheme);
    
    /**
     * Sets (as xml) the "reference-scheme" attribute
     */
    void xsetReferenceScheme(org.apache.xmlbeans.XmlAnyURI referenceScheme);
    
    /**
     * Unsets the "reference-scheme" attribute
     */
    void unsetReferenceScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no content and default options.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType newInstance() {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are applied when the instance is
         * created.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType newInstance(XmlOptions options) {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(String xmlAsString) throws XmlException {
          // The string must hold well-formed XML; malformed text raises XmlException before any
          // cast happens.
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so parse behaviour such as validation follows
         * whatever they request.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(File file) throws XmlException, IOException {
          // Reads the whole file through the loader; read failures surface as IOException and bad
          // XML as XmlException.
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        /**
         * Fetches the resource behind the URL before parsing, so retrieval failures come back as
         * IOException.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(URL u) throws XmlException, IOException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        /**
         * Byte input: the XML parser works out the character encoding from the document itself.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding declaration in
         * it does not govern decoding.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        /**
         * Takes events from a StAX reader; unlike the byte and character forms, no IOException is
         * declared.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(Node node) throws XmlException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, whose stream errors arrive as the XmlBeans
         * XMLStreamException rather than the javax.xml.stream one.
         */
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        public static com.galvofen.wsf.wsrm.reference.ServiceRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.wsf.wsrm.reference.ServiceRefType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        /**
         * Builds no instance; returns a wrapping stream that checks the events it passes on
         * against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.wsrm.reference.ServiceRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
