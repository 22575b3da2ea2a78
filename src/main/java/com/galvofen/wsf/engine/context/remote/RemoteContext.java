/*
 * Holds a context received over the remote interface entirely in memory: its identifier,
 * timestamp, timeout and a map of properties. It reports no parent and no children, and it
 * converts back to XML through ContextManagerServiceSupport.
 */
package com.galvofen.wsf.engine.context.remote;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.context.ContextDocument;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

final class RemoteContext extends Context
{
    private String _contextId;
    private long _timestamp;
    private long _timeout;
    /**
     * A HashMap keeps no order, so the order of property elements produced by toContextDocument
     * can differ from the order in which they arrived.
     */
    private final Map _properties = new HashMap();

    RemoteContext(String contextId, long timestamp, long timeout)
    {
        _contextId = contextId;
        _timestamp = timestamp;
        _timeout = timeout;
    }

    public String getContextIdentifier()
    {
        return _contextId;
    }

    public long getTimestamp()
    {
        return _timestamp;
    }

    public long getTimeout()
    {
        return _timeout;
    }

    public Context getParentContext()
    {
        return null;
    }

    public int getChildContextCount()
    {
        return 0;
    }

    public Context getChildContextAt(int index)
    {
        return null;
    }

    /**
     * Returns the live map itself, so package code that changes it changes this context's
     * properties.
     */
    Map getProperties()
    {
        return _properties;
    }

    public Set getPropertyNameSet()
    {
        // The key set is a live view of the map, so adding properties while iterating over it can
        // throw ConcurrentModificationException.
        return _properties.keySet();
    }

    public Object getObjectProperty(String propKey)
    {
        return _properties.get(propKey);
    }

    public void setObjectProperty(String propKey, Object propValue)
    {
        // Putting an existing key replaces its earlier value, so each name maps to one value.
        _properties.put(propKey, propValue);
    }

    public ContextDocument toContextDocument()
    {
        return ContextManagerServiceSupport.toContextDocument(this);
    }
}
