package com.galvofen.fabric.xml.soap11;

import com.galvofen.fabric.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * A SOAP 1.1 Body element; its children are the message's body elements.
 */
public class SOAPBody extends XmlElement {

    SOAPBody() {
        super(new QName(SOAPEnvelope.NS_SOAP11, "Body", "soapenv"));
    }

    public void addBodyElement(final XmlElement element) {
        addChildElement(element);
    }
}
