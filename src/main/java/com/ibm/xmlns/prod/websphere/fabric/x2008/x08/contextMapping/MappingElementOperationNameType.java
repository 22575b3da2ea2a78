/*
 * Defines the XmlBeans binding for an element with a string Name attribute and a single XPath
 * child of type XPathExpression. Callers read and write Name either as a plain String or, through
 * the x-prefixed methods, as an XmlString that keeps its XML form, while getXPath, setXPath and
 * addNewXPath work on the child. The static type handle is resolved once from the compiled type
 * system when the interface is initialized. Every Factory method hands that handle to the thread's
 * context type loader. Each Factory operation comes as a pair: one passes null options, the other
 * forwards the caller's XmlOptions unchanged.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * XmlBeans interface for an operation name mapping element.
 */
public interface MappingElementOperationNameType extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mappingelementoperationnametype199atype");
    
    /**
     * Gets the XPath element
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression getXPath();
    
    /**
     * Sets the XPath.
     */
    
    void setXPath(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression xPath);
    
    /**
     * Adds a new XPath element.
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression addNewXPath();
    
    /**
     * Gets the Name attribute
     */
    
    java.lang.String getName();
    
    /**
     * Gets (as xml) the Name attribute
     */
    
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the Name attribute
     */
    
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the Name attribute
     */
    
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty bean of this schema type with default options; the Name attribute and
         * the XPath child are absent until a setter or addNewXPath fills them in.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader;
          // the cast to this interface relies on the loader building an object for exactly the
          // type handle declared above.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that any settings carried in options reach the
         * loader when the new bean is created.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for this type; text that cannot be parsed is reported
          // as XmlException, and null options leave the loader on its defaults.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        /**
         * Options overload of the string parser, for callers who need load-time settings such as
         * an error listener that collects parse problems instead of relying only on the exception
         * message.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // The only difference from the single-argument call is that the caller's options take
          // the place of null in the loader call.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's content; failures to open or read the file come back as
          // IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from the URL, so the call can block on file or network access
          // depending on the URL's scheme, and connection failures surface as IOException.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream input lets the XML parser work out the character encoding from the XML
          // declaration or a byte order mark, unlike the Reader overload where characters are
          // already decoded.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already decoded text, so the caller fixes the charset when building
          // the Reader and an encoding named in the XML declaration does not change how the
          // characters are decoded.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from a StAX XMLStreamReader; unlike the file, URL, stream and Reader
          // overloads it declares only XmlException.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Binds content taken from a DOM node, so callers that already hold an org.w3c.dom tree
          // need not serialize it back to text first.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than StAX, which is why it also
         * declares that library's own XMLStreamException.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        
        /**
         * Options variant of the XMLInputStream parser; both checked exceptions propagate to the
         * caller unchanged.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /**
         * Wraps xis so that its events are checked against this schema type as they are read; no
         * bean is built, the caller keeps reading from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the type loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementOperationNameType.type, options );
        }
        
        /**
         * With the class final and every member static, the private constructor leaves Factory as
         * a holder for these entry points that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
