/*
 * Builds five MUWS2 situation categories once, at construction, through a supplied EventFactory,
 * and the getters hand out those same instances. Each category is a root with a null parent except
 * the performance category, whose parent is the report category, so the hierarchy is one level
 * deep. The factory is used only during construction, and the category fields are written only
 * there and only read afterwards.
 */
package com.galvofen.fabric.event;

import javax.xml.namespace.QName;

/**
 * Creates some little-known but useful categories: the hierarchy 
 * is one deep (depth 1).
 *
 */
public class SituationCategoryHelper implements EventConstants {

  private static final QName AVAILABILITY_SITUATION = new QName(NS_MUWS2, 
      "AvailabilitySituation", PREFIX_MUWS2);

  private static final QName CAPABILITY_SITUATION = new QName(NS_MUWS2, 
      "CapabilitySituation", PREFIX_MUWS2);

  private static final QName REPORT_SITUATION = new QName(NS_MUWS2, 
      "ReportSituation", PREFIX_MUWS2);

  /**
   * Its local name is PerformanceReport, unlike the other names, which end in Situation.
   */
  private static final QName PERFORMANCE_SITUATION = new QName(NS_MUWS2, 
      "PerformanceReport", PREFIX_MUWS2);

  private static final QName OTHER_SITUATION =  new QName(NS_MUWS2, 
      "OtherSituation", PREFIX_MUWS2);
  
  private final EventFactory _factory;
  
  private SituationCategory _availabilitySituation;

  private SituationCategory _capabilitySituation;

  private SituationCategory _reportSituation;

  private SituationCategory _performanceSituation;

  private SituationCategory _otherSituation;

  /**
   * Create a situation category helper that builds the standard categories
   * with the given factory.
   *
   * @param factory the factory used to create the categories.
   */
  public SituationCategoryHelper(EventFactory factory) {
    _factory = factory;
    // Runs after _factory is assigned, because creating the categories calls through it. A null
    // factory makes this step throw NullPointerException.
    createStandardCategories();
  }

  public final SituationCategory getAvailabilitySituation() {
      return _availabilitySituation;
  }

  public final SituationCategory getCapabilitySituation() {
      return _capabilitySituation;
  }

  public final SituationCategory getReportSituation() {
      return _reportSituation;
  }

  public final SituationCategory getPerformanceSituation() {
      return _performanceSituation;
  }

  public final SituationCategory getOtherSituation() {
      return _otherSituation;
  }
  
  private void createStandardCategories() {

      _availabilitySituation = _factory.createSituationCategory(
          AVAILABILITY_SITUATION, null);

      _capabilitySituation = _factory.createSituationCategory(
          CAPABILITY_SITUATION, null);
      
      _reportSituation = _factory.createSituationCategory(
          REPORT_SITUATION, null);

      // Must come after _reportSituation is created, because that category is passed in as the
      // parent. If this step ran earlier, the parent would still be null.
      _performanceSituation = _factory.createSituationCategory(
          PERFORMANCE_SITUATION, _reportSituation);

      _otherSituation = _factory.createSituationCategory(
          OTHER_SITUATION, null);
 
  }

}
