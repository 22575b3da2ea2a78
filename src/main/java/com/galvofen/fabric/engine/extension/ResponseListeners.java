package com.galvofen.fabric.engine.extension;

/**
 * A registry of {@link ResponseListener}s whose methods are called as the end
 * of processing a client request.
 */
public interface ResponseListeners {
  /**
   * A bare Object, so only this exact reference can match it as a key.
   */
  Object TRANSIENT_SESSION_KEY = new Object();
  
  /**
   * Append a response listener to the queue of response listeners with
   * respect to Header addition to a message
   * 
   * @param responseListener
   */
  void addResponseListener(ResponseListener responseListener);
}
