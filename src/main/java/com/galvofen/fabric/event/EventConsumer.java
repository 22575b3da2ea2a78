package com.galvofen.fabric.event;

/**
 * A listener for Management Events which will be notified of new management 
 * events. The contract between subscribers and the engine depends on the 
 * transport protocol specified in the subscription document. Consumers may 
 * retain a reference to the events they are notified of, but implementations
 * are not required to provide a thread-safe handler of repeated calls, nor are
 * they required to avoid changing or examining the underlying data.
 */
public interface EventConsumer {
  
  /**
   * Notify the consumer that an event has been observed.
   *
   * @param event a {@link ManagementEvent}; is never null.
   */
  void notify(ManagementEvent event);
  
}
