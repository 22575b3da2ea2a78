package com.galvofen.fabric.event;

import javax.xml.namespace.QName;

/**
 * Situation category, usually containing a few artifacts.
 */
public interface SituationCategory  {

  QName getName();

  /**
   * The enclosing category. The helper creates top-level categories with a null parent.
   */
  SituationCategory getParentCategory();
  
}
