/*
 * Binds one XML complex type to Java, whose instances expose a single OperationName element both
 * as a plain String and as an XmlString. Each newInstance and parse method in the nested Factory
 * asks the XmlBeans context type loader to build or read content as the schema type held in the
 * type field, then casts the result to this interface. Because of this, the field must resolve
 * before any factory call can work. The overloads differ only in the input source and in whether
 * they pass the caller's XmlOptions or null for the loader's defaults. The two
 * newValidatingXMLInputStream methods return a wrapped stream instead of an object.
 */
package com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An XML MessageInformationType(@http://www.ibm.com/xmlns/prod/websphere/fabric/2008/08/ContextMapping).
 *
 * This is a complex type.
 */
public interface MessageInformationType extends XmlObject {
  /**
   * Schema type descriptor, looked up by handle in the shared type system holder when the
   * interface is initialized. The factories pass it to the loader so that new or parsed content
   * takes on this type, and the casts to MessageInformationType rely on that.
   */
  public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem
                   .resolveHandle("messageinformationtype1e0dtype");

  /**
   * Gets the "OperationName" element
   */
  public String getOperationName();

  /**
   * Gets (as xml) the "OperationName" element
   */
  public XmlString xgetOperationName();

  /**
   * Sets the "OperationName" element
   */
  public void setOperationName(String operationName);

  /**
   * Sets (as xml) the "OperationName" element
   */
  public void xsetOperationName(XmlString operationName);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a new instance of this type with default loader options. It starts with no
     * OperationName element until one of the setters is called.
     */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType newInstance() {
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .newInstance(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /**
     * Same as the no-argument newInstance, except that the caller's XmlOptions go to the loader
     * unchanged. Passing null gives the same result as the no-argument form.
     */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType newInstance(
      XmlOptions options) {
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .newInstance(com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      java.lang.String xmlAsString) throws XmlException {
      // Parses the text as XML content of this type. Malformed markup, or content the loader
      // cannot read as this type, surfaces as XmlException, so no object is returned in that case.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /** @param xmlAsString the string value to parse */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      java.lang.String xmlAsString, XmlOptions options)
      throws XmlException {
      // Same as the String overload but applies the caller's options. Null options make it behave
      // exactly like the one-argument form, which passes null itself.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(xmlAsString,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /** @param file a> File that contain XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      File file) throws XmlException, IOException {
      // Reads the whole file through the loader. Bad XML raises XmlException, while a missing or
      // unreadable file raises IOException.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(file,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /** @param file a> File that contain XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      File file, XmlOptions options) throws XmlException, IOException {
      // File parse with the caller's options. The File is handed to the loader as given, so a
      // relative path resolves against the process working directory.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(file,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /** @param u a> URL of XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      java.net.URL u) throws XmlException, IOException {
      // Fetches the document from the URL and parses it. A connection or read failure comes back
      // as IOException rather than XmlException.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(u,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /** @param u a> URL of XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL parse with the caller's options applied to the fetched content.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(u,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /** @param is an InputStream that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      java.io.InputStream is) throws XmlException, IOException {
      // Parses bytes from an InputStream. This method does not close the stream, so closing it
      // stays with the caller.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(is,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /** @param is an InputStream that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      java.io.InputStream is, XmlOptions options)
      throws XmlException, IOException {
      // InputStream parse with the caller's options. Null options give the same result as the
      // one-argument form.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(is,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /** @param r a Reader that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      java.io.Reader r) throws XmlException, IOException {
      // Parses from a Reader, whose characters are already decoded. Any encoding named in the XML
      // prolog therefore cannot change how the text is decoded here.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(r,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /** @param r a Reader that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader parse with the caller's options. As in the Reader form, this method does not close
      // the Reader.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(r,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /** @param sr an XMLStreamReader that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the object from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this
      // overload declares no IOException, only XmlException.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(sr,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /** @param sr an XMLStreamReader that contains the XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      // StAX parse with the caller's options; it still declares only XmlException.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(sr,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /** @param node a Node that is the root of an XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      org.w3c.dom.Node node) throws XmlException {
      // Reads the content of an existing DOM node through the loader instead of parsing text.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(node,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /** @param node a Node that is the root of an XML document to be parsed */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      org.w3c.dom.Node node, XmlOptions options)
      throws XmlException {
      // DOM parse with the caller's options; null options match the one-argument form.
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(node,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event API. Besides XmlException, this overload can
     * throw XMLStreamException while reading the stream.
     */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(xis,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          null);
    }

    /**
     * XMLInputStream parse with the caller's options passed to the loader.
     */
    public static com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType parse(
      XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType)
        XmlBeans.getContextTypeLoader()
                .parse(xis,
          com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
          options);
    }

    /**
     * Wraps the given XMLInputStream so that its events are checked against this type as the
     * caller reads them. It returns that wrapper rather than a parsed object, and failures surface
     * as XmlException or XMLStreamException.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
        com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
        null);
    }

    /**
     * Validating wrapper that also gives the caller's options to the loader for use while checking
     * events.
     */
    public static XMLInputStream newValidatingXMLInputStream(
      XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
        com.ibm.xmlns.prod.websphere.fabric.x2008.x08.contextMapping.MessageInformationType.type,
        options);
    }

    /**
     * Every Factory member is static, so nothing needs an instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
