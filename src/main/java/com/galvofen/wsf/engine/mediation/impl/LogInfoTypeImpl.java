package com.galvofen.wsf.engine.mediation.impl;

import com.galvofen.wsf.engine.mediation.LogInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML LogInfoType(@http://www.zalrodex.com/2006/01/prism-mediation).
 *
 * This is an atomic type that is a restriction of com.galvofen.wsf.engine.mediation.LogInfoType.
 */
public class LogInfoTypeImpl extends JavaStringEnumerationHolderEx
    implements LogInfoType
{
  /**
   * Passes false for the base class's flag. The protected overload below lets subclasses pass
   * their own value.
   */
  public LogInfoTypeImpl(SchemaType sType)
  {
    super(sType, false);
  }

  protected LogInfoTypeImpl(SchemaType sType, boolean b)
  {
    super(sType, b);
  }
}
