/*
 * Declares the XMLBeans view of a document whose root is an ActivityName element, together with
 * that element's own type, and gives static factories to create or parse them. Each factory method
 * hands its input and the matching schema type to the context type loader and casts the result, so
 * the schema type fields must resolve before any factory call can work. The nested ActivityName
 * type extends AssertionType, so besides its string value it carries the optional Id accessors
 * declared there. Overloads without an options argument pass null, leaving the loader's defaults
 * in force.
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
 * A document containing one ActivityName element.
 *
 * This is a complex type.
 */
public interface ActivityNameDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking up a handle in the shared type system
     * holder; every factory below passes this value to the loader to say what to build.
     */
    SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("activitynamee388doctype");

    /**
     * Gets the "ActivityName" element
     */
    ActivityNameDocument.ActivityName getActivityName();

    /**
     * Sets the "ActivityName" element
     */
    void setActivityName(ActivityNameDocument.ActivityName activityName);

    /**
     * Appends and returns a new empty "ActivityName" element
     */
    ActivityNameDocument.ActivityName addNewActivityName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static ActivityNameDocument newInstance()
        {
          // The context type loader finds type systems through the current thread's context class
          // loader; the new document stays empty until addNewActivityName or setActivityName fills
          // it.
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument newInstance( XmlOptions options )
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().newInstance( ActivityNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivityNameDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Malformed input raises XmlException; the cast relies on the loader producing an
          // instance of this document type.
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options passed here reach the loader unchanged and shape how this one parse runs.
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivityNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivityNameDocument parse( File file )
            throws XmlException, IOException
        {
          // File, URL, InputStream and Reader sources can also fail with IOException while being
          // read.
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( file, ActivityNameDocument.type, options );
        }
        
        public static ActivityNameDocument parse( URL u )
            throws XmlException, IOException
        {
          // The loader opens and reads the URL, so access or network failures surface as
          // IOException.
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( u, ActivityNameDocument.type, options );
        }
        
        public static ActivityNameDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( is, ActivityNameDocument.type, options );
        }
        
        public static ActivityNameDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( r, ActivityNameDocument.type, options );
        }
        
        public static ActivityNameDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // XMLStreamReader and DOM Node inputs involve no direct I/O in these overloads, so they
          // declare only XmlException.
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivityNameDocument.type, options );
        }
        
        public static ActivityNameDocument parse( Node node )
            throws XmlException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( node, ActivityNameDocument.type, options );
        }
        
        public static ActivityNameDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // These overloads read the XMLBeans XMLInputStream event stream, which can raise its own
          // XMLStreamException.
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityNameDocument.type, null );
        }
        
        public static ActivityNameDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (ActivityNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivityNameDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that checks the events passing through it against this document's
          // schema type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityNameDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same validating wrapper, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivityNameDocument.type, options );
        }
        
        /**
         * The private constructor leaves the factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ActivityName.
     *
     * This is a complex type.
     */
    public interface ActivityName extends AssertionType
    {
        /**
         * Handle of the element's own type, distinct from the document type above; values created
         * through the nested factory use this one.
         */
        SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("activitynameaff3elemtype");
        
        /**
         * Gets the "ActivityName" value
         */
        java.lang.String getActivityName();
        
        /**
         * Gets (as xml) the "ActivityName" value
         */
        org.apache.xmlbeans.XmlString xgetActivityName();
        
        /**
         * Sets the "ActivityName" value
         */
        void setActivityName( java.lang.String activityName );
        
        /**
         * Sets (as xml) the "ActivityName" value
         */
        void xsetActivityName( org.apache.xmlbeans.XmlString activityName );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
          public static ActivityNameDocument.ActivityName newInstance()
          {
            // Creates a free-standing ActivityName of the element type, not wrapped in a document;
            // such a value can be passed to setActivityName on a document.
            return (ActivityNameDocument.ActivityName) XmlBeans.getContextTypeLoader().newInstance( ActivityNameDocument.ActivityName.type, null );
          }
          
          public static ActivityNameDocument.ActivityName newInstance( XmlOptions options )
          {
            // The options are passed unchanged to the loader.
            return (ActivityNameDocument.ActivityName) XmlBeans.getContextTypeLoader().newInstance( ActivityNameDocument.ActivityName.type, options );
          }
          
          /**
           * Like the outer factory, this one exists only for its static methods.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
