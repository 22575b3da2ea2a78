/*
 * Holds the settings for sending a message over JMS, on top of the JNDI lookup settings it
 * inherits: the names of a destination and a connection factory, a reply-to name, an expiration
 * value and a delivery mode. Every setter stores its argument as given, with no checks, so a null
 * or out-of-range value reaches whoever reads the address.
 */
package com.galvofen.wsf.engine.mediation;

public class JmsAddress extends JndiAddress {

  private static final long serialVersionUID = 3646132593156203587L;

  public static final int NON_PERSISTENT = 1;
  public static final int PERSISTENT = 2;

  private String _destinationName; // the jndi name of the destination
  private String _connectionFactoryName;

  private String _replyTo;

  /**
   * Zero until setExpiration is called, because the field has no initializer.
   */
  private long _expiration;
  /**
   * Starts as NON_PERSISTENT (1), but setDeliveryMode accepts any int, not only 1 or 2.
   */
  private int _deliveryMode = NON_PERSISTENT;

  public JmsAddress(MessageProtocol protocol) {
    super(protocol);
  }

  /**
   * Either name may be null; both are stored unchanged through the setters.
   */
  public JmsAddress(MessageProtocol protocol, 
                    String destinationName, 
                    String connectionFactoryName) {
    super(protocol);
    setConnectionFactoryName(connectionFactoryName);
    setDestinationName(destinationName);
  }

  public String getConnectionFactoryName() {
    return _connectionFactoryName;
  }

  public void setConnectionFactoryName(String jmsConnectionFactoryName) {
    _connectionFactoryName = jmsConnectionFactoryName;
  }

  public String getDestinationName() {
    return _destinationName;
  }

  public void setDestinationName(String jmsDestinationName) {
    _destinationName = jmsDestinationName;
  }

  public int getDeliveryMode() {
    return _deliveryMode;
  }

  public void setDeliveryMode(int deliveryMode) {
    _deliveryMode = deliveryMode;
  }

  public long getExpiration() {
    return _expiration;
  }

  public void setExpiration(long expiration) {
    _expiration = expiration;
  }

  public String getReplyTo() {
    return _replyTo;
  }

  public void setReplyTo(String replyTo) {
    _replyTo = replyTo;
  }


}
