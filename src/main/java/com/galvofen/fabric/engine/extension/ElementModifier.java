package com.galvofen.fabric.engine.extension;

import com.galvofen.fabric.xml.XmlElement;

/**
 * An object which modifies elements in header elements.  A
 * {@link MessageTransform} between the Enterprise Bus and an applicative 
 * Web Service may be configured to modify specified elements in particular 
 * cases.  Modification occurs on a specified header element as descendants
 * of it are being written.  Thus, a modifier that replaces the named
 * top-level header element with null will be "short-circuited" at the
 * enclosing SOAP:Header; the {@link ElementFilter} provided to an
 * {@link ElementModifier} is simpler and is invoked on every encountered 
 * element.
 */
public interface ElementModifier {
  /**
   * Modify and return an element in the header.  If the original element is
   * to be left unchanged, it MUST be returned.  If the original element is
   * to be removed, null MUST be returned.
   */
  XmlElement modify(XmlElement element);
}
