/*
 * Base for the event element implementations: passes the XML document factory to the serializable
 * superclass and looks up localized message text by key, with zero, one or two substitution
 * arguments, for exception messages.
 */
package com.galvofen.fabric.event.impl;

import com.ibm.ws.fabric.engine.api.g11n.Messages;
import com.galvofen.fabric.event.EventConstants;
import com.galvofen.fabric.xml.AbstractXmlSerializable;
import com.galvofen.fabric.xml.XmlDocumentFactory;

public class BaseElementImpl extends AbstractXmlSerializable implements
        EventConstants {

    public BaseElementImpl(final XmlDocumentFactory factory) {
        super(factory);
    }

    static String getMessage(final String key) {
        return Messages.getString(key);
    }

    static String getMessage(final String key, final Object obj1) {
        return Messages.getString(key, obj1);
    }

    String getMessage(final String key, final Object obj1, final Object obj2) {
        return Messages
                .getString(key, obj1, obj2);
    }
}
