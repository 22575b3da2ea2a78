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
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An XML EndpointComputationType.
 *
 * This is a complex type.
 */
public interface EndpointComputationType extends XmlObject {

	/**
	 * Handle for the complex type, not a document. Instances stand for the content of an
	 * EndpointComputation element. selectionTime is an attribute. SelectedScore,
	 * CandidateEndpoints, MatchingEndpoints, PolicyComputation and TraceEventList are optional
	 * elements with isSet and unset accessors. EndpointComputation.toXmlObject never fills
	 * TraceEventList.
	 */
	SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("endpointcomputationtype3faetype");

	/**
	 * Gets the "selectionTime" attribute
	 */
	long getSelectionTime();

	/**
	 * Gets (as xml) the "selectionTime" attribute
	 */
	XmlLong xgetSelectionTime();

	/**
	 * Sets the "selectionTime" attribute
	 */
	void setSelectionTime(long selectionTime);

	/**
	 * Sets (as xml) the "selectionTime" attribute
	 */
	void xsetSelectionTime(XmlLong selectionTime);

	/**
	 * Gets the "SelectedScore" element
	 */
	EndpointScoreType getSelectedScore();

	/**
	 * True if has "SelectedScore" element
	 */
	boolean isSetSelectedScore();

	/**
	 * Sets the "SelectedScore" element
	 */
	void setSelectedScore(EndpointScoreType selectedScore);

	/**
	 * Appends and returns a new empty "SelectedScore" element
	 */
	EndpointScoreType addNewSelectedScore();

	/**
	 * Unsets the "SelectedScore" element
	 */
	void unsetSelectedScore();

	/**
	 * Gets the "CandidateEndpoints" element
	 */
	EndpointListType getCandidateEndpoints();

	/**
	 * True if has "CandidateEndpoints" element
	 */
	boolean isSetCandidateEndpoints();

	/**
	 * Sets the "CandidateEndpoints" element
	 */
	void setCandidateEndpoints(EndpointListType candidateEndpoints);

	/**
	 * Appends and returns a new empty "CandidateEndpoints" element
	 */
	EndpointListType addNewCandidateEndpoints();

	/**
	 * Unsets the "CandidateEndpoints" element
	 */
	void unsetCandidateEndpoints();

	/**
	 * Gets the "MatchingEndpoints" element
	 */
	EndpointScoreListType getMatchingEndpoints();

	/**
	 * True if has "MatchingEndpoints" element
	 */
	boolean isSetMatchingEndpoints();

	/**
	 * Sets the "MatchingEndpoints" element
	 */
	void setMatchingEndpoints(EndpointScoreListType matchingEndpoints);

	/**
	 * Appends and returns a new empty "MatchingEndpoints" element
	 */
	EndpointScoreListType addNewMatchingEndpoints();

	/**
	 * Unsets the "MatchingEndpoints" element
	 */
	void unsetMatchingEndpoints();

	/**
	 * Gets the "PolicyComputation" element
	 */
	PolicyComputationType getPolicyComputation();

	/**
	 * True if has "PolicyComputation" element
	 */
	boolean isSetPolicyComputation();

	/**
	 * Sets the "PolicyComputation" element
	 */
	void setPolicyComputation(PolicyComputationType policyComputation);

	/**
	 * Appends and returns a new empty "PolicyComputation" element
	 */
	PolicyComputationType addNewPolicyComputation();

	/**
	 * Unsets the "PolicyComputation" element
	 */
	void unsetPolicyComputation();

	/**
	 * Gets the "TraceEventList" element
	 */
	TraceEventListType getTraceEventList();

	/**
	 * True if has "TraceEventList" element
	 */
	boolean isSetTraceEventList();

	/**
	 * Sets the "TraceEventList" element
	 */
	void setTraceEventList(TraceEventListType traceEventList);

	/**
	 * Appends and returns a new empty "TraceEventList" element
	 */
	TraceEventListType addNewTraceEventList();

	/**
	 * Unsets the "TraceEventList" element
	 */
	void unsetTraceEventList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {

		public static EndpointComputationType newInstance() {
			// Creates a free-standing fragment of this type. EndpointComputation instead gets its
			// instance from the document's addNewEndpointComputation, so that result sits under
			// the document element.
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static EndpointComputationType newInstance(XmlOptions options) {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static EndpointComputationType parse(String xmlAsString) throws XmlException {
			// Input whose root does not match this type raises XmlException, as in the document
			// factory.
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static EndpointComputationType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static EndpointComputationType parse(File file) throws XmlException, IOException {
			// Overloads that read from a file, URL, stream or reader may also throw IOException.
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static EndpointComputationType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static EndpointComputationType parse(URL u) throws XmlException, IOException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static EndpointComputationType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * @param is the InputStream from which to load an xml document
		 */
		public static EndpointComputationType parse(InputStream is) throws XmlException, IOException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static EndpointComputationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * @param r the Reader from which to load an xml document
		 */
		public static EndpointComputationType parse(Reader r) throws XmlException, IOException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static EndpointComputationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * @param sr the XMLStreamReader from which to load an xml document
		 */
		public static EndpointComputationType parse(XMLStreamReader sr) throws XmlException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static EndpointComputationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * @param node the Node from which to load an xml document
		 */
		public static EndpointComputationType parse(Node node) throws XmlException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static EndpointComputationType parse(Node node, XmlOptions options) throws XmlException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * XMLStreamException is the XmlBeans class here, not the javax.xml.stream one.
		 */
		public static EndpointComputationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static EndpointComputationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (EndpointComputationType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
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
