/*
 * Captures subscription, catalog and subscriber identifiers from a Context into an immutable,
 * serializable snapshot. The constructor reads ten string properties once, each by a fixed key,
 * and each getter returns one stored value. Later changes to the Context are not seen by an
 * existing instance.
 */
package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.context.Context;

import java.io.Serializable;

/**
 * Serialization writes the ten captured strings. The Context is not kept as a field, so it is not
 * written.
 */
public final class SubscriptionInfo implements Serializable {
    
    private final String _subscriptionId;
    private final String _applicationSuite;
    private final String _application;
    private final String _subscribableService;
    private final String _accessService;
    private final String _channel;
    private final String _webService;
    private final String _organization;
    private final String _role;
    private final String _user;
    
    /**
     * The context must not be null, because its getStringProperty is called at once. Each of the
     * ten keys fills exactly one final field, and these fields are never reassigned afterwards.
     */
    public SubscriptionInfo(Context context) {
        _subscriptionId = context.getStringProperty("http://www.zalrodex.com/context/subscription");
        _applicationSuite = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/service#ApplicationSuite");
        _application = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/service#Application");
        _subscribableService = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/service#SubscribableService");
        _accessService = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/service#AccessService");
        _channel = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/service#Channel");
        _webService = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/service#WebService");
        _organization = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/subscriber#Organization");
        _role = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/subscriber#Role");
        _user = context.getStringProperty("http://www.zalrodex.com/2005/10/catalog/subscriber#User");
    }
    
    public String getSubscriptionId() {
        return _subscriptionId;
    }
    
    /**
     * Getter names end in Id but return fields named without that suffix. For example,
     * getAccessServiceId returns the value read for the access service key.
     */
    public String getAccessServiceId() {
        return _accessService;
    }
    
    public String getApplicationId() {
        return _application;
    }
    
    public String getApplicationSuiteId() {
        return _applicationSuite;
    }
    
    public String getChannelId() {
        return _channel;
    }
    
    public String getOrganizationId() {
        return _organization;
    }
    
    public String getRoleId() {
        return _role;
    }
    
    public String getSubscribableServiceId() {
        return _subscribableService;
    }
    
    public String getUserId() {
        return _user;
    }
    
    public String getWebServiceId() {
        return _webService;
    }
}
