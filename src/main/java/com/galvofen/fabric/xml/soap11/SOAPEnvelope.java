/*
 * An Envelope element with the fixed soapenv prefix; setBody appends the body as a child, so a
 * second call adds a second Body.
 */
package com.galvofen.fabric.xml.soap11;

import com.galvofen.fabric.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * A SOAP 1.1 Envelope element.
 */
public class SOAPEnvelope extends XmlElement {

    public static final String NS_SOAP11 = "http://schemas.xmlsoap.org/soap/envelope/";

    SOAPEnvelope() {
        super(new QName(NS_SOAP11, "Envelope", "soapenv"));
    }

    public void setBody(final SOAPBody body) {
        addChildElement(body);
    }
}
