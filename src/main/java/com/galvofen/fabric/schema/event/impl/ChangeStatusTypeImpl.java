/*
 * Binds a ChangeStatus element whose only data is an optional targetStatus attribute restricted to
 * a string enumeration. Accessors follow the same lock, orphan check and store lookup pattern. The
 * attribute is added on the first set and removed by unset, and isSetTargetStatus reports whether
 * it is present. The nested TargetStatusImpl holds the attribute's enumerated value type.
 */
package com.galvofen.fabric.schema.event.impl;

import com.galvofen.fabric.schema.event.ChangeStatusType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ChangeStatusTypeImpl extends XmlComplexContentImpl implements
    ChangeStatusType {

  /**
   * The empty namespace makes the attribute unqualified, unlike the namespaced elements of its
   * parent type.
   */
  private static final QName TARGETSTATUS$0 = new QName("", "targetStatus");

  public ChangeStatusTypeImpl(SchemaType type) {
    super(type);
  }

  public ChangeStatusType.TargetStatus.Enum getTargetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TARGETSTATUS$0);
      if (target == null) {
        return null;
      }
      // getEnumValue maps the attribute text to its enum constant; the cast depends on the store
      // typing this attribute as TargetStatus.
      return (ChangeStatusType.TargetStatus.Enum) target.getEnumValue();
    }
  }

  public ChangeStatusType.TargetStatus xgetTargetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType.TargetStatus target = null;
      target = (ChangeStatusType.TargetStatus) get_store()
          .find_attribute_user(TARGETSTATUS$0);
      return target;
    }
  }

  public boolean isSetTargetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // Tests presence only; the attribute's value is not checked.
      return get_store().find_attribute_user(TARGETSTATUS$0) != null;
    }
  }

  public void setTargetStatus(
      ChangeStatusType.TargetStatus.Enum targetStatus) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_attribute_user(TARGETSTATUS$0);
      if (target == null) {
        target = (SimpleValue) get_store().add_attribute_user(TARGETSTATUS$0);
      }
      // Creating the attribute first lets a set on a fresh element succeed instead of failing on a
      // null target.
      target.setEnumValue(targetStatus);
    }
  }

  public void xsetTargetStatus(ChangeStatusType.TargetStatus targetStatus) {
    synchronized (monitor()) {
      check_orphaned();
      ChangeStatusType.TargetStatus target = null;
      target = (ChangeStatusType.TargetStatus) get_store()
          .find_attribute_user(TARGETSTATUS$0);
      if (target == null) {
        target = (ChangeStatusType.TargetStatus) get_store()
            .add_attribute_user(TARGETSTATUS$0);
      }
      target.set(targetStatus);
    }
  }

  public void unsetTargetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      // After removal, getTargetStatus returns null and isSetTargetStatus returns false.
      get_store().remove_attribute(TARGETSTATUS$0);
    }
  }

  public static class TargetStatusImpl extends
      JavaStringEnumerationHolderEx implements
      ChangeStatusType.TargetStatus {

    public TargetStatusImpl(SchemaType sType) {
      super(sType, false);
    }

    protected TargetStatusImpl(SchemaType sType,
        boolean b) {
      super(sType, b);
    }
  }
}
