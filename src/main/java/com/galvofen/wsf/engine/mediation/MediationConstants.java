/*
 * Names of message headers and properties shared by the mediation code.
 */
package com.galvofen.wsf.engine.mediation;

public interface MediationConstants {

  public static final String PRISM_SERVICE_INTERFACE = "PRISM-Service-Interface";
  public static final String PRISM_CONTEXT_ID = "PRISM-Context-ID";

  /**
   * Replacing hyphens gives PRISM_Service_Interface and PRISM_Context_ID, so the JMS-side names
   * differ from the header names only in their separators.
   */
  public static final String JMS_PRISM_SERVICE_INTERFACE = PRISM_SERVICE_INTERFACE
      .replace('-', '_');
  public static final String JMS_PRISM_CONTEXT_ID = PRISM_CONTEXT_ID.replace(
      '-', '_');
  public static final String JMS_MESSAGE_PROTOCOL = "PRISM_Message_Protocol";
  public static final String JMS_CONTENT_TYPE = "Content_Type";
  public static final String JMS_MAP_MESSAGE_PAYLOAD = "payload";
  public static final String JMS_MAP_MESSAGE_ERROR = "error";

}
