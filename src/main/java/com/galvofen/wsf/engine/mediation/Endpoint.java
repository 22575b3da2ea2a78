package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.policy.Policy;

import java.io.Serializable;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Abstracts a creatable endpoint for a service. The classes
 * that extend this type should exist whenever a service in a module is
 * advertised (i.e. has a listening endpoint) or when a service in a module
 * references a remote service NOTE: This is committed state not runtime state.
 *
 */
public abstract class Endpoint implements Serializable {

	/**
	 * Indicates an active endpoint.
	 */
	public static final String ACTIVE_STATUS = "Active";

	/**
	 * Indicates an inactive endpoint.
	 */
	public static final String INACTIVE_STATUS = "Inactive";

	/**
	 * Indicates a disabled endpoint: a disabled endpoint cannot be selected for
	 * runtime use.
	 */
	public static final String DISABLED_STATUS = "Disabled";

	/**
	 * Only setComputation writes this field, so it stays null until a subclass or package class
	 * stores a selection result.
	 */
	private EndpointComputation _computation;

	/**
	 * Gets the endpoint id
	 *
	 * @return the unique endpoint id
	 */
	public abstract String getId();

	/**
	 * Gets the name of the endpoint, or null if this endpoint is not named.
	 */
	public abstract QName getName();

	/**
	 * @return a list of {@link QName}s of interfaces supported by this endpoint.
	 */
	public abstract List getInterfaceNames();

	/**
	 * Gets the address of the endpoint: this record makes the location and
	 * protocol of the endpoint invocation concrete.
	 */
	public abstract Address getAddress();

	/**
	 * @return a collection of warnings that should be considered
	 * by an Advertiser contemplating using this endpoint at runtime.
	 */
	public abstract Collection getWarningMessages(long resolutionTime);

	/**
	 * @return all policy propagated by this Endpoint.
	 */
	public abstract Policy getPropagatedPolicy();

	/**
	 * @return the {@link EndpointComputation} used in the selection
	 * of this endpoint. Always null if this endpoint was not selected
	 * by an endpoint selection operation.
	 */
	public EndpointComputation getComputation() {
		// Returns the held object itself, so callers share and can change the same
		// EndpointComputation.
		return _computation;
	}

	/**
	 * Set the calculations used for the selection of this endpoint
	 *
	 * @param comp {@link EndpointComputation#getSelectedScore()} should be
	 *             this Endpoint's score.
	 */
	protected void setComputation(EndpointComputation comp) {
		// Nothing here checks that the computation's selected score belongs to this endpoint; the
		// caller must keep that rule.
		_computation = comp;
	}

	public boolean isIndirect() {
		// Depends only on the runtime class of the address. A null address gives false, as
		// instanceof does for null.
		return getAddress() instanceof IndirectAddress;
	}

	/**
	 * @return true if other endpoint has the same configuration as this.
	 */
	public abstract boolean equals(Object obj);

	/*
	 * must be consistent with equals().
	 */
	public abstract int hashCode();

	/**
	 * Reports class, name and id only, so printing never touches the address or policy. An unnamed
	 * endpoint prints "name: null".
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append("Endpoint{");
		buf.append("Class: ").append(this.getClass().getName());
		buf.append(", name: ").append(getName());
		buf.append(", id: ").append(getId());
		buf.append("}");
		return buf.toString();
	}
}
