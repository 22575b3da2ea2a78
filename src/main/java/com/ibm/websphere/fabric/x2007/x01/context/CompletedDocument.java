/*
 * Declares the typed view of a document whose root is a completed element, and of that element's
 * inline type, which holds a single context-identifier. The inline Completed type is resolved from
 * the same type system holder as the document and offers get, set and addNew accessors for that
 * identifier. The outer Factory creates documents and parses them from strings, files, URLs, byte
 * streams, readers, StAX, DOM or XMLBeans input streams, and it can wrap an input stream for
 * validation. Completed's own Factory only creates empty values, so any text is parsed through the
 * document and read back with getCompleted.
 */
package com.ibm.websphere.fabric.x2007.x01.context;

import com.galvofen.wsf.wscaf.context.ContextIdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A document containing one completed(@) element (defined inline in the schema).
 *
 * This is a document type.
 */
public interface CompletedDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole completed document, looked up by handle at interface
     * initialization. Every outer Factory method hands it to the loader so the result can be cast
     * to CompletedDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "completed65f2doctype" );

    /**
     * Gets the "completed" element
     */
    com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed getCompleted();

    /**
     * Sets the "completed" element
     */
    void setCompleted( com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed completed );

    /**
     * Appends and returns a new empty "completed" element
     */
    com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed addNewCompleted();

    /**
     * An XML completed element.
     *
     * This is an inline type.
     */
    public interface Completed extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Completed is an inline type with no global schema name, so it exists only inside this
         * document. Its context-identifier is the ContextIdentifierType from
         * com.galvofen.wsf.wscaf.context. That is a different Java type from the one in
         * com.ibm.websphere.fabric.wscaf.context, and a value of one cannot be cast to the other.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "completedb839elemtype" );

        /**
         * Gets the "context-identifier" element
         */
        ContextIdentifierType getContextIdentifier();

        /**
         * Sets the "context-identifier" element
         */
        void setContextIdentifier( ContextIdentifierType contextIdentifier );

        /**
         * Appends and returns a new empty "context-identifier" element
         */
        ContextIdentifierType addNewContextIdentifier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a standalone Completed with default options. It has no context-identifier
             * until setContextIdentifier or addNewContextIdentifier supplies one.
             */
            public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed newInstance() {
              return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed.type, null );
            }

            /**
             * As above, with the caller's options forwarded to the loader. Null matches the
             * no-argument form.
             */
            public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.Completed.type, options );
            }

            /**
             * There are no parse methods here, so a serialized completed element must be read as a
             * whole CompletedDocument.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty completed document with default options. It has no root element until
         * setCompleted or addNewCompleted adds one.
         */
        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument newInstance() {
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        /**
         * Creation with the caller's options. A null argument behaves like the no-argument form,
         * which passes null itself.
         */
        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as a completed document. Syntax errors surface as
          // XmlException.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String form with the caller's parse options.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file's content. Failure to read the file gives IOException;
          // invalid XML gives XmlException.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's parse options.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content behind the URL before parsing, so connection or lookup problems
          // surface as IOException.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's parse options.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes taken from the stream, leaving their character decoding to the XML
          // parser.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with the caller's parse options.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the reader has already decoded. Any encoding the XML declaration
          // names does not affect how they were read.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's parse options.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from StAX reader events. No IOException is declared for this
          // source.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's parse options.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node's content rather than from serialized text.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's parse options.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from an XMLBeans XMLInputStream. Stream failures appear as XMLStreamException.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with the caller's parse options.
          return (com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream instead of a document. Events are checked against the
          // completed document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.x2007.x01.context.CompletedDocument.type, options );
        }

        /**
         * All members are static, and each one resolves against XmlBeans.getContextTypeLoader(),
         * which follows the current thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
