/*
 * Keeps one XML element in memory and moves it between StAX and the tree. read() fills the element
 * from a reader, recursing once per nested start element so the whole subtree is built in one
 * pass. write() emits the tree, working out for each element which namespace declarations the
 * writer still lacks before it opens the start tag. Attributes and read declarations sit in
 * insertion-ordered maps, so output follows the order they were read or set. Text pieces are
 * joined into one string, so their place among the children is lost.
 */
package com.galvofen.fabric.xml;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

/**
 * A named XML element with attributes, text and child elements. Names keep their prefixes, and
 * the namespace declarations read with an element are written out again with it. Text is kept as
 * one string and written before the children.
 */
public class XmlElement implements XmlNode {

    private QName _name;
    /**
     * Null means no text is written; read() leaves it null only for an element with children and
     * no text at all.
     */
    private String _text;
    private final Map _attributes = new LinkedHashMap();
    /**
     * Prefix to namespace URI as read, with the default namespace under the empty prefix.
     */
    private final Map _namespaces = new LinkedHashMap();
    private final List _children = new ArrayList();

    /**
     * The name may be null for a blank element, but write() dereferences it, so such an element
     * must be named or read before it is written.
     */
    protected XmlElement(final QName name) {
        _name = name;
    }

    public QName getName() {
        return _name;
    }

    public void setName(final QName name) {
        _name = name;
    }

    public String getText() {
        return _text;
    }

    public void setText(final String text) {
        _text = text;
    }

    public String getAttributeValue(final QName name) {
        return (String) _attributes.get(name);
    }

    public void setAttributeValue(final QName name, final String value) {
        _attributes.put(name, value);
    }

    public void addChildElement(final XmlElement child) {
        _children.add(child);
    }

    public int getChildElementCount() {
        return _children.size();
    }

    public XmlElement getChildElementAt(final int index) {
        return (XmlElement) _children.get(index);
    }

    /**
     * The first child element, or null when there is none.
     */
    public XmlElement getFirstChildElement() {
        return _children.isEmpty() ? null : (XmlElement) _children.get(0);
    }

    public Iterator getChildElementIterator() {
        return _children.iterator();
    }

    /**
     * Reads the element the reader is on, with its attributes, namespace declarations, text and
     * children, and leaves the reader on its end element.
     */
    public void read(final XMLStreamReader reader) throws XmlException, XMLStreamException {
        if (reader.getEventType() != XMLStreamConstants.START_ELEMENT) {
            throw new XmlException("Not on a start element at " + reader.getLocation());
        }
        // read() adds to whatever attributes, declarations and children the element already holds;
        // it replaces only the name and the text.
        _name = reader.getName();
        // Only declarations made on this element itself are reported here; a null prefix, the
        // default namespace, is stored as the empty string.
        for (int i = 0; i < reader.getNamespaceCount(); i++) {
            final String prefix = reader.getNamespacePrefix(i);
            _namespaces.put(prefix == null ? "" : prefix, reader.getNamespaceURI(i));
        }
        for (int i = 0; i < reader.getAttributeCount(); i++) {
            _attributes.put(reader.getAttributeName(i), reader.getAttributeValue(i));
        }
        final StringBuilder text = new StringBuilder();
        while (reader.hasNext()) {
            final int event = reader.next();
            if (event == XMLStreamConstants.START_ELEMENT) {
                final XmlElement child = new XmlElement(null);
                // The child's read stops on its own end tag, so the next loop step continues after
                // the child within this element.
                child.read(reader);
                addChildElement(child);
            } else if (event == XMLStreamConstants.CHARACTERS || event == XMLStreamConstants.CDATA
                    || event == XMLStreamConstants.SPACE) {
                // Whitespace between children is kept too, whether it arrives as SPACE or
                // CHARACTERS events.
                text.append(reader.getText());
            } else if (event == XMLStreamConstants.END_ELEMENT) {
                break;
            }
        }
        // For example, <a><b/></a> gives null text, <a></a> gives the empty string, and <a>
        // <b/></a> keeps the single space.
        _text = text.length() == 0 && !_children.isEmpty() ? null : text.toString();
    }

