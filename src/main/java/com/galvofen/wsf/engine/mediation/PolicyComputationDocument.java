/*
 * Describes an XML document whose root is a single policyComputation element, which is read and
 * written as a PolicyComputationType through the accessors. A nested Factory creates or parses
 * such documents. Every Factory method calls the thread's context type loader with this
 * interface's schema type and casts the result, so the type must resolve during static
 * initialization before any factory call can work.
 */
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
 * A document containing one policyComputation element.
 *
 * This is a complex type.
 */
public interface PolicyComputationDocument extends XmlObject {
    /**
     * Resolved once from the holder's type system by its handle; the factory methods pass this
     * value so that input is bound to this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("policycomputation84c7doctype");

    /**
     * Gets the "policyComputation" element.
     */
    PolicyComputationType getPolicyComputation();

    /**
     * Sets the "policyComputation" element.
     */
    void setPolicyComputation(PolicyComputationType policyComputation);

    /**
     * Appends and returns a new empty "policyComputation" element.
     */
    PolicyComputationType addNewPolicyComputation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document; addNewPolicyComputation or setPolicyComputation then supplies
         * the root element. Null options mean the loader's defaults.
         */
        public static PolicyComputationDocument newInstance() {
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyComputationDocument.type, null);
        }

        /**
         * Same as newInstance(), with the caller's options applied when the document is created.
         */
        public static PolicyComputationDocument newInstance(XmlOptions options) {
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().newInstance(PolicyComputationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PolicyComputationDocument parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; malformed XML raises XmlException.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyComputationDocument.type, null);
        }

        /**
         * Option-taking variant of the string parser. Each overload below without options follows
         * the same pattern and passes null.
         */
        public static PolicyComputationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PolicyComputationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PolicyComputationDocument parse(File file) throws XmlException, IOException {
            // Reads from a file. Failures reading it surface as IOException, and bad content
            // surfaces as XmlException.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyComputationDocument.type, null);
        }

        public static PolicyComputationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(file, PolicyComputationDocument.type, options);
        }

        public static PolicyComputationDocument parse(URL u) throws XmlException, IOException {
            // Loads the document from the resource the URL points to; I/O failures surface as
            // IOException.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyComputationDocument.type, null);
        }

        public static PolicyComputationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(u, PolicyComputationDocument.type, options);
        }

        public static PolicyComputationDocument parse(InputStream is) throws XmlException, IOException {
            // Reads bytes, so the parser determines the character encoding from the input.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyComputationDocument.type, null);
        }

        public static PolicyComputationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte-stream parse with options.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(is, PolicyComputationDocument.type, options);
        }

        public static PolicyComputationDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters that the Reader has already decoded.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyComputationDocument.type, null);
        }

        public static PolicyComputationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(r, PolicyComputationDocument.type, options);
        }

        public static PolicyComputationDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from a StAX reader.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyComputationDocument.type, null);
        }

        public static PolicyComputationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(sr, PolicyComputationDocument.type, options);
        }

        public static PolicyComputationDocument parse(Node node) throws XmlException {
            // Builds the document from a DOM node.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyComputationDocument.type, null);
        }

        public static PolicyComputationDocument parse(Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(node, PolicyComputationDocument.type, options);
        }

        public static PolicyComputationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the XMLInputStream from XmlBeans' own stream package rather than StAX, which is
            // why it also declares that package's XMLStreamException.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyComputationDocument.type, null);
        }

        public static PolicyComputationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // XMLInputStream parse with options.
            return (PolicyComputationDocument) XmlBeans.getContextTypeLoader().parse(xis, PolicyComputationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream that validates events against this type as they are read,
            // instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyComputationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper as the method above, with options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PolicyComputationDocument.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
