/*
 * Exposes the children of a relationship participant element as Java getters and setters over the
 * XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks monitor() and calls
 * check_orphaned, so a detached object fails instead of touching a stale store. It then finds,
 * counts, adds, inserts or removes child elements by one of five QName constants. Self, ResourceId
 * and Role are handled as single elements at index 0, while ManageabilityEndpointReference and
 * EndpointReference are repeated lists addressed by index. Objects handed out by the getters are
 * live views into the same store, so editing them edits this document.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.RelationshipParticipantType;
import com.galvofen.fabric.schema.muws2.SelfDocument;
import com.galvofen.fabric.schema.wsa.EndpointReferenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * All state lives in the inherited store; this class holds no instance fields and only translates
 * typed calls into store lookups by element name.
 */
public class RelationshipParticipantTypeImpl extends XmlComplexContentImpl implements RelationshipParticipantType {
    /**
     * Element names used for every lookup. Self and Role are in the MUWS part 2 namespace,
     * ManageabilityEndpointReference and ResourceId in MUWS part 1, and EndpointReference in
     * WS-Addressing. A match needs both namespace and local name, so an element with the right
     * local name in another namespace is not found.
     */
    private static final QName SELF$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Self");
    private static final QName MANAGEABILITYENDPOINTREFERENCE$2 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ManageabilityEndpointReference");
    private static final QName ENDPOINTREFERENCE$4 = new QName("http://www.w3.org/2005/08/addressing", "EndpointReference");
    private static final QName RESOURCEID$6 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ResourceId");
    private static final QName ROLE$8 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "Role");


    /**
     * The schema type is passed up unchanged; the superclass uses it to know which child elements
     * this content may hold.
     */
    public RelationshipParticipantTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Self child as a live object, or null when there is none; reading never
     * creates the element.
     */
    public SelfDocument.Self getSelf() {
        Object o = null;
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so nothing
            // below runs against a detached store; every other accessor makes the same check
            // first.
            check_orphaned();
            SelfDocument.Self target = null;
            target = (SelfDocument.Self) get_store().find_element_user(SELF$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one Self element is present; counting answers this without fetching the
     * element itself.
     */
    public boolean isSetSelf() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELF$0) != 0;
        }
    }

    /**
     * Overwrites the content of the existing Self with that of the argument, creating the element
     * first only if it is absent.
     */
    public void setSelf(SelfDocument.Self self) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            SelfDocument.Self target = null;
            target = (SelfDocument.Self) get_store().find_element_user(SELF$0, 0);
            // Reusing the element found above means repeated calls keep one Self child instead of
            // appending another each time.
            if (target == null) {
                target = (SelfDocument.Self) get_store().add_element_user(SELF$0);
            }
            target.set(self);
        }
    }

    /**
     * Always appends a fresh empty Self and returns it for the caller to fill. It does not look
     * for an existing one, so calling it after setSelf leaves two Self children, and getSelf still
     * returns the first.
     */
    public SelfDocument.Self addNewSelf() {
        SelfDocument.Self target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (SelfDocument.Self) get_store().add_element_user(SELF$0);
            return target;
        }
    }

    /**
     * Removes the Self element at index 0, after which isSetSelf reports false if that was the
     * only one.
     */
    public void unsetSelf() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELF$0, 0);
        }
    }

    /**
     * Builds a new array of all ManageabilityEndpointReference children in document order, or an
     * empty array when there are none. The array is a snapshot, so later adds and removes do not
     * show in it. Its entries are live, though, so editing one edits the document.
     */
    public EndpointReferenceType[] getManageabilityEndpointReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list collects matches from the store first, because the result size is not known
            // until the search is done.
            get_store().find_all_element_users(MANAGEABILITYENDPOINTREFERENCE$2, targetList);
            // Sizing the typed array to the list lets toArray fill it in place, so the caller gets
            // an EndpointReferenceType[] rather than an Object[].
            EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches one entry by zero-based position.
     */
    public EndpointReferenceType getManageabilityEndpointReferenceArray(int i) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(MANAGEABILITYENDPOINTREFERENCE$2, i);
            // The store answers null past the last entry, and this is turned into
            // IndexOutOfBoundsException. For example, with two references, indexes 0 and 1 return
            // elements while index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of ManageabilityEndpointReference children; valid indexes for the indexed accessors
     * run from 0 to this value minus one.
     */
    public int sizeOfManageabilityEndpointReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANAGEABILITYENDPOINTREFERENCE$2);
        }
    }

    /**
     * Replaces the whole list with the given array in one step through arraySetterHelper, leaving
     * as many children as the array has entries.
     */
    public void setManageabilityEndpointReferenceArray(EndpointReferenceType[] manageabilityEndpointReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(manageabilityEndpointReferenceArray, MANAGEABILITYENDPOINTREFERENCE$2);
        }
    }

    /**
     * Overwrites an existing entry only and never creates one, unlike setSelf. With one entry, i =
     * 1 throws IndexOutOfBoundsException.
     */
    public void setManageabilityEndpointReferenceArray(int i, EndpointReferenceType manageabilityEndpointReference) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(MANAGEABILITYENDPOINTREFERENCE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(manageabilityEndpointReference);
        }
    }

    /**
     * Inserts a new empty reference at position i and returns it. With three entries and i = 1,
     * the old entries at 1 and 2 move to 2 and 3.
     */
    public EndpointReferenceType insertNewManageabilityEndpointReference(int i) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().insert_element_user(MANAGEABILITYENDPOINTREFERENCE$2, i);
            return target;
        }
    }

    /**
     * Appends an empty reference after the last one and returns it for filling.
     */
    public EndpointReferenceType addNewManageabilityEndpointReference() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(MANAGEABILITYENDPOINTREFERENCE$2);
            return target;
        }
    }

    /**
     * Removes entry i, and later entries shift down by one. When removing several, go from the
     * highest index down so that no entry is skipped.
     */
    public void removeManageabilityEndpointReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MANAGEABILITYENDPOINTREFERENCE$2, i);
        }
    }

    /**
     * Same list operations as the ManageabilityEndpointReference group, but over EndpointReference
     * children. The two lists use different QNames and so never share entries.
     */
    public EndpointReferenceType[] getEndpointReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ENDPOINTREFERENCE$4, targetList);
            EndpointReferenceType[] result = new EndpointReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EndpointReferenceType getEndpointReferenceArray(int i) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$4, i);
            // Index past the end yields null from the store, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEndpointReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENDPOINTREFERENCE$4);
        }
    }

    public void setEndpointReferenceArray(EndpointReferenceType[] endpointReferenceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(endpointReferenceArray, ENDPOINTREFERENCE$4);
        }
    }

    /**
     * Copies the argument's content into entry i, which must already exist.
     */
    public void setEndpointReferenceArray(int i, EndpointReferenceType endpointReference) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(ENDPOINTREFERENCE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(endpointReference);
        }
    }

    /**
     * Insert at i shifts the entry previously at i and those after it up by one.
     */
    public EndpointReferenceType insertNewEndpointReference(int i) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().insert_element_user(ENDPOINTREFERENCE$4, i);
            return target;
        }
    }

    public EndpointReferenceType addNewEndpointReference() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(ENDPOINTREFERENCE$4);
            return target;
        }
    }

    /**
     * Later EndpointReference entries shift down after removal.
     */
    public void removeEndpointReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ENDPOINTREFERENCE$4, i);
        }
    }

    /**
     * Reads ResourceId as text through SimpleValue, returning null when the element is absent, so
     * callers can tell a missing element from an empty string.
     */
    public String getResourceId() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getResourceId: returns the XmlAnyURI element itself, or null when it is
     * missing, for callers that need the schema value rather than text.
     */
    public XmlAnyURI xgetResourceId() {
        XmlAnyURI target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$6, 0);
            return target;
        }
    }

    /**
     * True when a ResourceId element exists, even one with empty text.
     */
    public boolean isSetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEID$6) != 0;
        }
    }

    /**
     * Writes the text into the existing ResourceId, or into one added first when absent, so at
     * most one is created by this path.
     */
    public void setResourceId(String resourceId) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCEID$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(RESOURCEID$6);
            }
            target.setStringValue(resourceId);
        }
    }

    /**
     * Copies a typed XmlAnyURI value into the ResourceId element, creating it first if needed.
     */
    public void xsetResourceId(XmlAnyURI resourceId) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(RESOURCEID$6, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(RESOURCEID$6);
            }
            target.set(resourceId);
        }
    }

    /**
     * Removes the ResourceId at index 0, after which getResourceId returns null if that was the
     * only one.
     */
    public void unsetResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEID$6, 0);
        }
    }

    /**
     * Role follows the same single-element pattern as ResourceId: it is read as text at index 0,
     * and null is returned when it is absent.
     */
    public String getRole() {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the Role element as XmlAnyURI, or null when there is none.
     */
    public XmlAnyURI xgetRole() {
        XmlAnyURI target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlAnyURI) get_store().find_element_user(ROLE$8, 0);
            return target;
        }
    }

    /**
     * Sets Role text, reusing the existing element or creating it when absent.
     */
    public void setRole(String role) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ROLE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ROLE$8);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Copies a typed XmlAnyURI into Role, creating the element first if it is absent.
     */
    public void xsetRole(XmlAnyURI role) {
        Object o = null;
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ROLE$8, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ROLE$8);
            }
            target.set(role);
        }
    }
}
