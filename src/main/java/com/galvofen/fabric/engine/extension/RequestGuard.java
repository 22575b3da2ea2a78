package com.galvofen.fabric.engine.extension;

import com.galvofen.wsf.engine.context.ContextException;
import com.galvofen.wsf.engine.policy.Policy;

/**
 * A RequestGuard examines the presence of an elaborated context within a
 * SOAP exchange session.  It is a hard fault if this RequestGuard throws
 * an exception; the request will be rejected.  If instead control returns
 * normally, it is configured internally that an endpoint will be provided
 * from the provided policy scenario.
 */
public interface RequestGuard {

  /**
   * Examine the client request and veto the call if a Context is missing.
   *
   * @param requestPolicy is an enforceable policy applicable to the request.
   * @param clientSession is the conversation the client has established with
   *        the Enterprise Bus, from which the client identity and other
   *        particulars are extracted. 
   *
   * @throws ContextException if no Context is found; this generally
   *                          means that the Web Service request violates
   *                          the policy of the destination web service and
   *                          must be turned back.
   */
  void checkRequest(Policy requestPolicy, SessionAccess clientSession)
      throws ContextException;
}
