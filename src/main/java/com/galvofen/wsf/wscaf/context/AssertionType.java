/*
 * Declares the XMLBeans interface for the complex type AssertionType, whose one property is an
 * optional Id held as an XmlID, and gives static factories that create or parse instances of it.
 * Each factory method passes its input with this interface's schema type to the context type
 * loader and casts the result. Other types, such as the ActivityName element, extend this
 * interface and so share the Id accessors. Overloads without an options argument pass null so the
 * loader applies its defaults.
 */
package com.galvofen.wsf.wscaf.context;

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
 * An XML AssertionType.
 *
 * This is a complex type.
 */
public interface AssertionType extends XmlObject
{
    /**
     * Resolved once when the interface is initialised, from a handle in the shared type system
     * holder; every factory method below depends on it.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("assertiontype8e65type");
    
    /**
     * Gets the "Id" value
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" value
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "Id" value
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" value
     */
    void setId( java.lang.String id );
    
    /**
     * Sets (as xml) the "Id" value
     */
    void xsetId( org.apache.xmlbeans.XmlID id );
    
    /**
     * Unsets the "Id" value
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static AssertionType newInstance()
        {
          // Builds an empty AssertionType through the current thread's context type loader; Id
          // stays unset until setId or xsetId is called.
          return (AssertionType) XmlBeans.getContextTypeLoader().newInstance( AssertionType.type, null );
        }
        
        public static AssertionType newInstance( XmlOptions options )
        {
          // Options given here are handed unchanged to the loader when the empty instance is made.
          return (AssertionType) XmlBeans.getContextTypeLoader().newInstance( AssertionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AssertionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed text raises XmlException; the cast relies on the loader returning an object
          // of this schema type.
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionType.type, null );
        }
        
        public static AssertionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options object reaches the loader unchanged, so its parse settings apply only to
          // this call.
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AssertionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AssertionType parse( File file )
            throws XmlException, IOException
        {
          // Reading a File, URL, InputStream or Reader can fail with IOException as well as
          // XmlException.
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( file, AssertionType.type, null );
        }
        
        public static AssertionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( file, AssertionType.type, options );
        }
        
        public static AssertionType parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so access or network errors surface as
          // IOException.
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( u, AssertionType.type, null );
        }
        
        public static AssertionType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( u, AssertionType.type, options );
        }
        
        public static AssertionType parse( InputStream is )
            throws XmlException, IOException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( is, AssertionType.type, null );
        }
        
        public static AssertionType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( is, AssertionType.type, options );
        }
        
        public static AssertionType parse( Reader r )
            throws XmlException, IOException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( r, AssertionType.type, null );
        }
        
        public static AssertionType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( r, AssertionType.type, options );
        }
        
        public static AssertionType parse( XMLStreamReader sr )
            throws XmlException
        {
          // XMLStreamReader and DOM Node sources involve no direct I/O here, so these overloads
          // declare only XmlException.
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( sr, AssertionType.type, null );
        }
        
        public static AssertionType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( sr, AssertionType.type, options );
        }
        
        public static AssertionType parse( Node node )
            throws XmlException
        {
          // The DOM node is read into a new object of this type.
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( node, AssertionType.type, null );
        }
        
        public static AssertionType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( node, AssertionType.type, options );
        }
        
        public static AssertionType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // The XMLBeans XMLInputStream overloads can also raise that stream's XMLStreamException.
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( xis, AssertionType.type, null );
        }
        
        public static AssertionType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (AssertionType) XmlBeans.getContextTypeLoader().parse( xis, AssertionType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the event stream so it is validated against this schema type as it is consumed,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AssertionType.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
