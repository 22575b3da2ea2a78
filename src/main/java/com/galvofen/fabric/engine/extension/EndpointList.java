package com.galvofen.fabric.engine.extension;

import com.galvofen.wsf.engine.mediation.Endpoint;

/**
 * A List of endpoints which can be filtered by reference.
 */
public interface EndpointList {
  /**
   * Return the total number of Endpoints in this List.
   */
  int size();
  
  /**
   * Return the endpoint specified by the provided index.
   *
   * @param index an integer in the range [0,size()-1]. 
   * @throws IndexOutOfBoundsException if the index is out of range.
   */
  Endpoint getEndpoint(int index);
  
  /**
   * Prevents an {@link Endpoint} at the position indicated by the index from 
   * being invoked.  The valid ranges for the index parameter are [0, size()-1].
   * 
   * @param index  the index of the {@link Endpoint} to reject. 
   * @throws IndexOutOfBoundsException if passed an out-of-range index.
   */
  void rejectEndpoint(int index, String motivation) ;
  
  /**
   * Query the rejection flag of an {@link Endpoint} located in this list.
   * 
   * @param index in the range 0 to (but excluding) {@link #size() }.
   * @throws IndexOutOfBoundsException if index is out of range.
   */
  boolean isRejected(int index);
  
}
