package com.galvofen.fabric.engine.extension;

import com.galvofen.fabric.xml.XmlElement;

import javax.xml.namespace.QName;

/**
 * A MessageTransform maintains a collection of content adjustments to be 
 * applied to content in a message, and provides facilities for adding elements
 * to header content.
 */
public interface MessageTransform {
  
  /**
   * Append a header element to the current header content.  This may occur 
   * immediately on a SOAP20XmlDocument, or deferred until the SOAP Envelope
   * is being written to an OutputStream.
   * 
   * @param headerElement an {@link XmlElement} to add to the header output
   *        content, uncommitted to an {@link XmlCursor}.
   * @throws IllegalArgumentException if header elements are not allowed.
   */
  void appendHeaderElement(XmlElement headerElement);
  
  /**
   * Register an {@link ElementModifier} to handle a Header element of a 
   * particular QName.  An ElementModifier applied to the top-level header
   * element overrides any ElementModifier or ElementFilter registered with
   * finer-grained elements within the header.  ElementModifiers are invoked on
   * all SOAP message content being dispatched to a client if they are not 
   * filtered out by an {@link ElementFilter}.
   *
   * @param selectedHeader a QName designating a desired element. 
   * @param modifier the ElementModifier to apply to that element in further 
   *        passes.  If null, no ElementModifier will be invoked on this and
   *        only this element.
   */
  void registerModifier(QName selectedHeader, ElementModifier modifier);
  
  /**
   * Configures the MessageTransform to delete certain top-level elements in the
   * <code>Header</code> (such as a SECURITY element) from being dispatched to
   * certain receivers.  While a finer-grained {@link #registerModifier(QName,
   * ElementModifier)}  is available, clients should use this method to delete
   * particular artifacts, especially when the end-to-end nature of the 
   * middleware stack requires a message to leave the Moonwalk ESB without being
   * altered or enhanced in any way, such as when such a message must sail 
   * through the Bus as a generic hop, and beyond to some highly customized 
   * receiver.
   *
   * @param scrubHeader the QName to remove. The header element must exist in
   *        order to be removed.  No other element will be removed.
   * @param filter is the ElementFilter to apply.
   */
  void registerFilter(QName scrubHeader, ElementFilter filter);
  
}
