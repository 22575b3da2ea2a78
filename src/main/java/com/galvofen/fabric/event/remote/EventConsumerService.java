package com.galvofen.fabric.event.remote;

import com.galvofen.fabric.schema.event.NotifyDocument;

/**
 * Interface to the event management service.
 *
 */
public interface EventConsumerService {

    /**
     * Receives a set of managementEvents based on the specified WSDM Profile.
     * @param notifyDocument management event(s).
     */
    void notify(NotifyDocument notifyDocument);
}
