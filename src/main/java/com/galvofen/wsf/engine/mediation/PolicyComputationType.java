/*
 * Gives a typed XML view of a policy computation record: a long build time, an optional policy
 * list and an optional context, all held in one XMLBeans document tree and read or written through
 * the accessor pairs. The policy list in turn holds the PolicyRefType entries. Optional parts are
 * tested with isSet, created in place with addNew and removed with unset, while the build time has
 * no isSet or unset pair. Instances are obtained through the nested Factory, which creates empty
 * objects or parses text, files, URLs, streams, readers and DOM nodes against the schema type in
 * the type field.
 */
package com.galvofen.wsf.engine.mediation;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * Accessors work on the underlying XML store, so reads reflect the current document and writes
 * change it. Check isSetPolicyList or isSetContext before relying on the matching getter.
 * xgetPolicyBuildTime returns the XmlLong value object rather than a Java long.
 */
public interface PolicyComputationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder type system when the interface is first
     * initialised. Every Factory method below passes it, so the loader creates or parses objects
     * of this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("policycomputationtypea231type");
    
    /**
     * Gets the policy build time
     */
    long getPolicyBuildTime();
    
    /**
     * Gets (as xml) the policy build time
     */
    org.apache.xmlbeans.XmlLong xgetPolicyBuildTime();
    
    /**
     * Sets the policy build time
     */
    void setPolicyBuildTime(long policyBuildTime);
    
    /**
     * Sets (as xml) the policy build time
     */
    void xsetPolicyBuildTime(org.apache.xmlbeans.XmlLong policyBuildTime);
    
    /**
     * Gets the policy list
     */
    PolicyListType getPolicyList();
    
    /**
     * True if has a policy list
     */
    boolean isSetPolicyList();
    
    /**
     * Sets the policy list
     */
    void setPolicyList(PolicyListType policyList);
    
    /**
     * Adds and returns a new empty policy list
     */
    PolicyListType addNewPolicyList();
    
    /**
     * Unsets the policy list
     */
    void unsetPolicyList();
    
    /**
     * Gets the context
     */
    com.galvofen.wsf.engine.context.ContextTypeExt getContext();
    
    /**
     * True if has a context
     */
    boolean isSetContext();
    
    /**
     * Sets the context
     */
    void setContext(com.galvofen.wsf.engine.context.ContextTypeExt context);
    
    /**
     * Adds and returns a new empty context
     */
    com.galvofen.wsf.engine.context.ContextTypeExt addNewContext();
    
    /**
     * Unsets the context
     */
    void unsetContext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which finds types through the
         * current thread's context class loader. Null options mean the loader's defaults apply.
         */
        public static PolicyComputationType newInstance() {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyComputationType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of the defaults.
         */
        public static PolicyComputationType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PolicyComputationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PolicyComputationType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Malformed XML surfaces as XmlException.
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyComputationType.type, null );
        }
        
        /**
         * Options given here steer this parse only, for example whether line numbers are kept.
         */
        public static PolicyComputationType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PolicyComputationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PolicyComputationType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. An unreadable file raises IOException while bad content
          // raises XmlException, so callers can tell the two apart.
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyComputationType.type, null );
        }
        
        public static PolicyComputationType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PolicyComputationType.type, options );
        }
        
        public static PolicyComputationType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL's content, so network or access failures appear as
          // IOException.
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyComputationType.type, null );
        }
        
        public static PolicyComputationType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PolicyComputationType.type, options );
        }
        
        public static PolicyComputationType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser reads raw bytes and works out the character encoding from them, following
          // the XML rules for byte input.
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyComputationType.type, null );
        }
        
        public static PolicyComputationType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PolicyComputationType.type, options );
        }
        
        public static PolicyComputationType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so an encoding declared in the XML does not change
          // how the text is decoded.
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyComputationType.type, null );
        }
        
        public static PolicyComputationType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PolicyComputationType.type, options );
        }
        
        public static PolicyComputationType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events delivered by the StAX reader.
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyComputationType.type, null );
        }
        
        public static PolicyComputationType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PolicyComputationType.type, options );
        }
        
        public static PolicyComputationType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an already loaded DOM node into this typed view.
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyComputationType.type, null );
        }
        
        public static PolicyComputationType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PolicyComputationType.type, options );
        }
        
        public static PolicyComputationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, whose read errors surface as
          // XMLStreamException.
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyComputationType.type, null );
        }
        
        public static PolicyComputationType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PolicyComputationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PolicyComputationType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its content is validated against this schema type while it
          // is read, instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyComputationType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PolicyComputationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
