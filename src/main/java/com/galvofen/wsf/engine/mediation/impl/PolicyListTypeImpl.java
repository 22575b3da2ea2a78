/*
 * Exposes the repeated Policy children of a policy list as an indexed array of policy references.
 * Index-based reads and replacements need the index to name an existing child and throw
 * IndexOutOfBoundsException otherwise, while insertNewPolicy, addNewPolicy and removePolicy change
 * how many children there are. All methods hold monitor() and call check_orphaned() first.
 */
package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.PolicyListType;
import com.galvofen.wsf.engine.mediation.PolicyRefType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PolicyListType(@http://www.zalrodex.com/2006/01/prism-mediation).
 *
 * This is a complex type.
 */
public class PolicyListTypeImpl extends XmlComplexContentImpl implements
    PolicyListType {
  private static final QName POLICY$0 = new QName("", "Policy");

  public PolicyListTypeImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gathers the live child objects in document order into a new array; with no Policy children the
   * result is an empty array, not null.
   */
  public PolicyRefType[] getPolicyArray() {
    synchronized (monitor()) {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(POLICY$0, targetList);
      PolicyRefType[] result = new PolicyRefType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Example: with three Policy children, index 2 returns the last one, and index 3 finds nothing
   * and throws IndexOutOfBoundsException.
   */
  public PolicyRefType getPolicyArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PolicyRefType target;
      target = (PolicyRefType) get_store().find_element_user(POLICY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  public int sizeOfPolicyArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(POLICY$0);
    }
  }

  /**
   * arraySetterHelper rewrites the whole set of Policy children so their number and contents match
   * the given array.
   */
  public void setPolicyArray(PolicyRefType[] policyArray) {
    synchronized (monitor()) {
      check_orphaned();
      arraySetterHelper(policyArray, POLICY$0);
    }
  }

  /**
   * Only overwrites an existing child; to grow the list call insertNewPolicy or addNewPolicy
   * first.
   */
  public void setPolicyArray(int i, PolicyRefType policy) {
    synchronized (monitor()) {
      check_orphaned();
      PolicyRefType target;
      target = (PolicyRefType) get_store().find_element_user(POLICY$0, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(policy);
    }
  }

  /**
   * Inserts an empty child so that it ends up at position i, moving the children that were at i
   * and after up by one.
   */
  public PolicyRefType insertNewPolicy(int i) {
    synchronized (monitor()) {
      check_orphaned();
      PolicyRefType target;
      target = (PolicyRefType) get_store().insert_element_user(POLICY$0, i);
      return target;
    }
  }

  public PolicyRefType addNewPolicy() {
    synchronized (monitor()) {
      check_orphaned();
      PolicyRefType target;
      target = (PolicyRefType) get_store().add_element_user(POLICY$0);
      return target;
    }
  }

  public void removePolicy(int i) {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(POLICY$0, i);
    }
  }
}
