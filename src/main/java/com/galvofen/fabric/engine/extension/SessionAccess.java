package com.galvofen.fabric.engine.extension;

import java.io.NotSerializableException;

/**
 * Provides access to the underlying support to a mediation.
 */
public interface SessionAccess {

  /**
   * Return a message property.  These properties are computed generically by
   * the engine and subsystems, or specifically by extension points subscribing
   * to events.  The returned object is always a Java primitive type, a String,
   * or a Date.  This list is incomplete and is expected to grow.
   * 
   * <ul>
   *   <li><code>originalEndpointReference</code>, a String</li>
   *   <li><code>originalOperation</code>, a String containing a QName</li>
   *   <li><code>messageEncoding</code>, a String MIME identifying the payload</li>
   *   <li><code>securitySession</code>, an object representing a security 
   *            trust descriptor.</li>
   * </ul>
   *              
   * @param name a String denoting a message property.
   * @return any object, or null if no such property exists for this message.
   */
  Object getMessageProperty(String name)
      throws SecurityException;
  
  /**
   * Set the Context scope of this session.  Invocation of this method 
   * guarantees some Context identifier will be found within the session,
   * and reset any previous identifier.
   * 
   * @param cid a complex identifier, or null if this interaction is not 
   *            within the scope of any particular context.
   * @throws IllegalStateException if an identifier is already set
   */
  void setContextIdentifier(String cid)
      throws IllegalStateException, SecurityException;
  
  /**
   * Set a property keyed to this particular client-server interaction.  The
   * value is serializable and passed through the mediation engine.
   * 
   * @param key should be unique in this interaction.
   * @param value can be any serializable Java object or Java primitive type.
   * 
   * @throws NotSerializableException if the passed value is not.
   * @throws IllegalStateException if that key has already been set.
   * @throws SecurityException if a SecurityManager prevents the action.
   */
  void setKeyedProperty(String key, Object value)
      throws  IllegalStateException, NotSerializableException,
          SecurityException;
  
  /**
   * Retrieve a particular session property.
   * @param key as passed to {@link #setKeyedProperty(String,Object)}.
   * @return the Object stored in this session under that key.
   * @throws SecurityException if a SecurityManager prevented access.
   * @throws IllegalArgumentException if the key is null.
   */
  Object getKeyedProperty(String key)
      throws SecurityException;
  
  /**
   * Store a property within the session, to be passed out at the end of 
   * processing to a {@link ResponseListener}.
   * 
   * @param key the (non-null) Object to register this value under,
   * @param value a serializable object or Java primitive type.
   * 
   * @throws IllegalStateException  if a value is already stored for that key.
   * @throws IllegalArgumentException if either parameter is null
   * @throws NotSerializableException if the provided property is not.
   * @throws SecurityException if a SecurityManager roboted potential access.
   */
  void setStoredProperty(Object key, Object value)
      throws IllegalStateException, NotSerializableException,
          SecurityException;
  
  /**
   * Retrieve a session-scoped Stored Propety from this session.  
   * @param key the Object passed to {@link #setStoredProperty(Object,Object)}.
   * @return the stored object, or null if none exists.
   */
  Object getStoredProperty(Object key)
      throws SecurityException;
  
  /**
   * Associate a non-serializable record to this session.  This data is not
   * passed back to {@link ResponseListener}s, but instead attached to the
   * session being managed by the Moonwalk ESB.  As such, this object will
   * be garbage collected when the session ends, but attached to some session
   * object in the ESB so it may be retrieved by either client (extension) code
   * following the trail of components at later times.
   * 
   * The primary usage model is to attach non-serializable objects to the 
   * ListenerContext; note however that this feature can be used to place
   * other objects on the shared and managed Listener Session, such as 
   * Java Map instances.
   * 
   * @param key the (non-null) Object to register this value under,
   * @param value any object, serializable or not.
   * 
   * @throws IllegalStateException  if a value is already stored for that key.
   * @throws IllegalArgumentException if either parameter is null
   * @throws SecurityException if a SecurityManager roboted potential access.
   * 
   */  
  void setTransientProperty(Object key, Object value)
      throws IllegalStateException, SecurityException;
  
  /**
   * Retrieve a previously transient session property, stored with
   * {@link #setTransientProperty(Object,Object)}).
   * 
   * @param key the Object previously stored.
   * @return the previously stored Object, or null if none has been stored.
   * 
   * @throws SecurityException if a SecurityManager roboted potential access.
   * @throws IllegalArgumentException if the key is null.
   */
  Object getTransientProperty(Object key)
      throws  SecurityException;
}
