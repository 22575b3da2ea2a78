package com.galvofen.fabric.xml;

/**
 * An object that can write itself both to a stream writer and into an {@link XmlElement} tree.
 */
public interface XmlSerializable extends XmlNode {

    /**
     * Names and fills the given element, which is usually blank, with this object's content.
     */
    void write(XmlElement element) throws XmlException;
}
