/*
 * Shared string constants for management event XML: MUWS namespace URIs with their prefixes,
 * element local names, the xml:lang parts and a date-time pattern.
 */
package com.galvofen.fabric.event;

public interface EventConstants {

  String NS_MUWS1 = "http://docs.oasis-open.org/wsdm/muws1-2.xsd";

  String NS_MUWS2 = "http://docs.oasis-open.org/wsdm/muws2-2.xsd";

  /**
   * Reserved XML namespace, used with PREFIX_XML and the LANG attribute name to form xml:lang.
   */
  String NS_XML = "http://www.w3.org/XML/1998/namespace";
  
  String PREFIX_MUWS1 = "muws1";
  
  String PREFIX_MUWS2 = "muws2";
  
  /** The prefix for reserved xml namespace. */
  String PREFIX_XML = "xml";

  String MANAGEMENT_EVENT = "ManagementEvent";
  
  String REPORT_TIME = "ReportTime";
  
  String EVENT_ID = "EventId";
  
  String SOURCE_COMPONENT = "SourceComponent";

  String REPORTER_COMPONENT = "ReporterComponent";

  String RESOURCE_ID = "ResourceId";
  
  String COMPONENT_ADDRESS = "ComponentAddress";

  String SITUATION = "Situation";

  String SITUATION_CATEGORY = "SituationCategory";
  
  String SUCCESS_DISPOSITION = "SuccessDisposition";
  
  String SITUATION_TIME = "SituationTime";
  
  String PRIORITY = "Priority";
  
  String SEVERITY = "Severity";
  
  String MESSAGE = "Message";
  
  /** attribute name for xml language */
  String LANG = "lang";

  /**
   * Date-time pattern in SimpleDateFormat syntax with no fractional seconds and no zone offset, so
   * both are left out of formatted times.
   */
  String XSD_DATETIME_PATTERN = "yyyy-MM-dd'T'HH:mm:ss";

}
