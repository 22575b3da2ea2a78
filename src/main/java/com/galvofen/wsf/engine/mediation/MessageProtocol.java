/*
 * Defines a fixed set of eleven payload protocols as shared constants, each identified by a name.
 * parse maps a name back to its constant, equals and hashCode compare by that name, and ALL
 * exposes every constant in a read-only set.
 */
package com.galvofen.wsf.engine.mediation;

import com.ibm.ws.fabric.engine.api.g11n.Messages;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Specifies the protocol (specific to mediation) of a Message's payload.
 *
 */
public final class MessageProtocol {

  public static final MessageProtocol BINARY = new MessageProtocol("Binary");
  public static final MessageProtocol LOCAL = new MessageProtocol("Local");
  public static final MessageProtocol MAP = new MessageProtocol("Map");
  public static final MessageProtocol OBJECT = new MessageProtocol("Object");
  public static final MessageProtocol RMI_IIOP = new MessageProtocol("RMI-IIOP");
  public static final MessageProtocol SCA = new MessageProtocol("SCA");
  public static final MessageProtocol SOAP11 = new MessageProtocol("SOAP11");
  public static final MessageProtocol SOAP12 = new MessageProtocol("SOAP12");
  public static final MessageProtocol STREAM = new MessageProtocol("Stream");
  public static final MessageProtocol TEXT = new MessageProtocol("Text");
  public static final MessageProtocol XML = new MessageProtocol("XML");

  /**
   * Declared after the constants so that all() sees them already built; placed above them, it
   * would collect nulls instead of protocols.
   */
  public static final Set ALL = all();
  
  private final String _name;
  
  private MessageProtocol(String name) {
    this._name = name;
  }
  
  /**
   * Matching is exact and case-sensitive, so parse("RMI-IIOP") returns RMI_IIOP, while
   * parse("soap11") and parse(null) fail.
   */
  public static MessageProtocol parse(String name) {
    if(null!=name) {
    if(SOAP11._name.equals(name)) return SOAP11;
    else if(SOAP12._name.equals(name)) return SOAP12;
    else if(SCA._name.equals(name)) return SCA;
    else if(LOCAL._name.equals(name)) return LOCAL;
    else if(RMI_IIOP._name.equals(name)) return RMI_IIOP;
    else if(XML._name.equals(name)) return XML;
    else if(BINARY._name.equals(name)) return BINARY;
    else if(TEXT._name.equals(name)) return TEXT;
    else if(STREAM._name.equals(name)) return STREAM;
    else if(OBJECT._name.equals(name)) return OBJECT;
    else if(MAP._name.equals(name)) return MAP;
    }
    // Reached for null or any unknown name. The message is looked up by key, with the name as its
    // argument, and thrown as an IllegalArgumentException.
    String msg = Messages.getString("api.mediation.unrecognized-protocol",name); //$NON-NLS-1$
    throw new IllegalArgumentException(msg);
  }
  
  public int hashCode() {
    return this._name.hashCode();
  }
  
  /**
   * Compares names rather than identity, which matches the name-based hashCode, so protocols work
   * as keys and members in hashed collections such as ALL.
   */
  public boolean equals(Object obj) {
    boolean eq = false;
    if(obj instanceof MessageProtocol) {
      eq = ((MessageProtocol)obj)._name.equals(this._name);
    }
    return eq;
  }
  
  public String toString() {
    return this._name;
  }
  
  private static Set all() {
    HashSet all = new HashSet();
    all.add(SOAP11);
    all.add(SOAP12);
    all.add(SCA);
    all.add(LOCAL);
    all.add(RMI_IIOP);
    all.add(XML);
    all.add(BINARY);
    all.add(TEXT);
    all.add(STREAM);
    all.add(OBJECT);
    all.add(MAP);
    return Collections.unmodifiableSet(all);
  }
}
