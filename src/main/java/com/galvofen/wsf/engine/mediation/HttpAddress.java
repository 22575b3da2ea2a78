package com.galvofen.wsf.engine.mediation;

/**
 * Address type for HTTP addresses.
 *
 */
public final class HttpAddress extends Address implements ScaAddressable {

	/**
	 * Serial form covers the URL field plus the inherited state.
	 */
	private static final long serialVersionUID = -2496592815607211429L;

	/**
     * Physical URL for the HTTP Address.
     */
    private String _httpUrl;

    public HttpAddress(final MessageProtocol protocol) {
        super(protocol);
    }

	/**
	 * Gets the physical URL for this address.
	 *
	 * @return physical URL for this address.
	 */
	public String getHttpUrl() {
		return _httpUrl;
	}

	/**
	 * Sets the physical URL for this address.
	 *
	 * @param httpUrl
	 *		physical URL for this address.
	 */
	public void setHttpUrl(final String httpUrl) {
		_httpUrl = httpUrl;
	}

	/** {@inheritDoc} */
	public String getScaAddress() {
		// The SCA address is the HTTP URL itself, so it stays null until setHttpUrl is called.
		return getHttpUrl();
	}
}
