/*
 * Describes the content of a context mapping as an XMLBeans interface: an optional comment, an
 * ordered list of MappingElementRootType entries, a decimal version and a name. Each value has a
 * Java-typed getter and setter plus an x-prefixed pair working on the schema value (XmlString,
 * XmlDecimal). Only the comment has isSet and unset, so it alone can be tested for presence and
 * removed; version and name have neither. The nested Factory creates and parses standalone
 * instances by passing this type's handle to the context type loader.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

/**
 * This is the type of the root element held by ContextMappingDocument, and it can also be created
 * or parsed on its own through its Factory.
 */
public interface ContextMappingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle once at initialisation; the Factory passes it so the loader builds and
     * checks this type rather than the document type.
     */
    org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder
      .typeSystem.resolveHandle("contextmappingtype0f87type");

    /**
     * Returns the comment text as a Java String; check isSetComment first, since an unset comment
     * has no value to read.
     */
    String getComment();

    /**
     * Gives the same comment as an XmlString, for schema-level work on the value.
     */
    org.apache.xmlbeans.XmlString xgetComment();

    /**
     * True only while the optional comment is present.
     */
    boolean isSetComment();

    /**
     * Sets the comment and makes it present, so isSetComment then reports true.
     */
    void setComment( String comment );

    void xsetComment( org.apache.xmlbeans.XmlString comment );

    /**
     * Removes the comment so that isSetComment returns false again.
     */
    void unsetComment();

    /**
     * Returns every mapping entry in document order; the array length equals sizeOfMappingArray().
     */
    MappingElementRootType[] getMappingArray();

    /**
     * Returns the entry at zero-based index i, which must be below sizeOfMappingArray().
     */
    MappingElementRootType getMappingArray( int i );

    /**
     * Number of mapping entries, 0 when none have been added.
     */
    int sizeOfMappingArray();

    /**
     * Replaces the whole list with the array's entries, in the array's order.
     */
    void setMappingArray( MappingElementRootType[] mappingArray );

    /**
     * Replaces only the entry at index i and does not grow the list, so i must already exist.
     */
    void setMappingArray( int i, MappingElementRootType mapping );

    /**
     * Inserts an empty entry at index i and returns it; later entries move up one place. For
     * example, with 3 entries insertNewMapping(1) leaves 4, and the old entries 1 and 2 are now at
     * 2 and 3.
     */
    MappingElementRootType insertNewMapping( int i );

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    MappingElementRootType addNewMapping();

    /**
     * Deletes the entry at index i and moves later entries down one place, so a forward loop that
     * removes entries must not advance its index after a removal.
     */
    void removeMapping( int i );

    /**
     * The version is a BigDecimal, which keeps exact decimal digits such as 1.10 with no binary
     * rounding.
     */
    java.math.BigDecimal getVersion();

    org.apache.xmlbeans.XmlDecimal xgetVersion();

    /**
     * There is no unset for the version, so once set it can only be overwritten.
     */
    void setVersion( java.math.BigDecimal version );

    void xsetVersion( org.apache.xmlbeans.XmlDecimal version );

    /**
     * Name as a Java String; like the version it has no isSet or unset.
     */
    String getName();

    org.apache.xmlbeans.XmlString xgetName();

    void setName( String name );

    void xsetName( org.apache.xmlbeans.XmlString name );

    /** A factory class with static methods for creating instances
        of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; fill it through the setters and
         * addNewMapping.
         */
        public static ContextMappingType newInstance() {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContextMappingType.type, null ); }

        public static ContextMappingType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContextMappingType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static ContextMappingType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text's content must match this type, or XmlException is thrown.
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextMappingType.type, null ); }

        public static ContextMappingType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextMappingType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static ContextMappingType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContextMappingType.type, null ); }

        /**
         * Options variant; the options pass straight to the loader.
         */
        public static ContextMappingType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContextMappingType.type, options ); }

        public static ContextMappingType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContextMappingType.type, null ); }

        public static ContextMappingType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContextMappingType.type, options ); }

        /**
         * The stream and Reader forms mirror the String form and add IOException for read
         * failures.
         */
        public static ContextMappingType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContextMappingType.type, null ); }

        public static ContextMappingType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContextMappingType.type, options ); }

        public static ContextMappingType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContextMappingType.type, null ); }

        public static ContextMappingType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContextMappingType.type, options ); }

        public static ContextMappingType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContextMappingType.type, null ); }

        public static ContextMappingType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContextMappingType.type, options ); }

        public static ContextMappingType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContextMappingType.type, null ); }

        public static ContextMappingType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContextMappingType.type, options ); }

        public static ContextMappingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContextMappingType.type, null ); }

        public static ContextMappingType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContextMappingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContextMappingType.type, options ); }

        /**
         * Returns a wrapping stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextMappingType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextMappingType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
