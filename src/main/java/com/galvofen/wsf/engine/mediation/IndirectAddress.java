package com.galvofen.wsf.engine.mediation;

/**
 * Base for address types that abstract actual protocol information.
 *
 */
public abstract class IndirectAddress extends Address {

    /**
     * Starts at 0 and keeps that value until set.
     */
    private long _timeToLiveMillis;

    private String _indirectId;

    /**
     * Package-private, so only classes in this package can subclass it. The protocol is always SCA
     * for indirect addresses.
     */
    IndirectAddress() {
        super(MessageProtocol.SCA);
    }

    /**
     * Gets the length of time, in milliseconds, after which this address becomes invalid.
     *
     * @return the length of time, in milliseconds, after which this address becomes invalid.
     */
    public long getTimeToLiveMillis() {
        return _timeToLiveMillis;
    }

    /**
     * Sets the length of time, in milliseconds, after which this address becomes invalid.
     *
     * @param timeToLiveMillis
     *		The length of time, in milliseconds, after which this address becomes invalid.
     */
    public void setTimeToLiveMillis(final long timeToLiveMillis) {
        _timeToLiveMillis = timeToLiveMillis;
    }

    /**
     * Gets the indirect ID for this address.
     *
     * @return the indirect ID for this address.
     */
    public String getIndirectId() {
        return _indirectId;
    }

    /**
     * Sets the indirect ID for this address.
     *
     * @param indirectId
     *		the indirect ID for this address.
     */
    public void setIndirectId(final String indirectId) {
        _indirectId = indirectId;
    }

    /** {@inheritDoc} */
    public String toString() {
        // Wraps the base Address text. An unset instance prints as
        // IndirectAddress[TimeToLiveMillis=0, IndirectId=null, Address[...]].
        StringBuffer sb = new StringBuffer("IndirectAddress[");
        sb.append("TimeToLiveMillis=");
        sb.append(_timeToLiveMillis);
        sb.append(", IndirectId=");
        sb.append(_indirectId);
        sb.append(", Address[");
        sb.append(super.toString());
        sb.append("]]");
        return sb.toString();
    }
}
