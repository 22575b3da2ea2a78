/*
 * Exposes one XML complex-type instance as Java getters and setters for ten child elements, from
 * Context through User, each holding an anyURI value. Every accessor locks the object's monitor
 * and checks that the node is still attached. It then reads or writes the first child element with
 * the matching qualified name in the XMLBeans store returned by get_store(). Plain get/set methods
 * move the value as a String, while the x-prefixed pair moves it as an XmlAnyURI node. For every
 * element except Context, isSet and unset methods report and remove presence. No call order is
 * needed, because each setter creates its element when it is missing.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.ContextReportType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java state of its own beyond the shared name constants. All element values live in the
 * XMLBeans store behind get_store(), so two wrappers over the same node see each other's writes.
 * The class is not final and is extended, for example by EndpointInvocationTypeImpl, which adds
 * its own elements on top of these ten.
 */
public class ContextReportTypeImpl extends XmlComplexContentImpl implements ContextReportType {

    /**
     * All ten element names share one namespace URI, so a child element in any other namespace, or
     * with no namespace, is never matched by these accessors. The $-numbered suffixes are part of
     * the constant names as they stand; each name is looked up by QName equality, never by
     * position.
     */
    private static final QName CONTEXT$0 = new QName("http://www.zalrodex.com/2006/06/prism-event", "Context");
    private static final QName SUBSCRIPTION$2 = new QName("http://www.zalrodex.com/2006/06/prism-event", "Subscription");
    private static final QName APPLICATIONSUITE$4 = new QName("http://www.zalrodex.com/2006/06/prism-event", "ApplicationSuite");
    private static final QName APPLICATION$6 = new QName("http://www.zalrodex.com/2006/06/prism-event", "Application");
    private static final QName BUSINESSSERVICE$8 = new QName("http://www.zalrodex.com/2006/06/prism-event", "BusinessService");
    private static final QName CHANNEL$10 = new QName("http://www.zalrodex.com/2006/06/prism-event", "Channel");
    private static final QName WEBSERVICE$12 = new QName("http://www.zalrodex.com/2006/06/prism-event", "WebService");
    private static final QName ORGANIZATION$14 = new QName("http://www.zalrodex.com/2006/06/prism-event", "Organization");
    private static final QName ROLE$16 = new QName("http://www.zalrodex.com/2006/06/prism-event", "Role");
    private static final QName USER$18 = new QName("http://www.zalrodex.com/2006/06/prism-event", "User");

