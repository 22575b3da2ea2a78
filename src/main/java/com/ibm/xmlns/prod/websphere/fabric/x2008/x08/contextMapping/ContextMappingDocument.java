/*
 * Binds the schema's context-mapping document type to XMLBeans: a ContextMappingDocument stands
 * for a whole XML document whose single root element is a ContextMappingType, reached through the
 * three root accessors. Each Factory method gets the thread's context type loader and passes it
 * the static type handle, so the loader creates or checks an instance of exactly this schema type;
 * the loader returns an XmlObject, which the method casts back to this interface. Callers build a
 * document with newInstance and then addNewContextMapping, or get a filled one from a parse
 * overload. A null options argument selects the loader's defaults.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

/**
 * Document-level view: the content is the one root element, and the accessors below read, replace
 * or create it.
 */
public interface ContextMappingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by handle from the schema type system
     * holder; each Factory call passes this value, so the loader knows which schema type to build
     * or check against.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder
      .typeSystem.resolveHandle("contextmappingd1bddoctype");

    /**
     * Returns the root context-mapping element; on a document made by newInstance it is absent
     * until addNewContextMapping or setContextMapping has been called.
     */
    ContextMappingType getContextMapping();

    /**
     * Replaces the document's root element with the given context mapping.
     */
    void setContextMapping( ContextMappingType contextMapping );

    /**
     * Creates an empty root element in place and returns it, so the caller fills it directly; this
     * is the usual second step after newInstance.
     */
    ContextMappingType addNewContextMapping();

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory
    {
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory(){}


        /**
         * Creates an empty document with default options (null); it has no root element until one
         * is added.
         */
        public static ContextMappingDocument newInstance()
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newInstance( ContextMappingDocument.type, null );
        }


        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static ContextMappingDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .newInstance( ContextMappingDocument.type, options );
        }


    //  static method for parsing a document
    //  given a String

        public static ContextMappingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the text and requires its document element to match this document type;
            // malformed XML, or a root belonging to another type, raises XmlException.
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( xmlAsString, ContextMappingDocument.type, null );
        }


        /**
         * The options object goes straight to the loader, so its load settings apply to this one
         * parse.
         */
        public static ContextMappingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( xmlAsString, ContextMappingDocument.type, options );
        }


    //  static method for parsing a document
    //  given a File

        public static ContextMappingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the String form this also declares IOException, which covers failures opening
            // or reading the file, as distinct from XML errors.
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( file, ContextMappingDocument.type, null );
        }


        public static ContextMappingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( file, ContextMappingDocument.type, options );
        }


    //  static method for parsing a document
    //  given a URL

        public static ContextMappingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the content behind the URL; fetch or read failures surface as IOException, bad
            // content as XmlException.
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( u, ContextMappingDocument.type, null );
        }


        public static ContextMappingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( u, ContextMappingDocument.type, options );
        }


    //  static method for parsing a document
    //  given a InputStream

        public static ContextMappingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads raw bytes, so the character encoding is taken from the XML itself.
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( is, ContextMappingDocument.type, null );
        }


        public static ContextMappingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( is, ContextMappingDocument.type, options );
        }


    //  static method for parsing a document
    //  given a Reader

        public static ContextMappingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads characters that the Reader has already decoded, so the encoding is fixed by
            // the Reader rather than by the XML prolog.
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( r, ContextMappingDocument.type, null );
        }


        public static ContextMappingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( r, ContextMappingDocument.type, options );
        }


    //  static method for parsing a document
    //  given a XMLStreamReader

        public static ContextMappingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader and declares only XmlException, with no IOException.
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( sr, ContextMappingDocument.type, null );
        }


        public static ContextMappingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( sr, ContextMappingDocument.type, options );
        }


    //  static method for parsing a document
    //  given a Node

        public static ContextMappingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of parsing text, so no I/O
            // exception is declared.
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( node, ContextMappingDocument.type, null );
        }

        public static ContextMappingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( node, ContextMappingDocument.type, options );
        }


    //  static method for parsing a document
    //  given a XMLInputStream

        public static ContextMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream API; stream failures surface as
            // XMLStreamException alongside XmlException.
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( xis, ContextMappingDocument.type, null );
        }

        public static ContextMappingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContextMappingDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                 .parse( xis, ContextMappingDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they pass,
         * instead of building a document, for callers that go on consuming the events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextMappingDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextMappingDocument.type, options );
        }

    }
}
