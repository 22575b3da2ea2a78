/*
 * Holds a management component, identified by a resource ID plus any number of address elements,
 * and converts it to and from its muws1 XML form. Subclasses supply only the element's local name,
 * which every read and write uses to check or build the outer element. Both read paths check the
 * outer name, collect ResourceId and ComponentAddress children, ignore other children, then
 * validate. Both write paths validate first, so a component without a resource ID can be neither
 * read nor written.
 */
package com.galvofen.fabric.event.impl;

import com.galvofen.fabric.event.Component;
import com.galvofen.fabric.event.EventException;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;
import com.galvofen.fabric.xml.XmlNode;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public abstract class ComponentImpl extends BaseElementImpl implements Component{

    /**
     * QName equality compares only namespace URI and local part, so these constants match children
     * whatever prefix the document uses.
     */
    static final QName RESOURCE_ID_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ResourceId");
    static final QName COMPONENT_ADDRESS_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ComponentAddress");

    private String _resourceId;
    /**
     * In the XmlElement read path each entry is the element inside a ComponentAddress wrapper, not
     * the wrapper itself, and both writes add a wrapper around every entry.
     */
    private final ArrayList _componentAddresses = new ArrayList();

    /**
     * A null resource ID is refused here with IllegalArgumentException, whereas the parsing paths
     * report the same message key through EventException from validate.
     */
    ComponentImpl(final XmlDocumentFactory factory, final String resourceId) {
        super(factory);
        if (resourceId == null){
            throw new IllegalArgumentException(getMessage("RESOURCE_ID_NULL"));
        }else{
            _resourceId = resourceId;
        }
    }

    /**
     * These constructors call read, which calls the abstract getComponentSubTypeName before the
     * subclass constructor body has run, so an override must not depend on subclass fields.
     */
    ComponentImpl(final XmlDocumentFactory factory, final XmlElement element)throws XmlException{
        super(factory);
        this.read(element);
    }

    ComponentImpl(final XmlDocumentFactory factory, final XMLStreamReader reader)throws XmlException, XMLStreamException{
        super(factory);
        this.read(reader);
    }

    public String getResourceId(){
        return _resourceId;
    }

    /**
     * Returns the backing list itself, so changes made through it change what write emits.
     */
    public Collection getComponentAddressList(){
        return _componentAddresses;
    }

    public void addComponentAddress(final XmlElement address){
        _componentAddresses.add(address);
    }

    void validate()throws XmlException{
        if(_resourceId == null){
            throw new EventException(getMessage("RESOURCE_ID_NULL"));
        }
    }

    protected abstract String getComponentSubTypeName();

    /**
     * Expects the reader on the component's start element. getElementText leaves the reader on the
     * ResourceId end tag, and a repeated ResourceId keeps the last value. The loop ends at the end
     * tag bearing this component's name, and validate then rejects input that had no ResourceId.
     */
    public void read(final XMLStreamReader reader)throws XmlException, XMLStreamException{
        final QName subTypeName = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", getComponentSubTypeName());
        QName name = reader.getName();
        if (!name.equals(subTypeName)){
            throw new EventException(getMessage("WRONG_ELEMENT_TYPE", subTypeName, name));
        }
        while (reader.hasNext()){
            final int event = reader.next();
            if (event==XMLStreamConstants.START_ELEMENT){
                name = reader.getName();
                if (name.equals(RESOURCE_ID_QNAME)){
                    _resourceId = reader.getElementText();
                }else if (name.equals(COMPONENT_ADDRESS_QNAME)){
                    addComponentAddress(getXmlDocumentFactory().parseElement(reader));
                }
            }else if (event==XMLStreamConstants.END_ELEMENT){
                if (reader.getName().equals(subTypeName)){
                    break;
                }
            }
        }
        validate();
    }

    public void read(final XmlElement element) throws XmlException{
        final QName subTypeName = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", getComponentSubTypeName());
        QName name = element.getName();
        if (!name.equals(subTypeName)){
            throw new EventException(getMessage("WRONG_ELEMENT_TYPE", subTypeName, name));
        }
        // Only direct children are inspected; the address stored is the first element inside the
        // wrapper, and a wrapper with no element child throws EMPTY_COMPONENT_ADDRESS.
        final Iterator iter = element.getChildElementIterator();
        while (iter.hasNext()){
            final XmlElement child = (XmlElement)iter.next();
            name = child.getName();
            if (name.equals(RESOURCE_ID_QNAME)){
                _resourceId=child.getText();
            }else if (name.equals(COMPONENT_ADDRESS_QNAME)){
                final XmlElement address = child.getFirstChildElement();
                if (address!=null){
                    addComponentAddress(address);
                }else{
                    throw new EventException(getMessage("EMPTY_COMPONENT_ADDRESS"));
                }
            }
        }
        validate();
    }

    public void write(final XMLStreamWriter w) throws XmlException, XMLStreamException{
        validate();
        // Produces the muws1 subtype element containing ResourceId first, then one
        // ComponentAddress wrapper around each stored address, in insertion order.
        w.writeStartElement("muws1", getComponentSubTypeName(), "http://docs.oasis-open.org/wsdm/muws1-2.xsd");
        w.writeStartElement("muws1", "ResourceId", "http://docs.oasis-open.org/wsdm/muws1-2.xsd");
        w.writeCharacters(_resourceId);
        w.writeEndElement();
        for(final Iterator iter = _componentAddresses.iterator(); iter.hasNext(); ){
            w.writeStartElement("muws1", "ComponentAddress", "http://docs.oasis-open.org/wsdm/muws1-2.xsd");
            final XmlNode n = (XmlNode)iter.next();
            n.write(w);
            w.writeEndElement();
        }
        w.writeEndElement();
    }

    public void write(final XmlElement element) throws XmlException{
        validate();
        // The given element is renamed to the muws1 subtype name, and the stored address elements
        // themselves are appended under fresh ComponentAddress wrappers.
        element.setName(new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", getComponentSubTypeName(), "muws1"));
        final XmlElement resId = getXmlDocumentFactory().createElement(RESOURCE_ID_QNAME);
        resId.setText(_resourceId);
        element.addChildElement(resId);
        for(final Iterator iter = _componentAddresses.iterator(); iter.hasNext(); ){
            final XmlElement addr = getXmlDocumentFactory().createElement(COMPONENT_ADDRESS_QNAME);
            addr.addChildElement((XmlElement)iter.next());
            element.addChildElement(addr);
        }
    }
}
