/*
 * Holds a repeating list of ManagementEvent child elements from a separate management-event
 * namespace and offers array-style access to it. The whole-list read copies the current children
 * into a new array. Indexed reads and writes address the n-th matching child in document order,
 * while insert, add and remove change the list in place. Every method runs under the object's
 * monitor after confirming that the object is still attached to its document.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.NotifyType;
import com.galvofen.fabric.schema.muws1.ManagementEventType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyTypeImpl extends XmlComplexContentImpl implements NotifyType {

    /**
     * Unlike the event element names in the other classes of this package, this name belongs to a
     * different namespace, so lookups match only ManagementEvent elements qualified with it.
     */
    private static final QName MANAGEMENTEVENT_QNAME = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd",
                                                                 "ManagementEvent");

    public NotifyTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.NotifyType#getManagementEventArray()
     */
    public ManagementEventType[] getManagementEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the matching children in document order; the array is
            // then sized to exactly that count, so an empty list yields a zero-length array, never
            // null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(NotifyTypeImpl.MANAGEMENTEVENT_QNAME,
                                               targetList);
            final ManagementEventType[] result = new ManagementEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * @param i @return @see com.galvofen.fabric.schema.event.NotifyType#getManagementEventArray(int)
     */
    public ManagementEventType getManagementEventArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagementEventType target = null;
            target = (ManagementEventType) get_store().find_element_user(NotifyTypeImpl.MANAGEMENTEVENT_QNAME,
                                                                         i);
            // A null lookup means the index is past the last child: with three events, indexes 0
            // to 2 succeed and index 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.NotifyType#sizeOfManagementEventArray()
     */
    public int sizeOfManagementEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NotifyTypeImpl.MANAGEMENTEVENT_QNAME);
        }
    }

    /**
     * @param managementEventArray @see com.galvofen.fabric.schema.event.NotifyType#setManagementEventArray(com.galvofen.fabric.schema.muws1.ManagementEventType[])
     */
    public void setManagementEventArray(final ManagementEventType[] managementEventArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ManagementEvent children match the given array in count and order, adding
            // or removing children as needed.
            arraySetterHelper(managementEventArray,
                              NotifyTypeImpl.MANAGEMENTEVENT_QNAME);
        }
    }

    /**
     * @param i @param managementEvent @see com.galvofen.fabric.schema.event.NotifyType#setManagementEventArray(int,
     *      com.galvofen.fabric.schema.muws1.ManagementEventType)
     */
    public void setManagementEventArray(final int i,
                                        final ManagementEventType managementEvent) {
        synchronized (monitor()) {
            check_orphaned();
            ManagementEventType target = null;
            target = (ManagementEventType) get_store().find_element_user(NotifyTypeImpl.MANAGEMENTEVENT_QNAME,
                                                                         i);
            // Unlike the single-element setters in this package, an indexed set never creates a
            // child: writing to index 2 of a two-event list throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(managementEvent);
        }
    }

    /**
     * @param i @return @see com.galvofen.fabric.schema.event.NotifyType#insertNewManagementEvent(int)
     */
    public ManagementEventType insertNewManagementEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManagementEventType target = null;
            // Inserts a new empty event before the child at index i: inserting at 1 into [A, B, C]
            // gives [A, new, B, C].
            target = (ManagementEventType) get_store().insert_element_user(NotifyTypeImpl.MANAGEMENTEVENT_QNAME,
                                                                           i);
            return target;
        }
    }

    /**
     * @return @see com.galvofen.fabric.schema.event.NotifyType#addNewManagementEvent()
     */
    public ManagementEventType addNewManagementEvent() {
        synchronized (monitor()) {
            check_orphaned();
            ManagementEventType target = null;
            // Appends an empty event after the last existing one and returns it for the caller to
            // fill in.
            target = (ManagementEventType) get_store().add_element_user(NotifyTypeImpl.MANAGEMENTEVENT_QNAME);
            return target;
        }
    }

    /**
     * @param i @see com.galvofen.fabric.schema.event.NotifyType#removeManagementEvent(int)
     */
    public void removeManagementEvent(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one place, so after removing index 0 the former index 1
            // becomes index 0.
            get_store().remove_element(NotifyTypeImpl.MANAGEMENTEVENT_QNAME,
                                       i);
        }
    }
}
