/*
 * Wraps a document whose content is one PolicyComputation element in the mediation namespace,
 * offering read, find-or-create replace and append access to it. Every method takes the shared
 * monitor() lock and calls check_orphaned() before touching get_store(), so calls on one tree are
 * serialized and calls on an object no longer in a tree fail early.
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.PolicyComputationDocument;
import com.galvofen.wsf.engine.mediation.PolicyComputationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyComputation(@http://www.zalrodex.com/2006/01/prism-mediation) element.
 *
 * This is a complex type.
 */
public class PolicyComputationDocumentImpl extends XmlComplexContentImpl
    implements PolicyComputationDocument {

  /**
   * Every store lookup in this class uses this qualified name, so an element with the same local
   * name in another namespace is not found.
   */
  private static final QName POLICYCOMPUTATION$0 = new QName(
      "http://www.zalrodex.com/2006/01/prism-mediation",
      "PolicyComputation");

  public PolicyComputationDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public PolicyComputationType getPolicyComputation() {
    synchronized (monitor()) {
      check_orphaned();
      PolicyComputationType target;
      target = (PolicyComputationType) get_store().find_element_user(POLICYCOMPUTATION$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * If the element is missing it is appended first, then set() copies the argument's content into
   * the stored node instead of keeping the argument object itself.
   */
  public void setPolicyComputation(PolicyComputationType policyComputation) {
    synchronized (monitor()) {
      check_orphaned();
      PolicyComputationType target;
      target = (PolicyComputationType) get_store().find_element_user(POLICYCOMPUTATION$0, 0);
      if (target == null) {
        target = (PolicyComputationType) get_store().add_element_user(POLICYCOMPUTATION$0);
      }
      target.set(policyComputation);
    }
  }

  /**
   * Appends a fresh empty element and returns it for filling in, without first looking for an
   * existing one as the setter does.
   */
  public PolicyComputationType addNewPolicyComputation() {
    synchronized (monitor()) {
      check_orphaned();
      PolicyComputationType target;
      target = (PolicyComputationType) get_store().add_element_user(POLICYCOMPUTATION$0);
      return target;
    }
  }
}