    /**
     * The SchemaType argument is handed straight to XmlComplexContentImpl, which ties this wrapper
     * to the schema type that decides how child values are validated and converted.
     */
    public ContextReportTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads the first Context child as text. Null means the element is absent. An element that is
     * present but empty gives whatever string the store holds for it, not null.
     */
    public String getContext() {
        // Every accessor takes the same monitor before touching the store, so a read cannot
        // interleave with a find-then-add in a setter running on another thread.
        synchronized (monitor()) {
            // Runs before any store access so that a wrapper whose node has been removed from its
            // document fails here rather than reading or writing detached content.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child only. If a document carries two Context
            // elements, the second is never visible through this getter.
            target = (SimpleValue) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node found in the store, or null when there is no Context child. Unlike
     * getContext it exposes the node, so the caller can validate it or inspect its schema type.
     */
    public XmlAnyURI xgetContext() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONTEXT$0, 0);
            return target;
        }
    }

    /**
     * Uses find-or-add: the first Context child is reused when present, otherwise one is appended.
     * Calling setContext twice therefore leaves a single element holding the second value, not two
     * elements.
     */
    public void setContext(String context) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null) {
                // add_element_user is reached only on the missing branch, which is what keeps
                // repeated sets from growing the child list.
                target = (SimpleValue) get_store().add_element_user(CONTEXT$0);
            }
            // The String is converted through the element's simple type, so a value the anyURI
            // type cannot accept is handled by XMLBeans conversion rules rather than by this
            // class.
            target.setStringValue(context);
        }
    }

    /**
     * The typed counterpart of setContext. It uses the same find-or-add step, then set() copies
     * the given XmlAnyURI's value into the stored node, so the argument is not inserted into the
     * tree itself.
     */
    public void xsetContext(XmlAnyURI context) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CONTEXT$0, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CONTEXT$0);
            }
            target.set(context);
        }
    }

    /**
     * Same lookup as getContext but for Subscription. Null here is ambiguous only if the caller
     * skips isSetSubscription, since an absent element and a missing value both come back null.
     */
    public String getSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SUBSCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * Presence is judged by counting matching children, not by reading a value. One or more
     * Subscription elements gives true, and zero gives false.
     */
    public boolean isSetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBSCRIPTION$2) != 0;
        }
    }

    /**
     * Find-or-add on the first Subscription child. After this call, isSetSubscription returns
     * true.
     */
    public void setSubscription(String subscription) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SUBSCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(SUBSCRIPTION$2);
            }
            target.setStringValue(subscription);
        }
    }

    public void xsetSubscription(XmlAnyURI subscription) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(SUBSCRIPTION$2, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(SUBSCRIPTION$2);
            }
            target.set(subscription);
        }
    }

    /**
     * Removes only the child at index 0. With two Subscription elements, one call leaves one
     * behind, and isSetSubscription still returns true.
     */
    public void unsetSubscription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBSCRIPTION$2, 0);
        }
    }

    /**
     * The ApplicationSuite accessors repeat the Subscription pattern exactly, differing only in
     * the QName they pass to the store.
     */
    public String getApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONSUITE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLICATIONSUITE$4, 0);
            return target;
        }
    }

    /**
     * count_elements includes every ApplicationSuite child, so this returns true even when only
     * later duplicates exist that getApplicationSuite would not return.
     */
    public boolean isSetApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATIONSUITE$4) != 0;
        }
    }

    public void setApplicationSuite(String applicationSuite) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATIONSUITE$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATIONSUITE$4);
            }
            target.setStringValue(applicationSuite);
        }
    }

    /**
     * The node found or appended here is the same one that getApplicationSuite reads back, so
     * string and typed writes can be mixed freely.
     */
    public void xsetApplicationSuite(XmlAnyURI applicationSuite) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLICATIONSUITE$4, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(APPLICATIONSUITE$4);
            }
            target.set(applicationSuite);
        }
    }

    /**
     * After this call, getApplicationSuite returns null if no second ApplicationSuite child
     * existed.
     */
    public void unsetApplicationSuite() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATIONSUITE$4, 0);
        }
    }

    /**
     * Returns the first Application child's text, or null when none is present.
     */
    public String getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATION$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLICATION$6, 0);
            return target;
        }
    }

    /**
     * Application presence check; pair it with getApplication to tell an absent element from a
     * present one.
     */
    public boolean isSetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLICATION$6) != 0;
        }
    }

    /**
     * Find-or-add keeps at most one Application element created by this path. Duplicates can only
     * come from the parsed input.
     */
    public void setApplication(String application) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLICATION$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLICATION$6);
            }
            target.setStringValue(application);
        }
    }

    public void xsetApplication(XmlAnyURI application) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLICATION$6, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(APPLICATION$6);
            }
            target.set(application);
        }
    }

    /**
     * Drops the first Application child. getApplication and isSetApplication then reflect whatever
     * remains.
     */
    public void unsetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLICATION$6, 0);
        }
    }

    /**
     * BusinessService follows the same null-on-absent contract as the other string getters.
     */
    public String getBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSSERVICE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(BUSINESSSERVICE$8, 0);
            return target;
        }
    }

    /**
     * True when at least one BusinessService child exists.
     */
    public boolean isSetBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUSINESSSERVICE$8) != 0;
        }
    }

    public void setBusinessService(String businessService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BUSINESSSERVICE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BUSINESSSERVICE$8);
            }
            target.setStringValue(businessService);
        }
    }

    /**
     * Copies the XmlAnyURI value into the first BusinessService node, adding that node first if
     * needed.
     */
    public void xsetBusinessService(XmlAnyURI businessService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(BUSINESSSERVICE$8, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(BUSINESSSERVICE$8);
            }
            target.set(businessService);
        }
    }

    /**
     * Removes the first BusinessService child only.
     */
    public void unsetBusinessService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUSINESSSERVICE$8, 0);
        }
    }

    /**
     * Channel getter. Reads index 0 under the shared monitor.
     */
    public String getChannel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNEL$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CHANNEL$10, 0);
            return target;
        }
    }

    /**
     * Counts Channel children; zero means getChannel returns null.
     */
    public boolean isSetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHANNEL$10) != 0;
        }
    }

    public void setChannel(String channel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CHANNEL$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CHANNEL$10);
            }
            target.setStringValue(channel);
        }
    }

    /**
     * Typed setter for Channel using find-or-add and a value copy through set().
     */
    public void xsetChannel(XmlAnyURI channel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(CHANNEL$10, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(CHANNEL$10);
            }
            target.set(channel);
        }
    }

    /**
     * Removes the first Channel element.
     */
    public void unsetChannel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHANNEL$10, 0);
        }
    }

    /**
     * WebService getter with the same null-on-absent result.
     */
    public String getWebService() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBSERVICE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetWebService() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(WEBSERVICE$12, 0);
            return target;
        }
    }

    /**
     * True when at least one WebService child exists, even if its text is empty.
     */
    public boolean isSetWebService() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WEBSERVICE$12) != 0;
        }
    }

    public void setWebService(String webService) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WEBSERVICE$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(WEBSERVICE$12);
            }
            target.setStringValue(webService);
        }
    }

    /**
     * The find-or-add step means xsetWebService on an empty node creates exactly one WebService
     * child.
     */
    public void xsetWebService(XmlAnyURI webService) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(WEBSERVICE$12, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(WEBSERVICE$12);
            }
            target.set(webService);
        }
    }

    /**
     * Removes the first WebService element.
     */
    public void unsetWebService() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WEBSERVICE$12, 0);
        }
    }

    /**
     * Organization getter reading the first matching child.
     */
    public String getOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ORGANIZATION$14, 0);
            return target;
        }
    }

    /**
     * Organization presence check by child count.
     */
    public boolean isSetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$14) != 0;
        }
    }

    public void setOrganization(String organization) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORGANIZATION$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORGANIZATION$14);
            }
            target.setStringValue(organization);
        }
    }

    /**
     * Typed Organization setter. The passed XmlAnyURI stays independent of the stored node after
     * the copy.
     */
    public void xsetOrganization(XmlAnyURI organization) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ORGANIZATION$14, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ORGANIZATION$14);
            }
            target.set(organization);
        }
    }

    /**
     * Removes the first Organization element.
     */
    public void unsetOrganization() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$14, 0);
        }
    }

    /**
     * Role getter; null when the element is absent.
     */
    public String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ROLE$16, 0);
            return target;
        }
    }

    /**
     * Role presence check by child count.
     */
    public boolean isSetRole() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ROLE$16) != 0;
        }
    }

    public void setRole(String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROLE$16);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Typed Role setter with find-or-add.
     */
    public void xsetRole(XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ROLE$16, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ROLE$16);
            }
            target.set(role);
        }
    }

    /**
     * Removes the first Role element.
     */
    public void unsetRole() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ROLE$16, 0);
        }
    }

    /**
     * User getter, the last of the ten string getters. It uses the same index-0 lookup.
     */
    public String getUser() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetUser() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(USER$18, 0);
            return target;
        }
    }

    /**
     * True when at least one User child exists.
     */
    public boolean isSetUser() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER$18) != 0;
        }
    }

    public void setUser(String user) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USER$18, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(USER$18);
            }
            target.setStringValue(user);
        }
    }

    /**
     * Typed User setter. It reuses the first User node or appends one, then copies the value.
     */
    public void xsetUser(XmlAnyURI user) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(USER$18, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(USER$18);
            }
            target.set(user);
        }
    }

    /**
     * Removes the first User element, which ends the repeating accessor set for the ten elements.
     */
    public void unsetUser() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER$18, 0);
        }
    }
}
