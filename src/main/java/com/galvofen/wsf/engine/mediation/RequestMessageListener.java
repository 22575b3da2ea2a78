/*
 * Callback for a header element with a given QName, returning a listener for the matching
 * response.
 */
package com.galvofen.wsf.engine.mediation;

import com.galvofen.fabric.xml.XmlElement;
import com.galvofen.wsf.engine.context.Context;

import javax.xml.namespace.QName;

public interface RequestMessageListener {

    QName getTriggerElementInHeader();

    ResponseMessageListener onHeaderElement(Context context, XmlElement header);
}
