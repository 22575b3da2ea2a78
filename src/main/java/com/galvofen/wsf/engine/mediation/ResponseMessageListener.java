/*
 * Receives a response Source plus its Context and returns a String.
 */
package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.context.Context;

import javax.xml.transform.Source;

public interface ResponseMessageListener {

    String onResponse(Source source, Context context);
}
