/*
 * Converts between Context objects and the XML context binding in both directions. The static
 * methods copy the identifier, timestamp, optional expiry and string properties of a Context into
 * new XML objects. toContext reads them back into a Context obtained from createContext, which
 * subclasses can override and which by default builds a RemoteContext. The expiry travels as an
 * absolute time in epoch milliseconds, read from and written to the expiresAt field.
 */
package com.galvofen.wsf.engine.context.remote;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.context.ContextDocument;
import com.galvofen.wsf.engine.context.ContextPropertyType;
import com.galvofen.wsf.engine.context.ContextTypeExt;

import java.util.Calendar;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class ContextManagerServiceSupport
{
    public static ContextTypeExt toContextTypeExt(Context context)
    {
        ContextTypeExt xmlObj = ContextTypeExt.Factory.newInstance();
        xmlObj.addNewContextIdentifier().setStringValue(context.getContextIdentifier());
        xmlObj.setTimestamp(context.getTimestamp());

        // The timeout is used as an absolute time in epoch milliseconds. Zero or a negative value
        // means no expiry, so for example a timeout of 0 leaves expiresAt unset.
        if (context.getTimeout() > 0)
        {
            // expiresAt is optional
            Calendar cal = Calendar.getInstance();
            cal.setTimeInMillis(context.getTimeout());
            xmlObj.setExpiresAt(cal);
        }

        // Each property name becomes one property element, in the key set's iteration order, with
        // its value read through getStringProperty.
        Set keys = context.getPropertyNameSet();
        for (Iterator iter = keys.iterator(); iter.hasNext();)
        {
            String name = (String) iter.next();
            String value = context.getStringProperty(name);
            ContextPropertyType prop = xmlObj.addNewProperty();
            prop.setName(name);
            prop.setStringValue(value);
        }

        return xmlObj;
    }

    public static ContextDocument toContextDocument(Context context)
    {
        ContextDocument xmlObj = ContextDocument.Factory.newInstance();
        xmlObj.setContext(toContextTypeExt(context));
        return xmlObj;
    }

    private final Log _log = LogFactory.getLog(getClass());

    protected Log getLog()
    {
        return _log;
    }

    /**
     * Subclasses override this hook to return their own Context type, and toContext fills whatever
     * it returns.
     */
    protected Context createContext(String contextId, long timestamp, long timeout)
    {
        return new RemoteContext(contextId, timestamp, timeout);
    }

    protected Context toContext(ContextDocument document)
    {
        ContextTypeExt xmlObj = document.getContext();
        return toContext(xmlObj);
    }

    public Context toContext(ContextTypeExt xmlObj)
    {
        // A missing identifier element yields a null context id rather than an exception.
        String contextId = xmlObj.getContextIdentifier() == null ? null : xmlObj.getContextIdentifier()
                .getStringValue();
        long timeout = 0L;
        try
        {
            if (xmlObj.isSetExpiresAt() && xmlObj.getExpiresAt() != null)
            {
                // Converts the expiry back to epoch milliseconds, the inverse of toContextTypeExt,
                // so a round trip keeps the timeout value. Without expiresAt the timeout stays 0.
                timeout = xmlObj.getExpiresAt().getTimeInMillis();
            }
        }
        catch (Exception ex)
        {
            // a bad expiry date is only logged; the context is built without one
            getLog().warn("Invalid date in expiresAt property: " + ex);
        }

        // getTimestamp returns 0 when the timestamp attribute is missing, so such contexts get
        // timestamp 0.
        Context ctx = createContext(contextId, xmlObj.getTimestamp(), timeout);
        ContextPropertyType[] props = xmlObj.getPropertyArray();
        for (int i = 0; i < props.length; i++)
        {
            ContextPropertyType prop = props[i];
            // Properties are applied in document order through setStringProperty.
            ctx.setStringProperty(prop.getName(), prop.getStringValue());
        }
        return ctx;
    }
}
