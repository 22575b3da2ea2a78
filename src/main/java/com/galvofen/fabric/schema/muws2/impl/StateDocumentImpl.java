/*
 * Gives typed access to a document whose root is a State element. getState reads the first State
 * element or null, setState overwrites it or creates it when missing, and addNewState appends a
 * new empty one. All three lock the object's monitor and confirm it is still attached first.
 */
package com.galvofen.fabric.schema.muws2.impl;

import com.galvofen.fabric.schema.muws2.StateDocument;
import com.galvofen.fabric.schema.muws2.StateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StateDocumentImpl extends XmlComplexContentImpl implements StateDocument {
    
    private static final QName STATE$0 = new QName("http://docs.oasis-open.org/wsdm/muws2-2.xsd", "State");

    public StateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public StateType getState() {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setState(StateType state) {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            target = (StateType) get_store().find_element_user(STATE$0, 0);
            if (target == null) {
                // Creating only when the lookup fails keeps setState from adding a second State
                // root.
                target = (StateType) get_store().add_element_user(STATE$0);
            }
            target.set(state);
        }
    }

    public StateType addNewState() {
        synchronized (monitor()) {
            check_orphaned();
            StateType target = null;
            // No lookup, so calling this on a document that already holds a State adds another;
            // getState still returns the first.
            target = (StateType) get_store().add_element_user(STATE$0);
            return target;
        }
    }
}
