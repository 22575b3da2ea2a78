/*
 * Exposes an SCA address string, as ScaAddress does.
 */
package com.galvofen.wsf.engine.mediation;

public interface ScaAddressable {
    
    String getScaAddress();
}
