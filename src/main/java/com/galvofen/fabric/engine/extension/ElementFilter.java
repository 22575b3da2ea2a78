package com.galvofen.fabric.engine.extension;

import com.galvofen.fabric.xml.XmlElement;

/**
 * An object which removes header elements matching conditions.  A
 * {@link MessageTransform} between the Enterprise Bus and an applicative
 * Web Service may be configured to remove specified elements in particular
 * cases.  Header elements are screened by means of a trigger element, usually
 * (but not necessarily) a top-level header element.
 */
public interface ElementFilter {
  /**
   * Return true if this elementFilter wants to remove this element from
   * the header of the message.
   */
  boolean filter(XmlElement element);
}
