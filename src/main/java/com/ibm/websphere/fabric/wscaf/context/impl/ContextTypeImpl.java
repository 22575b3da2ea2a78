/*
 * Maps the wsctx context type onto the XMLBeans store. It has a context-identifier child, optional
 * context-service, context-manager and parent-context children, and optional expiresAt and wsu Id
 * attributes. Each property follows one pattern: take the store's monitor, check that the object
 * is still attached, then find, add or remove the node by its qualified name. Setters reuse the
 * first matching node and create it only when it is absent, while the addNew methods append
 * unconditionally. Element presence is tested by counting children, and attribute presence by
 * looking the attribute up.
 */
package com.ibm.websphere.fabric.wscaf.context.impl;

import com.ibm.websphere.fabric.wscaf.context.ContextContainerType;
import com.ibm.websphere.fabric.wscaf.context.ContextIdentifierType;
import com.ibm.websphere.fabric.wscaf.context.ContextType;
import com.galvofen.wsf.wsrm.reference.ServiceRefType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ContextTypeImpl extends XmlComplexContentImpl implements ContextType
{
    /**
     * Qualified names for the four child elements, all in the wsctx namespace; the store finds
     * children by these exact names.
     */
    private static final javax.xml.namespace.QName CONTEXTIDENTIFIER$0 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context-identifier");
    private static final javax.xml.namespace.QName CONTEXTSERVICE$2 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context-service");
    private static final javax.xml.namespace.QName CONTEXTMANAGER$4 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "context-manager");
    private static final javax.xml.namespace.QName PARENTCONTEXT$6 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/ws-caf/2005/10/wsctx", "parent-context");
    /**
     * Empty namespace: expiresAt is matched as an unqualified attribute, so an expiresAt attribute
     * in some other namespace would not be found.
     */
    private static final javax.xml.namespace.QName EXPIRESAT$8 = 
        new javax.xml.namespace.QName("", "expiresAt");
    /**
     * The same WS-Security utility Id attribute name that the identifier type uses, kept here as
     * its own constant.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");
    
    
    public ContextTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "context-identifier" element
     */
    public ContextIdentifierType getContextIdentifier()
    {
        // Every accessor in this class locks the store's monitor, so reads and writes on the same
        // document from different threads do not interleave.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails here instead of touching a store it no longer belongs to.
            check_orphaned();
            ContextIdentifierType target = null;
            // Index 0 picks the first context-identifier; this property has no isSet or unset
            // pair, and it reads null only until one is set or added.
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "context-identifier" element
     */
    public void setContextIdentifier(ContextIdentifierType contextIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            // Reuses an existing identifier so that repeated sets keep a single child instead of
            // appending more.
            target = (ContextIdentifierType)get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            }
            // Takes the given identifier's content into the child owned by this context.
            target.set(contextIdentifier);
        }
    }
    
    /**
     * Appends and returns a new empty "context-identifier" element
     */
    public ContextIdentifierType addNewContextIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextIdentifierType target = null;
            // Appends a fresh empty identifier even if one exists; after two calls
            // getContextIdentifier still returns the first.
            target = (ContextIdentifierType)get_store().add_element_user(CONTEXTIDENTIFIER$0);
            return target;
        }
    }
    
    /**
     * Gets the "context-service" element
     */
    public ServiceRefType getContextService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Returns the first context-service child, or null when none is present.
            target = (ServiceRefType)get_store().find_element_user(CONTEXTSERVICE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "context-service" element
     */
    public boolean isSetContextService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts context-service children; any count above zero, including two from repeated
            // addNew calls, reports true.
            return get_store().count_elements(CONTEXTSERVICE$2) != 0;
        }
    }
    
    /**
     * Sets the "context-service" element
     */
    public void setContextService(ServiceRefType contextService)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType)get_store().find_element_user(CONTEXTSERVICE$2, 0);
            if (target == null)
            {
                // Created only when missing, so setContextService both adds and overwrites.
                target = (ServiceRefType)get_store().add_element_user(CONTEXTSERVICE$2);
            }
            target.set(contextService);
        }
    }
    
    /**
     * Appends and returns a new empty "context-service" element
     */
    public ServiceRefType addNewContextService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Appends without checking for an existing child, unlike setContextService.
            target = (ServiceRefType)get_store().add_element_user(CONTEXTSERVICE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "context-service" element
     */
    public void unsetContextService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first context-service child; if two were appended, one remains and
            // isSetContextService stays true.
            get_store().remove_element(CONTEXTSERVICE$2, 0);
        }
    }
    
    /**
     * Gets the "context-manager" element
     */
    public ServiceRefType getContextManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // The manager child has the same ServiceRefType as context-service and is told apart
            // only by its qualified name.
            target = (ServiceRefType)get_store().find_element_user(CONTEXTMANAGER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "context-manager" element
     */
    public boolean isSetContextManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by child count, the same test used for the service and parent
            // elements.
            return get_store().count_elements(CONTEXTMANAGER$4) != 0;
        }
    }
    
    /**
     * Sets the "context-manager" element
     */
    public void setContextManager(ServiceRefType contextManager)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType)get_store().find_element_user(CONTEXTMANAGER$4, 0);
            if (target == null)
            {
                // Adds the context-manager node on the first set so the value has somewhere to
                // land.
                target = (ServiceRefType)get_store().add_element_user(CONTEXTMANAGER$4);
            }
            target.set(contextManager);
        }
    }
    
    /**
     * Appends and returns a new empty "context-manager" element
     */
    public ServiceRefType addNewContextManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceRefType target = null;
            // Each call adds another context-manager child, while getContextManager reads only the
            // first.
            target = (ServiceRefType)get_store().add_element_user(CONTEXTMANAGER$4);
            return target;
        }
    }
    
    /**
     * Unsets the "context-manager" element
     */
    public void unsetContextManager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 limits removal to the first context-manager child.
            get_store().remove_element(CONTEXTMANAGER$4, 0);
        }
    }
    
    /**
     * Gets the "parent-context" element
     */
    public ContextContainerType getParentContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextContainerType target = null;
            // Looks up the parent context by name and returns it, or null when this context has no
            // parent.
            target = (ContextContainerType)get_store().find_element_user(PARENTCONTEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "parent-context" element
     */
    public boolean isSetParentContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one parent-context child exists.
            return get_store().count_elements(PARENTCONTEXT$6) != 0;
        }
    }
    
    /**
     * Sets the "parent-context" element
     */
    public void setParentContext(ContextContainerType parentContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextContainerType target = null;
            target = (ContextContainerType)get_store().find_element_user(PARENTCONTEXT$6, 0);
            if (target == null)
            {
                target = (ContextContainerType)get_store().add_element_user(PARENTCONTEXT$6);
            }
            // Writes the given container's content into the existing or newly added parent-context
            // node.
            target.set(parentContext);
        }
    }
    
    /**
     * Appends and returns a new empty "parent-context" element
     */
    public ContextContainerType addNewParentContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextContainerType target = null;
            // Appends a new empty parent-context child for the caller to fill in place.
            target = (ContextContainerType)get_store().add_element_user(PARENTCONTEXT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "parent-context" element
     */
    public void unsetParentContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first parent-context child, so the context stops reporting a parent unless
            // another one was appended.
            get_store().remove_element(PARENTCONTEXT$6, 0);
        }
    }
    
    /**
     * Gets the "expiresAt" attribute
     */
    public java.util.Calendar getExpiresAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the unqualified expiresAt attribute; absence gives null rather than a default
            // time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null)
            {
                return null;
            }
            // Converts the attribute's xs:dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "expiresAt" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiresAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Typed XmlDateTime view of the same attribute, or null if it is not set.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRESAT$8);
            return target;
        }
    }
    
    /**
     * True if has "expiresAt" attribute
     */
    public boolean isSetExpiresAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Attributes cannot repeat, so a lookup result rather than a count decides presence
            // here.
            return get_store().find_attribute_user(EXPIRESAT$8) != null;
        }
    }
    
    /**
     * Sets the "expiresAt" attribute
     */
    public void setExpiresAt(java.util.Calendar expiresAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null)
            {
                // Adds the attribute on first use; later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXPIRESAT$8);
            }
            // Stores the Calendar as the attribute's dateTime text.
            target.setCalendarValue(expiresAt);
        }
    }
    
    /**
     * Sets (as xml) the "expiresAt" attribute
     */
    public void xsetExpiresAt(org.apache.xmlbeans.XmlDateTime expiresAt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null)
            {
                // Creates the attribute if it is absent, then takes the typed value from the given
                // XmlDateTime.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_attribute_user(EXPIRESAT$8);
            }
            target.set(expiresAt);
        }
    }
    
    /**
     * Unsets the "expiresAt" attribute
     */
    public void unsetExpiresAt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getExpiresAt and xgetExpiresAt return null and isSetExpiresAt returns
            // false.
            get_store().remove_attribute(EXPIRESAT$8);
        }
    }
    
    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up Id in the WS-Security utility namespace; a missing attribute yields null,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // The cast passes a missing attribute through as null.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            return target;
        }
    }
    
    /**
     * True if has "Id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the Id attribute is present, whatever its value.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }
    
    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // The first setId adds the attribute; repeated calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Same find-or-add step as setId, but the value is taken from the typed XmlID.
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "Id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the Id attribute, after which the Id getters return null.
            get_store().remove_attribute(ID$10);
        }
    }
}
