package com.galvofen.fabric.engine.extension;

import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.wsf.engine.context.ContextException;

import javax.xml.namespace.QName;

/**
 * A ContextBuilder is provided an {@link XmlElement} from the
 * {@link SOAPMessage} by a generic Moonwalk ESB engine, and is responsible for
 * constructing a managed context from that element. <em>Within that
 * interaction</em>, it records a context identifier in the
 * {@link SessionAccess} object associated with that interaction.
 * <p/>
 * The built context is maintained by means of the Moonwalk ESB
 * {@link ScopeManager}; therefore clients may already have certain specific
 * context ids attached to the session if the request did not create a context.
 */
public interface ContextBuilder {
  /**
   * Return the {@link QName} of an element that this builder is designed to
   * construct a context from.  Guaranteed not to return null.
   */
  QName getTriggerElementInHeader();
  
  /**
   * Constructs a context based on the provided {@link XmlElement}.
   * Any exception thrown in this process will be considered logically fatal
   * to the request - that is, non-idempotent back-end Web services will not
   * be called if a ContextException is thrown by this method, if the enclosing
   * {@link PolicySatisfier} follows its intended contract.
   *
   * @throws ContextException if one occurs.
   */
  void buildContext(XmlElement triggerElement, SessionAccess sessionData)
      throws ContextException;
}