    /**
     * Writes the element, declaring each namespace that its names use and the writer does not
     * have bound yet.
     */
    public void write(final XMLStreamWriter writer) throws XMLStreamException {
        // Declarations are gathered first because they must be written right after the start tag
        // and before any attribute.
        final Map declarations = new LinkedHashMap();
        for (final Iterator iter = _namespaces.entrySet().iterator(); iter.hasNext();) {
            final Map.Entry ns = (Map.Entry) iter.next();
            declare(writer, declarations, (String) ns.getKey(), (String) ns.getValue());
        }
        // A name with no prefix, in a namespace the writer has not bound, gets the empty prefix,
        // so declare() writes it as the default namespace; an unnamespaced name under a bound
        // default namespace gets an empty declaration that undoes it.
        final String prefix = prefixFor(writer, _name);
        declare(writer, declarations, prefix, _name.getNamespaceURI());
        final Map attributePrefixes = new LinkedHashMap();
        for (final Iterator iter = _attributes.keySet().iterator(); iter.hasNext();) {
            final QName name = (QName) iter.next();
            if (name.getNamespaceURI().length() > 0) {
                String attributePrefix = prefixFor(writer, name);
                if (attributePrefix.length() == 0) {
                    // A namespaced attribute cannot use the default namespace, so one with no
                    // prefix of its own or bound gets ns plus the count of namespaced attributes
                    // handled before it, such as ns0 for the first.
                    attributePrefix = "ns" + attributePrefixes.size();
                }
                declare(writer, declarations, attributePrefix, name.getNamespaceURI());
                attributePrefixes.put(name, attributePrefix);
            }
        }
        writer.writeStartElement(prefix, _name.getLocalPart(), _name.getNamespaceURI());
        for (final Iterator iter = declarations.entrySet().iterator(); iter.hasNext();) {
            final Map.Entry ns = (Map.Entry) iter.next();
            if (((String) ns.getKey()).length() == 0) {
                writer.writeDefaultNamespace((String) ns.getValue());
            } else {
                writer.writeNamespace((String) ns.getKey(), (String) ns.getValue());
            }
            // Binding the prefix in the writer lets children and later prefixFor and declare calls
            // see it, so they neither repeat the declaration nor pick another prefix.
            writer.setPrefix((String) ns.getKey(), (String) ns.getValue());
        }
        for (final Iterator iter = _attributes.entrySet().iterator(); iter.hasNext();) {
            final Map.Entry attribute = (Map.Entry) iter.next();
            final QName name = (QName) attribute.getKey();
            if (name.getNamespaceURI().length() == 0) {
                writer.writeAttribute(name.getLocalPart(), (String) attribute.getValue());
            } else {
                writer.writeAttribute((String) attributePrefixes.get(name), name.getNamespaceURI(),
                        name.getLocalPart(), (String) attribute.getValue());
            }
        }
        if (_text != null) {
            writer.writeCharacters(_text);
        }
        for (final Iterator iter = _children.iterator(); iter.hasNext();) {
            ((XmlElement) iter.next()).write(writer);
        }
        writer.writeEndElement();
    }

    /**
     * The name's own prefix, else the prefix the writer has bound to its namespace, else none.
     */
    private static String prefixFor(final XMLStreamWriter writer, final QName name) {
        if (name.getPrefix().length() > 0 || name.getNamespaceURI().length() == 0) {
            return name.getPrefix();
        }
        final String bound = writer.getNamespaceContext().getPrefix(name.getNamespaceURI());
        return bound == null ? "" : bound;
    }

    /**
     * Adds the binding to the declarations unless the writer has it already; the xml prefix is
     * never declared.
     */
    private static void declare(final XMLStreamWriter writer, final Map declarations, final String prefix,
            final String uri) {
        final String bound = writer.getNamespaceContext().getNamespaceURI(prefix);
        // A binding the writer already has, or an empty URI where nothing is bound to the prefix,
        // needs no declaration; the xml prefix is bound by definition.
        if (!XMLConstants.XML_NS_PREFIX.equals(prefix) && !uri.equals(bound)
                && !(uri.length() == 0 && bound == null)) {
            declarations.put(prefix, uri);
        }
    }
}
