package com.galvofen.fabric.engine.extension;

/**
 * A ResponseListener can be attached to a client-server session to determine
 * the nature of the response to a client, before that response is actually
 * formatted and dispatched.
 */
public interface ResponseListener {
  /**
   * Inspect the knowledge recovered within a session and determine what
   * objects should be written to the SessionHeader in the class sent back
   * to the client.
   * 
   * @param postMediationSession a client session that aggregates endpoint
   *                             references and transport particulars
   *                             following processing within the Enterprise
   *                             Bus.
   */
  void handleResponse(SessionAccess postMediationSession, MessageTransform responseAdjustment);
}
