package com.galvofen.fabric.event;

/**
 * The order the events are sent to the recipient is not guaranteed.
 */
public interface EventSender {

  /** 
   * Send one event.
   * 
   * @param event ManagementEvent
   */
  void send(ManagementEvent event) throws EventException;
  
  /**
   * Send an event array.
   * That method cannot be GUARANTEED in an asychronous mode.
   * The order the events are sent to the recipient is not guaranteed.
   *
   * @param array ManagementEvent array
   */
  void send(ManagementEvent[] array) throws EventException;
}
