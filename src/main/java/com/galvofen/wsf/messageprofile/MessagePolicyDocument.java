/*
 * Binds an XML document whose single root element holds a MessagePolicyType, which can be read,
 * replaced, or appended empty with addNewMessagePolicy. The static type field links the interface
 * to its document schema type. Each Factory method hands that type to the thread's context type
 * loader to create a blank document, to parse one from text, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams, or to wrap an XMLInputStream for validation.
 * Overloads without XmlOptions pass null. Policy content is reached through the document: create
 * or parse it with Factory, then call getMessagePolicy, or call addNewMessagePolicy on a blank
 * one.
 */
package com.galvofen.wsf.messageprofile;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a
 * complexType element named 'messagePolicy'.
 * <p>
 * This is a document type.
 */
public interface MessagePolicyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system holder. Every factory
     * method refers to it by its full interface path, which names this same constant. It is a
     * document type, so parsing against it checks the root element as well as the content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagepolicy8ba2doctype");
    
    /**
     * Gets the "messagePolicy" element
     */
    MessagePolicyType getMessagePolicy();
    
    /**
     * Sets the "messagePolicy" element
     */
    void setMessagePolicy(MessagePolicyType messagePolicy);
    
    /**
     * Appends and returns a new empty "messagePolicy" element
     */
    MessagePolicyType addNewMessagePolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. addNewMessagePolicy must be called before
         * getMessagePolicy has anything to return.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument newInstance() {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /**
         * Blank document created with the caller's options instead of the loader's defaults.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string itself. Because the type is a document type, input
          // whose root element is not this type's document element is rejected with XmlException,
          // as is malformed text.
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded. The root-element check still applies.
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it against the document type. An unreadable file raises
          // IOException, while content that is wrong or malformed raises XmlException.
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /**
         * Loads the content behind the URL and parses it as a whole document. Fetch failures and
         * content failures are reported as IOException and XmlException respectively.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the parser and the XML declaration in
         * the input.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /**
         * Parses already-decoded characters, so an encoding in the XML declaration has no effect
         * on how they are read.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, with no
         * IOException as on the byte and character sources.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized XML.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /**
         * Reads the library's own XMLInputStream. Its read failures are declared as
         * XMLStreamException, next to XmlException for invalid content.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.MessagePolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.messageprofile.MessagePolicyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        /**
         * Produces no document. It wraps xis so that the events are validated against this
         * document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, null ); }
        
        /**
         * Validating wrapper that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.wsf.messageprofile.MessagePolicyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
