/*
 * Binds an XML simple type that extends XmlString, so an instance carries one text value, read and
 * written with the string accessors inherited from XmlString. It declares no members of its own
 * beyond its type field and factory. The nested Factory creates instances, parses content from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XMLInputStreams, and
 * wraps XMLInputStreams for validation. Every factory call goes through the XmlBeans context type
 * loader with the type field below, and the create and parse methods cast the loader's result to
 * this interface.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An XML XPathExpression(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is a simple type.
 */
public interface XPathExpression extends org.apache.xmlbeans.XmlString {
  /**
   * Descriptor resolved by handle from the same type system holder that MessageInformationType
   * uses. As a static interface field, it is resolved once when the interface is initialized and
   * then shared by every factory call.
   */
  public static final org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                                                     .resolveHandle("xpathexpression8f51type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new instance of this simple type using default loader options. Its value is then
     * supplied through the inherited string setters.
     */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression newInstance() {
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /**
     * Variant of newInstance that forwards the caller's options to the loader. With null it is the
     * same as the no-argument form.
     */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression newInstance(
      org.apache.xmlbeans.XmlOptions options) {
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .newInstance(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string is treated as XML markup to parse, not as the plain text value. To store a
      // plain value instead, create an instance and use the inherited string setter.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(xmlAsString,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // String parse with the caller's options; errors in the markup still arrive as XmlException.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(xmlAsString,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /** @param file a> File that contain XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.io.File file) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Parses the XML held in a file. I/O problems raise IOException, and markup or type problems
      // raise XmlException.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(file,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /** @param file a> File that contain XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File parse that also hands the caller's options to the loader.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(file,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /** @param u a> URL of XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.net.URL u) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Parses the document found at the URL. Opening or reading the resource can fail with
      // IOException.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(u,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /** @param u a> URL of XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL parse with the caller's options.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(u,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /** @param is an InputStream that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Parses bytes from an InputStream. This method leaves the stream open, so its owner must
      // close it.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(is,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /** @param is an InputStream that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream parse with the caller's options. Null options give the same result as the
      // single-argument form.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(is,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /** @param r a Reader that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.io.Reader r) throws org.apache.xmlbeans.XmlException,
      java.io.IOException {
      // Parses from a Reader, so the input is already characters and no byte decoding is involved.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(r,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /** @param r a Reader that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader parse with the caller's options; the Reader is not closed here either.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(r,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /** @param sr an XMLStreamReader that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Reads the content from a StAX XMLStreamReader. Only XmlException is declared, with no
      // IOException.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(sr,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /** @param sr an XMLStreamReader that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // StAX variant with the caller's options.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(sr,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /** @param node a Node that is the root of an XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Takes the content from an existing DOM node instead of parsing text.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(node,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /** @param node a Node that is the root of an XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // DOM variant with the caller's options.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(node,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /**
     * Parses from an XmlBeans XMLInputStream. Reading the stream can throw XMLStreamException in
     * addition to XmlException.
     */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(xis,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          null);
    }

    /**
     * XMLInputStream variant with the caller's options.
     */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression parse(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression)
        org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                    .parse(xis,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
          options);
    }

    /**
     * Returns a wrapping XMLInputStream that checks events against this type while the caller
     * reads them. No object of this type is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis,
        com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
        null);
    }

    /**
     * Validating wrapper that also passes the caller's options to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
      throws org.apache.xmlbeans.XmlException,
      org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                         .newValidatingXMLInputStream(xis,
        com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.XPathExpression.type,
        options);
    }

    /**
     * Only static methods exist on Factory, so the private constructor leaves no way to create
     * one.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
