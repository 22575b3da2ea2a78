package com.galvofen.wsf.engine.mediation;

/**
 * A component address for a local Java implemented object.
 *
 */
public final class JavaAddress extends Address {

	/**
	 * Serial form covers the component name plus the inherited state.
	 */
	private static final long serialVersionUID = 4479299109856308379L;

	private String _componentName;

    public JavaAddress(String componentName) {
        // The protocol is fixed to LOCAL. The component name is stored as given, without a null
        // check, and can be replaced later through the setter.
        super(MessageProtocol.LOCAL);
        _componentName = componentName;
    }

    /**
     * Gets the name of the component at this address.
     *
     * @return the name of the component at this address.
     */
    public String getComponentName() {
        return _componentName;
    }

    /**
     * Sets the name of the component at this address.
     *
     * @param componentName
     *		The name of the component at this address.
     */
    public void setComponentName(final String componentName) {
        _componentName = componentName;
    }
}
