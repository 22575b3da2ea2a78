/*
 * Declares the typed XMLBeans view of a document whose root is a begin element, and of that begin
 * element. The element carries a parent-context of type ContextTypeExt and an optional expires-at
 * timestamp, readable either as a Calendar or as XmlDateTime. Both schema types are resolved once,
 * from the shared type system holder, when each interface is initialized. Each Factory passes its
 * type to the thread's context type loader. The outer Factory creates, parses and validates whole
 * documents from many kinds of source; the inner one only creates empty begin elements, so input
 * text is always parsed through the document.
 */
package com.ibm.websphere.fabric.x2007.x01.context;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A document containing one begin(@) element.
 *
 * This is a document type.
 */
public interface BeginDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by its handle when the interface is initialized. Every outer Factory call passes
     * this value, so the loader builds or reads the content as a begin document rather than as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "begind3d0doctype" );

    /**
     * Gets the "begin" element
     */
    com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin getBegin();

    /**
     * Sets the "begin" element
     */
    void setBegin( com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin begin );

    /**
     * Appends and returns a new empty "begin" element
     */
    com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin addNewBegin();

    /**
     * An XML begin element.
     *
     * This is a complex type.
     */
    public interface Begin extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the begin element on its own, kept apart from the document type.
         * Begin.Factory uses it to create a begin value without a surrounding document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "begina1f5elemtype" );

        /**
         * Gets the "parent-context" element
         */
        com.ibm.websphere.fabric.x2007.x01.context.ContextTypeExt getParentContext();

        /**
         * Sets the "parent-context" element
         */
        void setParentContext( com.ibm.websphere.fabric.x2007.x01.context.ContextTypeExt parentContext );

        /**
         * Appends and returns a new empty "parent-context" element
         */
        com.ibm.websphere.fabric.x2007.x01.context.ContextTypeExt addNewParentContext();

        /**
         * Gets the "expires-at" element
         */
        java.util.Calendar getExpiresAt();

        /**
         * Gets (as xml) the "expires-at" element
         */
        org.apache.xmlbeans.XmlDateTime xgetExpiresAt();

        /**
         * True if has "expires-at" element
         */
        boolean isSetExpiresAt();

        /**
         * Sets the "expires-at" element
         */
        void setExpiresAt( java.util.Calendar expiresAt );

        /**
         * Sets (as xml) the "expires-at" element
         */
        void xsetExpiresAt( org.apache.xmlbeans.XmlDateTime expiresAt );

        /**
         * Unsets the "expires-at" element
         */
        void unsetExpiresAt();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty begin with default options. It has no parent-context or expires-at
             * children until the setters or addNewParentContext add them.
             */
            public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin newInstance() {
              return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin.type, null );
            }

            /**
             * Same as the form above but passes the caller's options to the loader. Because that
             * form passes null, a null argument here gives identical behaviour.
             */
            public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.Begin.type, options );
            }

            /**
             * Begin has no parse methods. Text that holds a begin element is read with the outer
             * Factory's parse and then reached through getBegin.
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
         * Creates an empty document with default options. It holds no begin element until setBegin
         * or addNewBegin adds one.
         */
        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument newInstance() {
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        /**
         * The options apply to creating the new document. Passing null here is the same as the
         * no-argument form.
         */
        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a begin document with default options. Malformed XML is
          // reported as XmlException.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // String form with the caller's options, which control parsing. Null means defaults.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. An unreadable file gives IOException, and bad content
          // gives XmlException.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the content from the URL and parses it, so fetch failures come back as
          // IOException rather than XmlException.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream. Because the input is bytes, the XML parser decides
          // their character decoding.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters that the reader has already decoded, so an encoding named in the XML
          // declaration does not change how they were read.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX reader. Only XmlException is declared
          // here, since there is no direct I/O source.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // StAX form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream. Stream errors propagate as XMLStreamException
          // alongside XmlException.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static com.ibm.websphere.fabric.x2007.x01.context.BeginDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream form with the caller's options.
          return (com.ibm.websphere.fabric.x2007.x01.context.BeginDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a document. It returns a wrapping stream that checks events against the
          // begin document type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating-stream form with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.x2007.x01.context.BeginDocument.type, options );
        }

        /**
         * Every factory method goes through XmlBeans.getContextTypeLoader(), so which types are
         * found depends on the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
