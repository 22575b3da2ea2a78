package com.galvofen.wsf.engine.mediation;

public final class MimeConstants
{
	private MimeConstants()
	{
	}

	public static final String APPLICATION_SOAP_XML = "application/soap+xml";

	public static final String TEXT_XML = "text/xml";

	public static final String TEXT_PLAIN = "text/plain";


	/**
	 * Given a content type, determine if it should be used for SOAP requests
	 * 
	 * @param mimeType
	 *            string representing the MIME type encoding
	 * @return true if the string represents a MIME type suitable for SOAP
	 *         requests, FALSE if not, or if a null is passed in
	 */
	public static boolean isUsedForSoapRequests(String mimeType)
	{
		// Exact matches come first. equalsIgnoreCase returns false for a null argument, so null
		// reaches the check at 524.
		if (APPLICATION_SOAP_XML.equalsIgnoreCase(mimeType))
		{
			return true;
		}
		if (TEXT_XML.equalsIgnoreCase(mimeType))
		{
			return true;
		}
		if (null == mimeType)
		{
			return false;
		}
		// A prefix match accepts parameters, so "text/xml; charset=UTF-8" counts as SOAP.
		if (mimeType.toLowerCase().startsWith(TEXT_XML))
		{
			return true;
		}
		// The same applies here, for example "application/soap+xml; action=x".
		if (mimeType.toLowerCase().startsWith(APPLICATION_SOAP_XML))
		{
			return true;
		}

		return false;
	}
}
