package com.galvofen.fabric.event;

import com.galvofen.fabric.xml.XmlElement;

import java.util.Date;
import java.util.Iterator;

/**
 * An entity that conveys information about the state of a particular resource, 
 * usually a Web Service.
 */
public interface ManagementEvent {
  
  /**
   * Retrieve the identifier of this event.
   */
  String getEventId();

  /**
   * Retrieve the time this management event was defined.
   */
  Date getReportTime();

  /**
   * Set the time this management event was defined.
   *
   * @param reportTime
   */
  void setReportTime(Date reportTime);
  
  /**
   * Set the observed situation.
   *
   * @param situation
   */
  void setSituation(Situation situation);
  
  /**
   * Retrieve the situation depicted within this Management Event.
   */
  Situation getSituation();
  
  /**
   * Set the originating source component that represents the
   * origin of a situation within a management system.  For instance, if the
   * Fabric Management console generates an event, the source component,
   * of which there is only one, would be the one hosting Fabric Management,
   * while the reportee would be the browser, and one readily acquired Java API
   * would be consumer classes within that browser.
   * 
   * @param source a management component.
   */
  void setSourceComponent(Component source);
  
  /**
   * Retrieve the identified source component conveying this situation.
   */
  Component getSourceComponent();
  
  /**
   * Set the reporter component, that is the software component hosting this
   * event, hence representing the reporter of this situation.  For instance,
   * if the Launchpad dispatches a SOAPFault thrown from Fabric, the source
   * component is Fabric and the reporter is the Launchpad.
   * 
   * @param reporter a non-null management component.
   */
  void setReporterComponent(Component reporter);
  
  /**
   * Retrieve the identified reporter component conveying this situation.
   */
  Component getReporterComponent();

  /**
   * Adds an XML element to this event's message content. Nothing is checked here, so any number of
   * elements may be added, and they are read back through getMessageContentIterator.
   */
  void addMessageContent(XmlElement element);

  /**
   * Raw Iterator over the elements given to addMessageContent. Callers must cast each entry to
   * XmlElement themselves.
   */
  Iterator getMessageContentIterator();
}
