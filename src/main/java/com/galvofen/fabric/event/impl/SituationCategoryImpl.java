/*
 * Represents a situation category as a qualified XML element whose optional first child element is
 * its parent category, so a chain of parents nests one inside another. Reading builds the chain
 * recursively from the outermost element inward, taking each element's own name as the category
 * name; writing reverses this, emitting each parent inside its child's element. validate runs
 * before any children are read and before every write.
 */
package com.galvofen.fabric.event.impl;

import com.galvofen.fabric.event.EventException;
import com.galvofen.fabric.event.SituationCategory;
import com.galvofen.fabric.xml.XmlDocumentFactory;
import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

public class SituationCategoryImpl extends BaseElementImpl implements SituationCategory {

    private QName _name;
    /**
     * Null marks the top of the chain; each category links only to its parent.
     */
    private SituationCategoryImpl _parent;

    SituationCategoryImpl(final XmlDocumentFactory factory, final QName name, final SituationCategoryImpl parent) {
        super(factory);
        _name = name;
        _parent = parent;
    }

    SituationCategoryImpl(final XmlDocumentFactory factory, final XmlElement element) throws XmlException{
        super(factory);
        this.read(element);
    }

    SituationCategoryImpl(final XmlDocumentFactory factory, final XMLStreamReader reader)throws XmlException, XMLStreamException{
        super(factory);
        this.read(reader);
    }

    public QName getName(){
        return _name;
    }

    public SituationCategory getParentCategory(){
        return _parent;
    }

    void validate() throws EventException{
        final String localName = this.getName().getLocalPart();
        final String namespace = this.getName().getNamespaceURI();
        if (namespace == null){
            throw new EventException(getMessage("SITUATION_CATEGORY_NS_NULL", this.getName()));
        }else if (localName == null){
            throw new EventException(getMessage("SITUATION_CATEGORY_LOCAL_NULL", this.getName()));
        }
    }

    /**
     * Any first child element becomes the parent regardless of its name, and only that first child
     * is read; further children are ignored.
     */
    public void read(final XmlElement element) throws XmlException{
        _name = element.getName();
        validate();
        final XmlElement parentElement = element.getFirstChildElement();
        if (parentElement != null) {
            _parent = new SituationCategoryImpl(getXmlDocumentFactory(), parentElement);
        }
    }

    /**
     * Expects the reader on the category's start element. The first nested start element becomes
     * the parent, read recursively, after which the loop stops without advancing to this element's
     * own end tag; with no child it ends on the end tag matching the category name.
     */
    public void read(final XMLStreamReader reader)throws XmlException, XMLStreamException{
        _name = reader.getName();
        validate();
        while(reader.hasNext()){
            final int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                _parent = new SituationCategoryImpl(getXmlDocumentFactory(), reader);
                break;
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                if(reader.getName().equals(_name)) {
                    break;
                }
            }
        }
    }

    public void write(final XmlElement element) throws XmlException{
        validate();
        element.setName(this.getName());
        if (_parent != null) {
            // The parent is written into a fresh element, which the recursive write names after
            // the parent category.
            final XmlElement parentElement = getXmlDocumentFactory().createElement();
            _parent.write(parentElement);
            element.addChildElement(parentElement);
        }
    }

    public void write(final XMLStreamWriter writer) throws XmlException, XMLStreamException{
        validate();
        // With a null prefix the element is written unprefixed and bound as the default namespace;
        // otherwise the name's own prefix is bound.
        final String prefix = this.getName().getPrefix();
        final String localName = this.getName().getLocalPart();
        final String namespace = this.getName().getNamespaceURI();
        if (prefix == null) {
            writer.writeStartElement(namespace, localName);
            // No namespace declaration is forced on muws2 elements
            if(!"http://docs.oasis-open.org/wsdm/muws2-2.xsd".equals(namespace)) {
                writer.writeDefaultNamespace(namespace);
            }
        } else {
            writer.writeStartElement(prefix, localName, namespace);
            if(!"http://docs.oasis-open.org/wsdm/muws2-2.xsd".equals(namespace)) {
                writer.writeNamespace(prefix, namespace);
            }
        }
        // The parent is emitted inside this element before it is closed, which is the nesting both
        // read methods expect.
        if (_parent != null) {
            _parent.write(writer);
        }
        writer.writeEndElement();
    }
}
