package com.galvofen.fabric.xml.soap11;

import com.galvofen.fabric.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * A SOAP 1.1 Fault element, as the engine generates or receives it and hands it to a
 * FaultListener.
 */
public class SOAPFault extends XmlElement {

    SOAPFault() {
        super(new QName(SOAPEnvelope.NS_SOAP11, "Fault", "soapenv"));
    }
}
