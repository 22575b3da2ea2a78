package com.galvofen.wsf.engine.policy;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.context.InvalidContextException;

/**Interface to assist in the creation of policies.
 */
public interface PolicyManager {
    /**
     * Each value is a complete URI string, fragment included. Renaming a constant is harmless, but
     * editing its value changes the identifier itself.
     */
    public static final String  FABRIC_PROJECT      = "http://www.zalrodex.com/2005/10/catalog/governance#FabricProject";
    public static final String  FABRIC_NAMESPACE    = "http://www.zalrodex.com/2005/10/catalog/governance#Namespace";

    /**
     * Service catalog type URIs; they differ only in the fragment after '#'.
     */
    public static final String APPLICATION_SUITE = "http://www.zalrodex.com/2005/10/catalog/service#ApplicationSuite";
    public static final String APPLICATION = "http://www.zalrodex.com/2005/10/catalog/service#Application";
    public static final String ACCESS_SERVICE = "http://www.zalrodex.com/2005/10/catalog/service#AccessService";
    public static final String SUBSCRIBABLE_SERVICE = "http://www.zalrodex.com/2005/10/catalog/service#SubscribableService";
    public static final String CHANNEL = "http://www.zalrodex.com/2005/10/catalog/service#Channel";
    public static final String WEB_SERVICE = "http://www.zalrodex.com/2005/10/catalog/service#WebService";

    public static final String ENVIRONMENT  = "http://www.zalrodex.com/2005/10/catalog/governance#Environment";

    public static final String SERVICE_LEVEL  = "http://www.zalrodex.com/2005/10/catalog/core#ServiceLevel";

    /**
     * Subscriber catalog type URIs; they differ only in the fragment after '#'.
     */
    public static final String ORGANIZATION = "http://www.zalrodex.com/2005/10/catalog/subscriber#Organization";
    public static final String ROLE = "http://www.zalrodex.com/2005/10/catalog/subscriber#Role";
    public static final String GROUP = "http://www.zalrodex.com/2005/10/catalog/subscriber#Group";
    public static final String USER = "http://www.zalrodex.com/2005/10/catalog/subscriber#User";

    /**
     * Unlike the other constants, this value has no '#' fragment.
     */
    public static final String INSTANT = "http://www.zalrodex.com/policy/instant";

    /**
     * Build a policy for the given context.
     *
     * @param context Context describing request
     * @return Policy matching the given context
     * @throws PolicyException if an error with a policy occurs
     * @throws InvalidContextException if the context is invalid
     */
    Policy buildPolicy(Context context) throws PolicyException, InvalidContextException;

}
