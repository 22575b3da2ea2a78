/*
 * Typed XMLBeans access to a document whose root is a single Update element, which holds one
 * context element of type ContextTypeExt. The static type field is resolved from the compiled type
 * system, and every Factory method hands that type to the context type loader and casts the
 * result, so anything created or parsed here comes back as an UpdateDocument. The nested Update
 * interface repeats the pattern with its own type and Factory. To build a document, call
 * Factory.newInstance, then addNewUpdate on the document, then addNewContext on the returned
 * Update.
 */
package com.galvofen.wsf.engine.context;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A document containing one Update element.
 *
 * This is a complex type.
 */
public interface UpdateDocument extends XmlObject
{
    /**
     * Schema type shared by every Factory method below; it is resolved once, when the interface is
     * initialised, by looking up this handle in the type system that TypeSystemHolder exposes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("updateeba4doctype");
    
    /**
     * Gets the "Update" element
     */
    UpdateDocument.Update getUpdate();
    
    /**
     * Sets the "Update" element
     */
    void setUpdate(UpdateDocument.Update update);
    
    /**
     * Appends and returns a new empty "Update" element
     */
    UpdateDocument.Update addNewUpdate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Update element yet; fill it with addNewUpdate or
         * setUpdate.
         */
        public static UpdateDocument newInstance() {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), with the given options passed to the loader; a null options
         * argument, as in the no-options overloads, means default loader behaviour.
         */
        public static UpdateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UpdateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this document type and throws XmlException when it is not
            // well-formed XML or cannot be read as this type.
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options here can change how parsing behaves, for example how whitespace or line numbers
         * are kept.
         */
        public static UpdateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static UpdateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read by the loader, so I/O failures surface as IOException and content
            // problems as XmlException.
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static UpdateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        } 
        
        /**
         * The loader opens and reads the URL itself; network or access failures surface as
         * IOException.
         */
        public static UpdateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static UpdateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static UpdateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader.
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static UpdateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static UpdateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the XML encoding
            // declaration does not control decoding here.
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static UpdateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        } 
        
        /**
         * Builds the document from the events that the StAX reader supplies.
         */
        public static UpdateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        } 
        
        public static UpdateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        } 
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static UpdateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static UpdateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        } 
        
        /**
         * Overloads for the XMLBeans XMLInputStream event API, which can also throw its own
         * XMLStreamException.
         */
        public static UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static UpdateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (UpdateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given event stream so that its events are validated against this document type
         * as they are read, instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so Factory only offers static methods and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML Update element.
     *
     * This is a complex type.
     */
    public interface Update extends XmlObject
    {
        /**
         * Schema type of the Update element itself, resolved by its own handle; the Update Factory
         * methods depend on it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("update3e7felemtype");
        
        /**
         * Gets the "context" element
         */
        com.galvofen.wsf.engine.context.ContextTypeExt getContext();
        
        /**
         * Sets the "context" element
         */
        void setContext(com.galvofen.wsf.engine.context.ContextTypeExt context);
        
        /**
         * Appends and returns a new empty "context" element
         */
        com.galvofen.wsf.engine.context.ContextTypeExt addNewContext();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone Update that is not attached to any UpdateDocument; use
             * UpdateDocument.addNewUpdate to create one inside a document.
             */
            public static UpdateDocument.Update newInstance() {
              return (UpdateDocument.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static UpdateDocument.Update newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (UpdateDocument.Update) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
