/*
 * Models a message-type mapping entry as an XMLBeans interface: an optional XPath expression, an
 * ordered list of MappingElementPortTypeType entries, and a URI held as xs:anyURI. The XPath child
 * can be tested with isSetXPath and removed with unsetXPath, while the URI has only get and set
 * plus their XmlAnyURI counterparts. The port-type list follows the indexed pattern of get, size,
 * set, insert, add and remove. The nested Factory creates empty instances, and parses or validates
 * XML against this type, through the context type loader, always passing the static type handle.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

/**
 * Each instance pairs one message type, named by its URI, with an optional XPath and the port
 * types listed under it.
 */
public interface MappingElementMessageTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once by handle at initialisation; every Factory method below hands this value to
     * the loader to fix which schema type it builds or checks.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder
      .typeSystem.resolveHandle("mappingelementmessagetypetypea069type");

    /**
     * Returns the XPath child; check isSetXPath first, since the child is optional.
     */
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression getXPath();

    /**
     * True only while the optional XPath child is present.
     */
    boolean isSetXPath();

    /**
     * Replaces the XPath child with the given expression, making it present.
     */
    void setXPath( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression xPath );

    /**
     * Creates an empty XPath child in place and returns it, so the expression can be filled in
     * directly.
     */
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression addNewXPath();

    /**
     * Removes the XPath child so that isSetXPath returns false; the URI has no such operation.
     */
    void unsetXPath();

    /**
     * Returns every port-type entry in document order; the array length equals
     * sizeOfPortTypeArray().
     */
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType[] getPortTypeArray();

    /**
     * Returns the entry at zero-based index i, which must be below sizeOfPortTypeArray().
     */
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType getPortTypeArray( int i );

    /**
     * Number of port-type entries, 0 for a new instance.
     */
    int sizeOfPortTypeArray();

    /**
     * Replaces the whole port-type list with the array's entries, in the array's order.
     */
    void setPortTypeArray( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType[] portTypeArray );

    /**
     * Replaces only the entry at index i; it does not append, so i must already exist.
     */
    void setPortTypeArray( int i, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType portType );

    /**
     * Inserts an empty entry at index i and shifts later entries up. For example, with 2 entries
     * insertNewPortType(0) puts the new one first, and the old entries end up at 1 and 2.
     */
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType insertNewPortType( int i );

    /**
     * Appends an empty entry at the end and returns it; after n calls on a new instance
     * sizeOfPortTypeArray() is n.
     */
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType addNewPortType();

    /**
     * Deletes the entry at index i and shifts later entries down one, so indices taken before the
     * call point one place too far for anything after i.
     */
    void removePortType( int i );

    /**
     * Returns the URI as a plain Java String.
     */
    String getUri();

    /**
     * Returns the URI as an XmlAnyURI, the schema-typed form of the same value.
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();

    /**
     * Sets the URI from a Java String; there is no unset, so it can only be overwritten.
     */
    void setUri( String uri );

    /**
     * Sets the URI from its schema-typed XmlAnyURI form.
     */
    void xsetUri( org.apache.xmlbeans.XmlAnyURI uri );

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; it has no XPath and no port types until
         * they are added.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType newInstance() {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and requires its content to match this type; otherwise XmlException is
          // thrown.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the String parse; the options reach the loader unchanged.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException this can throw IOException when the file cannot be opened or
          // read.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the file parse.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /**
         * Reads the content behind the URL; fetch failures surface as IOException, bad content as
         * XmlException.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the URL parse.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /**
         * Reads raw bytes, so the XML's own encoding declaration decides how they are decoded.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the byte-stream parse.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /**
         * Reads characters already decoded by the Reader, so the Reader's charset governs the
         * decoding.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the Reader parse.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /**
         * Takes events from a StAX reader and declares no IOException.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the StAX parse.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than text, so only XmlException is
         * declared.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the DOM parse.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /**
         * Reads from the XMLBeans XMLInputStream API; stream errors surface as XMLStreamException.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they pass, for callers
         * that keep consuming events instead of getting an object back.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, null ); }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
