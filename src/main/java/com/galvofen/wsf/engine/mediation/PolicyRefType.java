/*
 * Gives a typed XML view of one entry in a PolicyListType, holding a single optional id whose
 * value type is anyURI. The id is handled as a plain String through getId and setId, or as the
 * XmlAnyURI value object through xgetId and xsetId. isSetId and unsetId test for the id and remove
 * it. The nested Factory creates or parses instances against the schema type in the type field.
 */
package com.galvofen.wsf.engine.mediation;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * The id has isSet and unset methods, so it may be absent, and readers should test isSetId before
 * using getId. After unsetId, isSetId reports false until setId or xsetId stores a value again.
 * getId and xgetId read the same stored value, one as a Java String and one as the anyURI value
 * object.
 */
public interface PolicyRefType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the TypeSystemHolder type system during interface initialisation, and
     * reused by every Factory call for this entry type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policyreftype97fdtype");
    
    /**
     * Gets the id
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the id
     */
    org.apache.xmlbeans.XmlAnyURI xgetId();
    
    /**
     * True if has an id
     */
    boolean isSetId();
    
    /**
     * Sets the id
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the id
     */
    void xsetId(org.apache.xmlbeans.XmlAnyURI id);
    
    /**
     * Unsets the id
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone entry with no id, so isSetId() is false. This differs from
         * PolicyListType.addNewPolicy, which creates the entry inside a list.
         */
        public static PolicyRefType newInstance() {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyRefType.type, null );
        }
        
        /**
         * Options replace the defaults for creating this entry.
         */
        public static PolicyRefType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyRefType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text in which the id, if present, is read as anyURI. Malformed XML raises
          // XmlException.
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyRefType.type, null );
        }
        
        public static PolicyRefType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyRefType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException independently of the XML content.
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyRefType.type, null );
        }
        
        public static PolicyRefType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyRefType.type, options );
        }
        
        public static PolicyRefType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads over the URL, so connection failures surface as IOException.
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyRefType.type, null );
        }
        
        public static PolicyRefType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyRefType.type, options );
        }
        
        public static PolicyRefType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, with the encoding taken from the XML input.
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyRefType.type, null );
        }
        
        public static PolicyRefType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyRefType.type, options );
        }
        
        public static PolicyRefType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads decoded characters, so the XML encoding declaration plays no part in decoding.
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyRefType.type, null );
        }
        
        public static PolicyRefType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyRefType.type, options );
        }
        
        public static PolicyRefType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the entry from StAX reader events.
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyRefType.type, null );
        }
        
        public static PolicyRefType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyRefType.type, options );
        }
        
        public static PolicyRefType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node into this entry type.
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyRefType.type, null );
        }
        
        public static PolicyRefType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyRefType.type, options );
        }
        
        public static PolicyRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XMLBeans XMLInputStream, whose failures surface as XMLStreamException.
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyRefType.type, null );
        }
        
        public static PolicyRefType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyRefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyRefType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against this entry type while it is read, rather
          // than producing an entry.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyRefType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
