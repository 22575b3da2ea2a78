/*
 * Gives a typed XML view of an ordered, repeatable list of PolicyRefType entries, stored in one
 * XMLBeans document tree and edited by index. Entries are read as a whole array or one at a time
 * and counted with sizeOfPolicyArray. They can also be replaced, inserted, appended or removed,
 * and insert and remove shift the indexes of later entries. A PolicyComputationType holds at most
 * one such list. The nested Factory builds or parses instances against the schema type in the type
 * field.
 */
package com.galvofen.wsf.engine.mediation;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * Indexes count from 0 in document order, so valid values for get, set and remove run from 0 to
 * sizeOfPolicyArray() minus 1. For a list of three entries, insertNewPolicy(1) returns a new empty
 * entry at index 1 and moves the former entries 1 and 2 to indexes 2 and 3, giving a size of 4.
 * removePolicy(0) on that list moves every remaining entry down one, so a loop that removes while
 * counting upward skips entries unless it counts down from the last index.
 */
public interface PolicyListType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initialises, from the TypeSystemHolder type system. All
     * Factory methods below pass this value, so each created or parsed object carries the list
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policylisttypee01etype");
    
    /**
     * Gets array of all policies
     */
    PolicyRefType[] getPolicyArray();
    
    /**
     * Gets ith policy
     */
    PolicyRefType getPolicyArray(int i);
    
    /**
     * Returns number of policies
     */
    int sizeOfPolicyArray();
    
    /**
     * Sets array of all policies
     */
    void setPolicyArray(PolicyRefType[] policyArray);
    
    /**
     * Sets ith policy
     */
    void setPolicyArray(int i, PolicyRefType policy);
    
    /**
     * Inserts and returns a new empty policy at index i
     */
    PolicyRefType insertNewPolicy(int i);
    
    /**
     * Adds and returns a new empty policy
     */
    PolicyRefType addNewPolicy();
    
    /**
     * Removes the ith policy
     */
    void removePolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty list whose sizeOfPolicyArray() is 0, ready for addNewPolicy or
         * insertNewPolicy calls.
         */
        public static PolicyListType newInstance() {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyListType.type, null );
        }
        
        /**
         * Takes caller XmlOptions instead of the defaults.
         */
        public static PolicyListType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyListType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyListType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text. The repeated entries come back from getPolicyArray in document order,
          // and malformed text raises XmlException.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyListType.type, null );
        }
        
        public static PolicyListType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options passed here affect this parse only.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyListType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyListType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures raise IOException, content errors raise XmlException.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyListType.type, null );
        }
        
        public static PolicyListType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyListType.type, options );
        }
        
        public static PolicyListType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, so connection problems raise IOException.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyListType.type, null );
        }
        
        public static PolicyListType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyListType.type, options );
        }
        
        public static PolicyListType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, with the encoding taken from the XML input itself.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyListType.type, null );
        }
        
        public static PolicyListType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyListType.type, options );
        }
        
        public static PolicyListType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyListType.type, null );
        }
        
        public static PolicyListType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyListType.type, options );
        }
        
        public static PolicyListType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyListType.type, null );
        }
        
        public static PolicyListType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyListType.type, options );
        }
        
        public static PolicyListType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this list type.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyListType.type, null );
        }
        
        public static PolicyListType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyListType.type, options );
        }
        
        public static PolicyListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream.
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyListType.type, null );
        }
        
        public static PolicyListType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyListType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyListType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this list type as it is consumed, rather than
          // producing a list object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyListType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyListType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
