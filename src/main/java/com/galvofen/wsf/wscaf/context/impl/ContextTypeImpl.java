/*
 * Maps a context element's children and attributes onto typed getters and setters backed by the
 * XMLBeans store: a "context-identifier", optional "context-service", "context-manager" and
 * "parent-context" elements, and optional "expiresAt" and "Id" attributes. Every accessor takes
 * the store's monitor lock and calls check_orphaned before reading or writing. Element setters
 * overwrite the first matching child or append one when none exists, whereas addNew methods always
 * append, so a child can occur more than once; getters, setters and unsetters act only on index 0.
 * The identifier has no isSet or unset accessor, so its absence shows only as a null getter
 * result.
 */
package com.galvofen.wsf.wscaf.context.impl;

import com.galvofen.wsf.wscaf.context.ContextContainerType;
import com.galvofen.wsf.wscaf.context.ContextIdentifierType;
import com.galvofen.wsf.wscaf.context.ContextType;
import com.galvofen.wsf.wsrm.reference.ServiceRefType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML context type (@http://docs.oasis-open.org/wscaf/2005/10/wsctx).
 * <p/>
 * This is a complex type.
 */
public class ContextTypeImpl extends XmlComplexContentImpl
        implements ContextType {
    /**
     * All four element names share one namespace; a child with a matching local name in another
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CONTEXTIDENTIFIER$0 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "context-identifier");
    private static final javax.xml.namespace.QName CONTEXTSERVICE$2 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "context-service");
    private static final javax.xml.namespace.QName CONTEXTMANAGER$4 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "context-manager");
    private static final javax.xml.namespace.QName PARENTCONTEXT$6 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wscaf/2005/10/wsctx", "parent-context");
    /**
     * The empty namespace URI means expiresAt is matched only as an unqualified attribute.
     */
    private static final javax.xml.namespace.QName EXPIRESAT$8 =
            new javax.xml.namespace.QName("", "expiresAt");
    /**
     * Unlike expiresAt, Id is namespace-qualified, so an Id attribute without this namespace is
     * invisible to getId, xgetId and isSetId.
     */
    private static final javax.xml.namespace.QName ID$10 =
            new javax.xml.namespace.QName("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Id");

    public ContextTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "context-identifier" element
     */
    public ContextIdentifierType getContextIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ContextIdentifierType target = null;
            // Only the first context-identifier child is examined, and null is returned when there
            // is none.
            target = (ContextIdentifierType) get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "context-identifier" element
     */
    public void setContextIdentifier(ContextIdentifierType contextIdentifier) {
        synchronized (monitor()) {
            check_orphaned();
            ContextIdentifierType target = null;
            target = (ContextIdentifierType) get_store().find_element_user(CONTEXTIDENTIFIER$0, 0);
            if (target == null) {
                // The element is appended only if missing; otherwise the existing first child
                // receives the new content, so the count stays at one.
                target = (ContextIdentifierType) get_store().add_element_user(CONTEXTIDENTIFIER$0);
            }
            target.set(contextIdentifier);
        }
    }

    /**
     * Appends and returns a new empty "context-identifier" element
     */
    public ContextIdentifierType addNewContextIdentifier() {
        synchronized (monitor()) {
            check_orphaned();
            ContextIdentifierType target = null;
            // Always appends: after setContextIdentifier followed by addNewContextIdentifier there
            // are two children, and getContextIdentifier still returns the first one.
            target = (ContextIdentifierType) get_store().add_element_user(CONTEXTIDENTIFIER$0);
            return target;
        }
    }

    /**
     * Gets the "context-service" element
     */
    public ServiceRefType getContextService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            // A context-service child is returned as ServiceRefType; null when the context carries
            // none.
            target = (ServiceRefType) get_store().find_element_user(CONTEXTSERVICE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "context-service" element
     */
    public boolean isSetContextService() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children rather than looking one up, so the result is true for one
            // or more. Example: setContextService once (count 1), addNewContextService once (count
            // 2), unsetContextService once (count 1), and this still returns true.
            return get_store().count_elements(CONTEXTSERVICE$2) != 0;
        }
    }

    /**
     * Sets the "context-service" element
     */
    public void setContextService(ServiceRefType contextService) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().find_element_user(CONTEXTSERVICE$2, 0);
            if (target == null) {
                // Reusing the first child means the argument's content lands in it rather than in
                // a new sibling.
                target = (ServiceRefType) get_store().add_element_user(CONTEXTSERVICE$2);
            }
            target.set(contextService);
        }
    }

    /**
     * Appends and returns a new empty "context-service" element
     */
    public ServiceRefType addNewContextService() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().add_element_user(CONTEXTSERVICE$2);
            return target;
        }
    }

    /**
     * Unsets the "context-service" element
     */
    public void unsetContextService() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; with several context-service children the others
            // remain.
            get_store().remove_element(CONTEXTSERVICE$2, 0);
        }
    }

    /**
     * Gets the "context-manager" element
     */
    public ServiceRefType getContextManager() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().find_element_user(CONTEXTMANAGER$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "context-manager" element
     */
    public boolean isSetContextManager() {
        synchronized (monitor()) {
            check_orphaned();
            // The same count-based test as isSetContextService, applied to context-manager
            // children.
            return get_store().count_elements(CONTEXTMANAGER$4) != 0;
        }
    }

    /**
     * Sets the "context-manager" element
     */
    public void setContextManager(ServiceRefType contextManager) {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            target = (ServiceRefType) get_store().find_element_user(CONTEXTMANAGER$4, 0);
            if (target == null) {
                // context-manager shares the ServiceRefType type with context-service but is
                // stored under its own name, so setting one never changes the other.
                target = (ServiceRefType) get_store().add_element_user(CONTEXTMANAGER$4);
            }
            target.set(contextManager);
        }
    }

    /**
     * Appends and returns a new empty "context-manager" element
     */
    public ServiceRefType addNewContextManager() {
        synchronized (monitor()) {
            check_orphaned();
            ServiceRefType target = null;
            // A new empty context-manager is appended even when one exists, which raises the count
            // tested by isSetContextManager.
            target = (ServiceRefType) get_store().add_element_user(CONTEXTMANAGER$4);
            return target;
        }
    }

    /**
     * Unsets the "context-manager" element
     */
    public void unsetContextManager() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first context-manager child is removed.
            get_store().remove_element(CONTEXTMANAGER$4, 0);
        }
    }

    /**
     * Gets the "parent-context" element
     */
    public ContextContainerType getParentContext() {
        synchronized (monitor()) {
            check_orphaned();
            ContextContainerType target = null;
            // The parent context is returned as a ContextContainerType, or null when this context
            // has none.
            target = (ContextContainerType) get_store().find_element_user(PARENTCONTEXT$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "parent-context" element
     */
    public boolean isSetParentContext() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more parent-context children, since it compares a count with zero.
            return get_store().count_elements(PARENTCONTEXT$6) != 0;
        }
    }

    /**
     * Sets the "parent-context" element
     */
    public void setParentContext(ContextContainerType parentContext) {
        synchronized (monitor()) {
            check_orphaned();
            ContextContainerType target = null;
            target = (ContextContainerType) get_store().find_element_user(PARENTCONTEXT$6, 0);
            if (target == null) {
                // Created only on first use, so a later setParentContext replaces the content of
                // the same element.
                target = (ContextContainerType) get_store().add_element_user(PARENTCONTEXT$6);
            }
            target.set(parentContext);
        }
    }

    /**
     * Appends and returns a new empty "parent-context" element
     */
    public ContextContainerType addNewParentContext() {
        synchronized (monitor()) {
            check_orphaned();
            ContextContainerType target = null;
            // Appends a further parent-context even if one is present; the getter keeps returning
            // the first.
            target = (ContextContainerType) get_store().add_element_user(PARENTCONTEXT$6);
            return target;
        }
    }

    /**
     * Unsets the "parent-context" element
     */
    public void unsetParentContext() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first parent-context child; any later ones stay in place.
            get_store().remove_element(PARENTCONTEXT$6, 0);
        }
    }

    /**
     * Gets the "expiresAt" attribute
     */
    public java.util.Calendar getExpiresAt() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the unqualified expiresAt attribute; when present its text is parsed by
            // getCalendarValue into a Calendar, otherwise null is returned.
            target = (SimpleValue) get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "expiresAt" attribute
     */
    public org.apache.xmlbeans.XmlDateTime xgetExpiresAt() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the typed XmlDateTime view of the same attribute, or null when absent,
            // without any Calendar conversion.
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(EXPIRESAT$8);
            return target;
        }
    }

    /**
     * True if has "expiresAt" attribute
     */
    public boolean isSetExpiresAt() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once on an element, so presence is a null test rather
            // than a count.
            return get_store().find_attribute_user(EXPIRESAT$8) != null;
        }
    }

    /**
     * Sets the "expiresAt" attribute
     */
    public void setExpiresAt(java.util.Calendar expiresAt) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null) {
                // The attribute is created on the first set; later calls overwrite the same
                // attribute.
                target = (SimpleValue) get_store().add_attribute_user(EXPIRESAT$8);
            }
            // setCalendarValue turns the Calendar into the attribute's date-time text.
            target.setCalendarValue(expiresAt);
        }
    }

    /**
     * Sets (as xml) the "expiresAt" attribute
     */
    public void xsetExpiresAt(org.apache.xmlbeans.XmlDateTime expiresAt) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime) get_store().find_attribute_user(EXPIRESAT$8);
            if (target == null) {
                // The typed setter shares the creation step with setExpiresAt, so either setter
                // called first makes the single attribute.
                target = (org.apache.xmlbeans.XmlDateTime) get_store().add_attribute_user(EXPIRESAT$8);
            }
            target.set(expiresAt);
        }
    }

    /**
     * Unsets the "expiresAt" attribute
     */
    public void unsetExpiresAt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal drops the attribute entirely, after which getExpiresAt and xgetExpiresAt
            // return null and isSetExpiresAt returns false.
            get_store().remove_attribute(EXPIRESAT$8);
        }
    }

    /**
     * Gets the "Id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the namespace-qualified Id attribute and returns its text unchanged, or null
            // when absent.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    public org.apache.xmlbeans.XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    /**
     * True if has "Id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for the qualified Id only; an unqualified Id attribute yields false.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null) {
                // The attribute is added only when missing, so setId and xsetId always write the
                // same single Id.
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID$10);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID$10);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getId returns null until setId or xsetId adds the attribute again.
            get_store().remove_attribute(ID$10);
        }
    }
}
