/*
 * Exposes a document's single ManageabilityEndpointReference element as an endpoint-reference
 * object held in the XMLBeans store. Each method locks the store's monitor and checks the object
 * is still attached before it looks up the first element with the one shared name. The setter
 * creates that element when it is missing and copies the argument into it. The add method always
 * appends a fresh element and returns it for the caller to fill in.
 */
package com.galvofen.fabric.schema.muws1.impl;

import com.galvofen.fabric.schema.muws1.ManageabilityEndpointReferenceDocument;
import com.galvofen.fabric.schema.wsa.EndpointReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ManageabilityEndpointReferenceDocumentImpl extends XmlComplexContentImpl implements ManageabilityEndpointReferenceDocument {

    public ManageabilityEndpointReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MANAGEABILITYENDPOINTREFERENCE$0 = new QName("http://docs.oasis-open.org/wsdm/muws1-2.xsd", "ManageabilityEndpointReference");

    public EndpointReferenceType getManageabilityEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(MANAGEABILITYENDPOINTREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the stored element rather than linking the object, so
     * later changes to the argument do not reach this document.
     */
    public void setManageabilityEndpointReference(EndpointReferenceType manageabilityEndpointReference) {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().find_element_user(MANAGEABILITYENDPOINTREFERENCE$0, 0);
            if (target == null) {
                target = (EndpointReferenceType) get_store().add_element_user(MANAGEABILITYENDPOINTREFERENCE$0);
            }
            target.set(manageabilityEndpointReference);
        }
    }

    /**
     * Appends even when the element already exists, which leaves two occurrences; the getter and
     * setter keep working on the first one.
     */
    public EndpointReferenceType addNewManageabilityEndpointReference() {
        synchronized (monitor()) {
            check_orphaned();
            EndpointReferenceType target = null;
            target = (EndpointReferenceType) get_store().add_element_user(MANAGEABILITYENDPOINTREFERENCE$0);
            return target;
        }
    }
}
