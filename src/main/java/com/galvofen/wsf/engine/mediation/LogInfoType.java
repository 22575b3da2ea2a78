/*
 * Describes an XML string value restricted to four words, BEGIN, SUCCESS, FAILURE and INFO, bound
 * to a schema type resolved from the holder's type system. The nested Enum owns a table that pairs
 * each word with a number from 1 to 4 and hands out one shared instance per word. The interface
 * constants are fetched from that table, so the constants and the values read from XML are the
 * same objects. The nested Factory creates or parses values of the type through the thread's
 * context type loader, and enumValue and set move between a value and its Enum.
 */
package com.galvofen.wsf.engine.mediation;

import schemaorg_apache_xmlbeans.system.s2BACD477CC853F27A4ED6C7C1FF034C6.TypeSystemHolder;

/**
 * An XML Schema "logInfo" type, an enumerated string.
 */

public interface LogInfoType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once by its handle. Every Factory method passes this type, so the results are
     * bound to it and can be cast to LogInfoType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("loginfotypeff4etype");

    /**
     * Taken from the Enum table rather than built here, so BEGIN == Enum.forString("BEGIN").
     * Reading this field first triggers Enum's initialization, which builds the table.
     */
    public static final com.galvofen.wsf.engine.mediation.LogInfoType.Enum BEGIN = com.galvofen.wsf.engine.mediation.LogInfoType.Enum
            .forString("BEGIN");
    public static final com.galvofen.wsf.engine.mediation.LogInfoType.Enum SUCCESS = com.galvofen.wsf.engine.mediation.LogInfoType.Enum
            .forString("SUCCESS");
    public static final com.galvofen.wsf.engine.mediation.LogInfoType.Enum FAILURE = com.galvofen.wsf.engine.mediation.LogInfoType.Enum
            .forString("FAILURE");
    public static final com.galvofen.wsf.engine.mediation.LogInfoType.Enum INFO = com.galvofen.wsf.engine.mediation.LogInfoType.Enum
            .forString("INFO");

    /**
     * Public copies of Enum's package-level numbers, usable as case labels when switching on
     * enumValue().intValue(). For example, a FAILURE value gives 3.
     */
    public static final int INT_BEGIN = Enum.INT_BEGIN;
    public static final int INT_SUCCESS = Enum.INT_SUCCESS;
    public static final int INT_FAILURE = Enum.INT_FAILURE;
    public static final int INT_INFO = Enum.INT_INFO;

    /**
     * Returns the shared Enum instance for the current word, so callers can compare it with ==
     * against BEGIN and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the word of the given Enum as this value's string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase b);

    /**
     * Holds static helpers only. Each method either creates a value of this type or parses input
     * bound to it. Every method without an options argument passes null, which means the loader's
     * defaults.
     */
    final static class Factory {
        /**
         * Converts a plain Java object, such as the string "INFO", into a value of this type
         * through the schema type itself rather than through the context loader.
         */
        public static com.galvofen.wsf.engine.mediation.LogInfoType newValue(
                Object obj) {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) type
                    .newValue(obj);
        }

        /**
         * Creates a value with no content yet, using the loader found through the current thread.
         */
        public static com.galvofen.wsf.engine.mediation.LogInfoType newInstance() {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but applies the caller's options.
         */
        public static com.galvofen.wsf.engine.mediation.LogInfoType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is meant to be one of the four words; syntax errors
            // raise XmlException.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Text parse with options. The parse pairs that follow have this same shape for other
            // input sources.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File input. Errors reading the file come out as IOException, separate from
            // XmlException for bad content.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the document from the resource the URL names.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte input, so the parser determines the character encoding.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Character input, already decoded by the Reader.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes events from a javax.xml.stream StAX reader.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLInputStream from XmlBeans' own package, which is why this pair also
            // declares that package's XMLStreamException.
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.wsf.engine.mediation.LogInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.wsf.engine.mediation.LogInfoType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input in a stream that checks events against this type as they are read,
         * instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the method above, with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * One instance per allowed word. Instances are built only inside the table below because the
     * constructor is private, so identity comparison holds for values obtained through forString,
     * forInt or the interface constants.
     */
    public final static class Enum extends
            org.apache.xmlbeans.StringEnumAbstractBase {
        /** Enum value "BEGIN" */
        static final int INT_BEGIN = 1;
        /** Enum value "SUCCESS" */
        static final int INT_SUCCESS = 2;
        /** Enum value "FAILURE" */
        static final int INT_FAILURE = 3;
        /** Enum value "INFO" */
        static final int INT_INFO = 4;

        /**
         * Pairs each word with its number. Lookups by either key return the instance created here,
         * so this array must list every word the schema allows.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new com.galvofen.wsf.engine.mediation.LogInfoType.Enum[] {
                        new com.galvofen.wsf.engine.mediation.LogInfoType.Enum(
                                "BEGIN", INT_BEGIN),
                        new com.galvofen.wsf.engine.mediation.LogInfoType.Enum(
                                "SUCCESS", INT_SUCCESS),
                        new com.galvofen.wsf.engine.mediation.LogInfoType.Enum(
                                "FAILURE", INT_FAILURE),
                        new com.galvofen.wsf.engine.mediation.LogInfoType.Enum(
                                "INFO", INT_INFO), });

        private static final long serialVersionUID = 1L;

        /**
         * Finds the shared instance by its exact word. For example, forString("SUCCESS") returns
         * the SUCCESS constant, whose intValue is 2.
         */
        public static com.galvofen.wsf.engine.mediation.LogInfoType.Enum forString(
                java.lang.String s) {
            return (com.galvofen.wsf.engine.mediation.LogInfoType.Enum) table
                    .forString(s);
        }

        /**
         * Finds the shared instance by its number; forInt(3) returns FAILURE.
         */
        public static com.galvofen.wsf.engine.mediation.LogInfoType.Enum forInt(
                int i) {
            return (com.galvofen.wsf.engine.mediation.LogInfoType.Enum) table
                    .forInt(i);
        }

        /**
         * The parameter s is the word and i is its number.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Deserialization builds a new object; this method swaps it for the table's instance with
         * the same number, so 4 maps back to INFO.
         */
        private Object readResolve() {
            return forInt(intValue());
        } // required for object identity after deserialization
    }
}
