/*
 * Binds three fields of a policy computation record to child elements of one XML node: a build
 * time, an optional policy list and an optional context. Reads look up the first matching child
 * and return 0L or null when it is absent. Writes reuse that first child or append one, then copy
 * the value in. Every method locks monitor() and calls check_orphaned() before using get_store(),
 * which serializes access to the shared tree.
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.context.ContextTypeExt;
import com.galvofen.wsf.engine.mediation.PolicyComputationType;
import com.galvofen.wsf.engine.mediation.PolicyListType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyComputationType(@http://www.zalrodex.com/2006/01/prism-mediation).
 *
 * This is a complex type.
 */
public class PolicyComputationTypeImpl extends XmlComplexContentImpl
    implements PolicyComputationType {
  /**
   * PolicyBuildTime and PolicyList share one namespace URI while Context carries the prism-context
   * URI, and each name must match the XML exactly or the lookups below return nothing.
   */
  private static final QName POLICYBUILDTIME$0 = new QName("",
      "PolicyBuildTime");
  private static final QName POLICYLIST$2 = new QName("", "PolicyList");
  private static final QName CONTEXT$4 = new QName(
      "http://www.zalrodex.com/2006/01/prism-context", "Context");

  public PolicyComputationTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns 0L both when the element is absent and when it holds 0, and this field has no isSet
   * method, so call xgetPolicyBuildTime() and test for null to tell the two cases apart.
   */
  public long getPolicyBuildTime() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store()
          .find_element_user(POLICYBUILDTIME$0, 0);
      if (target == null) {
        return 0L;
      }
      return target.getLongValue();
    }
  }

  /**
   * Returns the live typed node, or null when absent; writing through it changes this tree
   * directly.
   */
  public XmlLong xgetPolicyBuildTime() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target;
      target = (XmlLong) get_store().find_element_user(POLICYBUILDTIME$0, 0);
      return target;
    }
  }

  /**
   * Example: on an empty node, setPolicyBuildTime(42) appends a PolicyBuildTime child holding 42,
   * and a later call with 7 overwrites that same child instead of adding another.
   */
  public void setPolicyBuildTime(long policyBuildTime) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = (SimpleValue) get_store()
          .find_element_user(POLICYBUILDTIME$0, 0);
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(POLICYBUILDTIME$0);
      }
      target.setLongValue(policyBuildTime);
    }
  }

  public void xsetPolicyBuildTime(XmlLong policyBuildTime) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target;
      target = (XmlLong) get_store().find_element_user(POLICYBUILDTIME$0, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(POLICYBUILDTIME$0);
      }
      target.set(policyBuildTime);
    }
  }

  /**
   * Returns the live first PolicyList child or null; isSetPolicyList() answers the same presence
   * question without fetching the node.
   */
  public PolicyListType getPolicyList() {
    synchronized (monitor()) {
      check_orphaned();
      PolicyListType target;
      target = (PolicyListType) get_store().find_element_user(POLICYLIST$2, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetPolicyList() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICYLIST$2) != 0;
    }
  }

  /**
   * Find-or-create, then set() copies the argument's content into the stored child, so later
   * changes to the argument are not seen here.
   */
  public void setPolicyList(PolicyListType policyList) {
    synchronized (monitor()) {
      check_orphaned();
      PolicyListType target;
      target = (PolicyListType) get_store().find_element_user(POLICYLIST$2, 0);
      if (target == null) {
        target = (PolicyListType) get_store().add_element_user(POLICYLIST$2);
      }
      target.set(policyList);
    }
  }

  /**
   * Always appends, even when a PolicyList already exists; getPolicyList(), setPolicyList() and
   * unsetPolicyList() act only on the first one.
   */
  public PolicyListType addNewPolicyList() {
    synchronized (monitor()) {
      check_orphaned();
      PolicyListType target;
      target = (PolicyListType) get_store().add_element_user(POLICYLIST$2);
      return target;
    }
  }

  public void unsetPolicyList() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICYLIST$2, 0);
    }
  }

  /**
   * Context is read under its own namespace, so a Context element written in the mediation
   * namespace would not be found and this returns null.
   */
  public ContextTypeExt getContext() {
    synchronized (monitor()) {
      check_orphaned();
      ContextTypeExt target;
      target = (ContextTypeExt) get_store().find_element_user(CONTEXT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public boolean isSetContext() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTEXT$4) != 0;
    }
  }

  public void setContext(ContextTypeExt context) {
    synchronized (monitor()) {
      check_orphaned();
      ContextTypeExt target;
      target = (ContextTypeExt) get_store().find_element_user(CONTEXT$4, 0);
      if (target == null) {
        target = (ContextTypeExt) get_store().add_element_user(CONTEXT$4);
      }
      target.set(context);
    }
  }

  /**
   * Like addNewPolicyList(), appends without checking for an existing Context; the other Context
   * methods act only on index 0.
   */
  public ContextTypeExt addNewContext() {
    synchronized (monitor()) {
      check_orphaned();
      ContextTypeExt target;
      target = (ContextTypeExt) get_store().add_element_user(CONTEXT$4);
      return target;
    }
  }

  public void unsetContext() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTEXT$4, 0);
    }
  }
}
