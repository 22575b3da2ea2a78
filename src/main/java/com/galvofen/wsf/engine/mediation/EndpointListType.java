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
 * An XML EndpointListType.
 *
 * This is a complex type.
 */
public interface EndpointListType extends XmlObject {

	/**
	 * Handle for the list type that EndpointComputation uses for CandidateEndpoints. Each Endpoint
	 * element is an EndpointRefType whose id holds one candidate endpoint id. Index arguments are
	 * zero-based positions in document order. insertNewEndpoint shifts later elements up, and
	 * removeEndpoint shifts them down.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("endpointlisttypec541type");

	/**
	 * Gets array of all "Endpoint" elements
	 */
	EndpointRefType[] getEndpointArray();

	/**
	 * Gets ith "Endpoint" element
	 */
	EndpointRefType getEndpointArray(int i);

	/**
	 * Returns number of "Endpoint" element
	 */
	int sizeOfEndpointArray();

	/**
	 * Sets array of all "Endpoint" element
	 */
	void setEndpointArray(EndpointRefType[] endpointArray);

	/**
	 * Sets ith "Endpoint" element
	 */
	void setEndpointArray(int i, EndpointRefType endpoint);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Endpoint" element
	 */
	EndpointRefType insertNewEndpoint(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Endpoint" element
	 */
	EndpointRefType addNewEndpoint();

	/**
	 * Removes the ith "Endpoint" element
	 */
	void removeEndpoint(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		public static EndpointListType newInstance() {
			// Creates a detached list. toXmlObject instead creates its list in place with
			// addNewCandidateEndpoints.
			return (EndpointListType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EndpointListType newInstance(XmlOptions options) {
			return (EndpointListType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static EndpointListType parse(String xmlAsString) throws XmlException {
			// Input whose root does not match this type raises XmlException.
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EndpointListType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static EndpointListType parse(File file) throws XmlException, IOException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EndpointListType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static EndpointListType parse(URL u) throws XmlException, IOException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EndpointListType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static EndpointListType parse(InputStream is) throws XmlException, IOException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EndpointListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static EndpointListType parse(Reader r) throws XmlException, IOException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EndpointListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static EndpointListType parse(XMLStreamReader sr) throws XmlException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EndpointListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static EndpointListType parse(Node node) throws XmlException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EndpointListType parse(Node node, XmlOptions options) throws XmlException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLStreamException is the XmlBeans class here, not the javax.xml.stream one.
		 */
		public static EndpointListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EndpointListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EndpointListType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validation happens only as the returned stream is consumed.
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
