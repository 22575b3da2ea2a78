package com.galvofen.fabric.engine.extension;

/**
 * An object which responds to a {@link PreferenceTactic} by filtering endpoints
 * which do not fit the situation. Contrast this to a generic 
 * {@link PreferenceTactic}, which might prefer an endpoint depending on a Web 
 * Service-specific criterion unknown to the engine, or where location-specific
 * metrics canot be performed because they are transient or inapplicable.
 */
public interface EndpointFilter {
  /**
   * Filter a list of endpoints by reference.  The number of rejected endpoints
   * may be zero.
   * 
   * @param endpoints the list of endpoints to filter.
   */
  void filterEndpoints(EndpointList endpoints);
}
