package com.galvofen.wsf.engine.mediation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An XML EndpointComputation element.
 *
 * This is a document type.
 */
public interface EndpointComputationDocument extends XmlObject {

	/**
	 * Resolved once from the compiled schema type system. Every factory method passes this type,
	 * so the loader treats all input as this document type.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("endpointcomputation2cc4doctype");

	/**
	 * Gets the "EndpointComputation" element
	 */
	EndpointComputationType getEndpointComputation();

	/**
	 * Sets the "EndpointComputation" element
	 */
	void setEndpointComputation(EndpointComputationType endpointComputation);

	/**
	 * Appends and returns a new empty "EndpointComputation" element
	 */
	EndpointComputationType addNewEndpointComputation();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		public static EndpointComputationDocument newInstance() {
			// The context type loader depends on the thread's context class loader, so the
			// generated schema classes must be reachable from it.
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Overloads without options pass null, which the loader takes as default options.
		 */
		public static EndpointComputationDocument newInstance(XmlOptions options) {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static EndpointComputationDocument parse(String xmlAsString) throws XmlException {
			// The parsed root must match this type. Otherwise the loader raises XmlException
			// rather than returning an object the cast would reject.
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EndpointComputationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static EndpointComputationDocument parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader overloads can also throw IOException while reading the
			// source. The String, Node and stream-reader forms declare only XmlException.
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EndpointComputationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static EndpointComputationDocument parse(URL u) throws XmlException, IOException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EndpointComputationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static EndpointComputationDocument parse(InputStream is) throws XmlException, IOException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EndpointComputationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static EndpointComputationDocument parse(Reader r) throws XmlException, IOException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EndpointComputationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static EndpointComputationDocument parse(XMLStreamReader sr) throws XmlException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EndpointComputationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static EndpointComputationDocument parse(Node node) throws XmlException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EndpointComputationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLStreamException here is the XmlBeans stream class imported with XMLInputStream, not
		 * the javax.xml.stream one.
		 */
		public static EndpointComputationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EndpointComputationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EndpointComputationDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Returns a wrapped stream that validates against this type as it is read. No document
		 * object is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
