/*
 * Defines the XmlBeans binding for an element that holds a ContextKey string attribute and any
 * number of messageType children of type MappingElementMessageTypeType. The messageType accessors
 * read, replace, insert, append and remove children by index, with sizeOfMessageTypeArray giving
 * the current count, and ContextKey can be handled as a String or, through the x-prefixed methods,
 * as an XmlString. The static type handle is resolved once from the compiled type system when the
 * interface is initialized. The nested Factory turns that handle into new or parsed beans through
 * the thread's context type loader.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * XmlBeans interface for the root mapping element.
 */
public interface MappingElementRootType extends XmlObject
{
    /**
     * Schema type of this bean, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("mappingelementroottypea1f8type");
    
    /**
     * Gets array of all "messageType" elements
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType[] getMessageTypeArray();
    
    /**
     * Gets ith "messageType" element
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType getMessageTypeArray(int i);
    
    /**
     * Returns number of "messageType" element
     */
    
    int sizeOfMessageTypeArray();
    
    /**
     * Sets array of all "messageType" element
     */
    
    void setMessageTypeArray(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType[] messageTypeArray);
    
    /**
     * Sets ith "messageType" element
     */
    
    void setMessageTypeArray(int i, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType messageType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "messageType" element
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType insertNewMessageType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "messageType" element
     */
    
    com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementMessageTypeType addNewMessageType();
    
    /**
     * Removes the ith "messageType" element
     */
    
    void removeMessageType(int i);
    
    /**
     * Gets the ContextKey attribute
     */
    
    java.lang.String getContextKey();
    
    /**
     * Gets (as xml) the ContextKey attribute
     */
    
    org.apache.xmlbeans.XmlString xgetContextKey();
    
    /**
     * Sets the ContextKey attribute
     */
    
    void setContextKey(java.lang.String contextKey);
    
    /**
     * Sets (as xml) the ContextKey attribute
     */
    
    void xsetContextKey(org.apache.xmlbeans.XmlString contextKey);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh bean has no messageType children, so sizeOfMessageTypeArray returns 0; after
         * three addNewMessageType calls it returns 3, and removeMessageType(0) leaves 2 with the
         * former second entry now at index 0.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType newInstance() {
          // Creates the bean through the context type loader, which looks up types with the
          // current thread's context class loader; the cast relies on the loader building an
          // object for this interface's handle.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        
        /**
         * Same creation path, but the caller's XmlOptions are handed to the loader instead of
         * null.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML for the root mapping element; text that cannot be
          // parsed raises XmlException, and null options select the loader defaults.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        /**
         * String parser for callers who need load-time settings, for example an error listener to
         * gather parse problems.
         */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the one-argument string parser; it replaces
          // null in the loader call.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses its content; an I/O failure is reported as IOException, a
          // parse failure as XmlException, so callers can tell the two apart.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parser with caller options forwarded unchanged to the loader.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL, which may mean blocking file or network access depending on its
          // scheme; a failure to reach it is reported as IOException.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parser with caller options passed to the loader alongside the type handle.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser can choose the encoding from the XML declaration
          // or a byte order mark.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parser with options; the encoding is still detected from the bytes rather
          // than fixed by the caller.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already-decoded text, so the charset used to build the Reader decides
          // how the characters were decoded, not the XML declaration.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parser with caller options forwarded to the loader.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Binds the root element from a StAX XMLStreamReader; only XmlException is declared for
          // this input kind.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parser with options passed through to the loader unchanged.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the bean from a DOM node, letting callers with an existing org.w3c.dom tree
          // skip serializing it back to text.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parser with options forwarded together with this type's handle.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream, so that library's XMLStreamException can
          // propagate alongside XmlException.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        
        public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XmlBeans stream parser with caller options passed straight to the loader.
          return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are checked against the root mapping schema type while
          // they are read; the result is a stream, not a bean.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper variant that forwards the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MappingElementRootType.type, options );
        }
        
        /**
         * The private constructor keeps the final, all-static Factory from being instantiated; its
         * methods are called only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}
