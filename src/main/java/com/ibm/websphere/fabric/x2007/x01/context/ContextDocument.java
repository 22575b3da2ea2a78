/*
 * Declares the typed view of a document whose root is a context element of type ContextTypeExt.
 * Begin's parent-context uses the same type, so a value from one fits the other's setter. Unlike
 * the other documents here, it has no nested element type; the context element's shape comes
 * entirely from ContextTypeExt. The Factory binds every create, parse and validating-stream call
 * to this document type through the thread's context type loader.
 */
package com.ibm.websphere.fabric.x2007.x01.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A document containing one context(@) element.
 *
 * This is a document type.
 */
public interface ContextDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type resolved by handle at interface initialization. Each Factory call passes it,
     * so results can be cast to ContextDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "context6316doctype" );

    /**
     * Gets the "context" element
     */
    com.ibm.websphere.fabric.x2007.x01.context.ContextTypeExt getContext();

    /**
     * Sets the "context" element
     */
    void setContext( com.ibm.websphere.fabric.x2007.x01.context.ContextTypeExt context );

    /**
     * Appends and returns a new empty "context" element
     */
    com.ibm.websphere.fabric.x2007.x01.context.ContextTypeExt addNewContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty context document with default options. It has no context element until
         * setContext or addNewContext adds one.
         */
        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument newInstance() {
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        /**
         * Creation with the caller's options. Null behaves exactly like the no-argument form.
         */
        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string as a context document with default options. Malformed input
          // raises XmlException.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. Read failures give IOException, and invalid XML gives
          // XmlException.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Obtains the content through the URL and then parses it, so retrieval problems are
          // reported as IOException.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded, so the XML declaration's
          // encoding plays no part in reading them.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX events. Only XmlException is declared.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node rather than from text.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. Stream errors come back as XMLStreamException.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.ContextDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.ContextDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapper that checks events against the context document type as they
          // are read. It does not return a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.x2007.x01.context.ContextDocument.type, options );
        }

        /**
         * Every method is static and uses the context type loader of the calling thread, so the
         * same call can resolve differently under another class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
