/*
 * Base for addresses whose targets are found through JNDI. It keeps an optional provider URL and
 * an optional initial context factory class name, and turns them into a new InitialContext on each
 * request.
 */
package com.galvofen.wsf.engine.mediation;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

public abstract class JndiAddress extends Address {

  private String _initialContextFactory;
  private String _providerUrl;

  /**
   * Package-private, so only classes in this package can extend JndiAddress.
   */
  JndiAddress(MessageProtocol format) {
    super(format);
  }

  public InitialContext getInitialContext() throws NamingException {

    // Only the settings that were set go into the environment. With neither set, the map is empty
    // and InitialContext uses its default configuration.
    Hashtable env = new Hashtable(2);
    if (null != _providerUrl) {
      env.put(Context.PROVIDER_URL, _providerUrl);
    }
    if (null != _initialContextFactory) {
      env.put(Context.INITIAL_CONTEXT_FACTORY, _initialContextFactory);
    }

    return new InitialContext(env);

  }

  public void setInitialConextFactory(String initialContextFactory) {
    _initialContextFactory = initialContextFactory;
  }

  public void setProviderUrl(String jndiUrl) {
    _providerUrl = jndiUrl;
  }

}
