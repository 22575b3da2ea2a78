/*
 * Binds a schema complex type that carries an optional string "limit" attribute to a Java
 * interface built on XMLBeans XmlObject. The static type field ties the interface to its schema
 * type, and every Factory method passes that same type to the thread's context type loader to
 * create, parse or validate instances. Results of newInstance and parse are cast to
 * LimitAttribute. The attribute can be read and written as a plain String or as an XmlString,
 * tested with isSetLimit and cleared with unsetLimit. Overloads that take no XmlOptions pass null
 * for them.
 */
package com.galvofen.wsf.messageprofile;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * A complex type with an optional "limit" attribute.
 */
public interface LimitAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system holder. Every factory method below uses this one SchemaType, so changing it changes
     * what all of them create, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("limitbbd2attrtypetype");
    
    /**
     * Gets the "limit" attribute
     */
    java.lang.String getLimit();
    
    /**
     * Gets (as xml) the "limit" attribute
     */
    org.apache.xmlbeans.XmlString xgetLimit();
    
    /**
     * True if has "limit" attribute
     */
    boolean isSetLimit();
    
    /**
     * Sets the "limit" attribute
     */
    void setLimit(java.lang.String limit);
    
    /**
     * Sets (as xml) the "limit" attribute
     */
    void xsetLimit(org.apache.xmlbeans.XmlString limit);
    
    /**
     * Unsets the "limit" attribute
     */
    void unsetLimit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a blank instance through the context type loader, which XMLBeans takes from the
         * current thread's context class loader. Passing null options makes the loader use its
         * defaults.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute newInstance() {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader instead of
         * null.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or a URL. Text that cannot be parsed as
          // this type is reported as XmlException.
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as above, with the caller's options forwarded to the loader.
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the instance. Failure to read the file is
          // reported as IOException, which is separate from XmlException for content that cannot
          // be parsed.
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options instead of null.
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL and parses it, so the same two kinds of failure apply
         * as for files.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves it to the parser to work out the character encoding from the XML
         * declaration.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from a StAX reader. Unlike the byte and character sources, only
         * XmlException is declared here.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream. Failures in that stream are declared as its
         * XMLStreamException, alongside XmlException.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.galvofen.wsf.messageprofile.LimitAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.wsf.messageprofile.LimitAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no instance. Instead it returns a stream wrapping xis that checks each event
         * against this schema type as the events are read. That is why the result is returned as a
         * stream without a cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
