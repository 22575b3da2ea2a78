/*
 * An Address constructed with the SCA message protocol that also carries an SCA address string,
 * which stays null until setScaAddress is called.
 */
package com.galvofen.wsf.engine.mediation;

public final class ScaAddress extends Address implements ScaAddressable {
    
    private static final long serialVersionUID = -2496592815607211429L;
    
    private String _scaAddress;
    
    public ScaAddress() {
        super(MessageProtocol.SCA);
    }
    
    public void setScaAddress(String scaAddress) {
        _scaAddress = scaAddress;
    }
    
    public String getScaAddress() {
        return _scaAddress;
    }
}
