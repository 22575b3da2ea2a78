/*
 * Defines the XmlBeans binding for an element with an anyURI Uri attribute, an optional XPath
 * child and any number of operationName children, each a MappingElementOperationNameType with its
 * own Name and XPath. isSetXPath and unsetXPath let callers test and drop the optional child,
 * while the operationName accessors address the children by index, with sizeOfOperationNameArray
 * giving the count. Uri is exposed both as a String and, through xgetUri and xsetUri, as an
 * XmlAnyURI. The static type handle is resolved once from the compiled type system, and each
 * Factory method creates or parses beans by passing it to the context type loader, with or without
 * caller options.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * XmlBeans interface for a port type mapping element.
 */
public interface MappingElementPortTypeType extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mappingelementporttypetypef5b1type");
    
    /**
     * Gets the XPath element
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression getXPath();
    
    /**
     * True if has "XPath" element
     */
    
    boolean isSetXPath();
    
    /**
     * Sets the XPath element
     */
    
    void setXPath(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression xPath);
    
    /**
     * Adds a new XPath element.
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression addNewXPath();
    
    /**
     * Unsets the XPath element
     */
    
    void unsetXPath();
    
    /**
     * Gets array of all "operationName" elements
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType[] getOperationNameArray();
    
    /**
     * Gets ith "operationName" element
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType getOperationNameArray(int i);
    
    /**
     * Returns number of "operationName" element
     */
    
    int sizeOfOperationNameArray();
    
    /**
     * Sets array of all "operationName" element
     */
    
    void setOperationNameArray(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType[] operationNameArray);
    
    /**
     * Sets ith "operationName" element
     */
    
    void setOperationNameArray(int i, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType operationName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "operationName" element
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType insertNewOperationName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "operationName" element
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType addNewOperationName();
    
    /**
     * Removes the ith "operationName" element
     */
    
    void removeOperationName(int i);
    
    /**
     * Gets the Uri attribute
     */
    
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the Uri attribute
     */
    
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the Uri attribute
     */
    
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the Uri attribute
     */
    
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new bean starts with no XPath and no operationName children, so isSetXPath is false
         * and sizeOfOperationNameArray is 0; after two addNewOperationName calls the count is 2,
         * and insertNewOperationName(0) would place a third entry ahead of both.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType newInstance() {
          // Uses the current thread's context class loader to find the type system; the cast to
          // this interface relies on the loader building an object for the handle declared on it.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        
        /**
         * Options overload of newInstance; the settings in options are handed to the loader
         * together with this type's handle.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the complete string as XML for this port type element; text that cannot be
          // parsed is reported as XmlException, and null options mean the loader's defaults.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        /**
         * Lets the caller pass load-time settings, such as an error listener, while parsing the
         * same string input.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Identical to the one-argument string parser except that the caller's options replace
          // null.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it; an unreadable or missing file is reported as
          // IOException, while content that cannot be parsed raises XmlException.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        /**
         * File parser with caller options forwarded to the loader; the two checked exceptions are
         * the same as in the plain file overload.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document through the URL, so the call may block on disk or network
          // depending on the scheme, with access failures reported as IOException.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        /**
         * URL parser that forwards the caller's options along with this type's handle.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, leaving the XML parser to detect the encoding from the declaration
          // or a byte order mark.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        /**
         * Byte-stream parser with options; unlike the Reader form, decoding of the bytes is still
         * up to the parser.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters already decoded by the caller's chosen charset, so an
          // encoding named in the XML declaration does not change how they were decoded.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds the element from a StAX XMLStreamReader; only XmlException is declared, unlike
          // the file, URL, stream and Reader overloads that also throw IOException.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        /**
         * StAX parser with caller options forwarded to the loader.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from an existing DOM node, for callers that already hold the mapping
          // as an org.w3c.dom tree.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        /**
         * DOM parser with options; the node and options go to the loader together with this type's
         * handle.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException can propagate
          // besides XmlException.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream parser with caller options passed straight through.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper over xis that validates its events against this port type element's
          // schema type as they are read, without producing a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper that also forwards the caller's options to the type loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementPortTypeType.type, options );
        }
        
        /**
         * Private constructor: Factory is final with only static members, so no instance of it is
         * ever needed or allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
