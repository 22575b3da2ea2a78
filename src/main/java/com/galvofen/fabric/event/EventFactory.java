package com.galvofen.fabric.event;

import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.fabric.xml.XmlException;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * A factory for creating management events and their attendant artifacts.
 */
public interface EventFactory {
  
  /**
   * Create a ManagementEvent based on particular milesones in the 
   * request-response lifecycle.
   *
   * @param eventId the identifier of the desired event.  It <em>should</em> be
   *             unique to this event.
   * @return the created event.
   */
  ManagementEvent createEvent(String eventId);
  
  
  /**
   * Parse an XML document into a Management Event.
   *
   * @param xmlElement an object representing SOAP Header or Body content.
   * @return the parsed Management Event.
   * @throws XmlException on any consistency violation.
   */
  ManagementEvent parseEvent(XmlElement xmlElement) throws XmlException;
  
  /**
   * Parse an XML document into a Management Event.
   *
   * @param streamReader a StAX 1.0 stream reader, returned from XmlCursor or 
   *        equivalent.
   * @return the parsed Management Event.
   * @throws XmlException on any consistency violation.
   * @throws XMLStreamException if an exception prevents reading from the stream
   *         reader. 
   */
  ManagementEvent parseEvent(XMLStreamReader streamReader) 
      throws XmlException, XMLStreamException;

  /**
   * Create a transient object representing the Management Event.Situation
   * portion of a Management
   */
  Situation createSituation();
  
  /**
   * Create a transient object representing a ManagementEvent.Situation
   * Category
   * 
   * @param categoryId
   * @param parentCategory
   */
  SituationCategory createSituationCategory(QName categoryId,
      SituationCategory parentCategory);
  
  /**
   * Create a transient object encapsulating a source or reporter component, 
   * using a unique id such as a UUID.
   *
   * @param resourceId a unique resource id.
   * @return a suitable Component.
   */
  Component createSourceComponent(String resourceId);
  
  /**
   * Create a transient reporter component (probably this matters not to 
   * developers), using a unique id such as a UUID.
   *
   * @param resourceId a unique resource id.
   * @return a suitable Component.
   * @throws IllegalArgumentException if resourceId is null or blank.
   */
  Component createReporterComponent(String resourceId); 
  
}
