package com.galvofen.fabric.event;

import java.util.Date;

/**
 * The current state of a resource, a reading or a measured value.
 */
public interface Situation {

  /**
   * The constructor is private, so SUCCESSFUL and UNSUCCESSFUL are the only instances.
   * Dispositions can therefore be compared with ==.
   */
  public static final SuccessDisposition SUCCESSFUL = new SuccessDisposition(
      true);

  public static final SuccessDisposition UNSUCCESSFUL = new SuccessDisposition(
      false);

  /**
   * A higher number means a higher priority: LOW 10, MEDIUM 50, HIGH 70.
   */
  public static final short PRIORITY_LOW = 10;

  public static final short PRIORITY_MEDIUM = 50;

  public static final short PRIORITY_HIGH = 70;

  /**
   * Severity runs from UNKNOWN 0 to FATAL 6, and a higher value is more severe.
   */
  public static final short SEVERITY_FATAL = 6;

  public static final short SEVERITY_CRITICAL = 5;

  public static final short SEVERITY_MAJOR = 4;

  public static final short SEVERITY_MINOR = 3;
  
  public static final short SEVERITY_WARNING = 2;
  
  public static final short SEVERITY_INFORMATIONAL = 1;
  
  public static final short SEVERITY_UNKNOWN = 0;
  
  short getPriority();
  
  void setPriority(short priority);

  short getSeverity();

  void setSeverity(short severity);

  Date getSituationTime();

  void setSituationTime(Date time);

  SuccessDisposition getSuccessDisposition();

  void setSuccessDisposition(SuccessDisposition disposition);

  /**
   * Set the Situation.Message.  Messages are always of type LangString, which
   * are immutable.  This method acts to attach a management message to this
   * situation.
   *
   * @param message to apply.
   */
  void setMessage(LangString message);
  
  /**
   * Retrieve the situation message, a LangString specifying a human-oriented
   * statement, appropriate to set in a console.
   */
  LangString getMessage();

  SituationCategory getSituationCategory();
  
  void setSituationCategory(SituationCategory category);

  public final static class SuccessDisposition {
    
    private boolean _success;
    
    private final static String SUCC_STR = "Successful";
    
    private final static String UNSUCC_STR = "Unsuccessful";

    private SuccessDisposition(boolean value) {
      _success = value;
    }

    /**
     * The match ignores case. Any other string, including null, yields UNSUCCESSFUL rather than an
     * exception.
     */
    public static SuccessDisposition valueOf(String val) {
      return SUCC_STR.equalsIgnoreCase(val) ? Situation.SUCCESSFUL
          : Situation.UNSUCCESSFUL;
    }

    public String toString() {
      return _success ? SUCC_STR : UNSUCC_STR;
    }
  }


}
