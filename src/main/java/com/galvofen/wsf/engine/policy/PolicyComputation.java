package com.galvofen.wsf.engine.policy;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.mediation.PolicyComputationDocument;
import com.galvofen.wsf.engine.mediation.PolicyComputationType;
import com.galvofen.wsf.engine.mediation.PolicyListType;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**Describes the computation behind a given Policy.  Specifically,
 * this includes the identifiers of policies used to create the
 * given Policy.  In addition, this also includes date information
 * about when the policy was built and the context used in building
 * the policy.
 */
public final class PolicyComputation implements Serializable {
    /**
     * Changing this value breaks deserialization of instances that were written with the current
     * value.
     */
    private static final long serialVersionUID = -6262997649571017353L;

    /**
     * -1 means the build time was never set. toXmlObject writes it unchanged rather than omitting
     * it.
     */
    private long _policyBuildTime = -1;

    /**
     * A HashSet, so a repeated id is stored only once and iteration order is unspecified.
     * toXmlObject and toString list the ids in that order.
     */
    private final Set _policyIds = new HashSet();

    /**
     * Not transient, so serializing this object also writes the context. A context that is not
     * serializable makes writing fail with NotSerializableException.
     */
    private Context _policyContext;

	/**Obtain the epoch milliseconds when the underlying policy was computed.
	 * @return Epoch milliseconds when the underlying policy was computed
	 */
	public long getPolicyBuildTime() {
		return _policyBuildTime;
	}

	/**Set the epoch milliseconds when the underlying policy was computed.
	 * @param policyBuildTime Epoch milliseconds when the underlying policy was computed
	 */
	public void setPolicyBuildTime(final long policyBuildTime) {
		_policyBuildTime = policyBuildTime;
	}

	/**Obtain the context used to build the underlying policy.
	 * @return Context used to build the underlying policy
	 */
	public Context getPolicyContext() {
		return _policyContext;
	}

	/**Set the context used to build the given policy.
	 * @param policyContext Context used to build the given policy
	 */
	public void setPolicyContext(final Context policyContext) {
		_policyContext = policyContext;
	}

    /**Add an identifier of a policy used to build the underlying policy.
     * @param policyId Identifier of policy
     */
    public void addPolicyId(final String policyId) {
        _policyIds.add(policyId);
    }

    /**Obtain the set of identifiers of policies used.
     * @return Set of strings
     */
    public Set getPolicyIds() {
        // Returns the live set, not a copy: changes the caller makes show up in this computation
        // and in its XML.
        return _policyIds;
    }

	/**Obtain the XML Schema representation of this object.
	 * @return The Policy Computation represented as an XML Object
	 */
	public PolicyComputationDocument toXmlObject() {
		final PolicyComputationDocument doc =
			PolicyComputationDocument.Factory.newInstance();
        final PolicyComputationType xml = doc.addNewPolicyComputation();
		xml.setPolicyBuildTime(_policyBuildTime);
		// With no context set, the context element is left out entirely.
		if (_policyContext != null) {
			xml.setContext(_policyContext.toContextDocument().getContext());
		}

        // With no ids, no policy list element is written, so an empty list element never appears.
        if (!_policyIds.isEmpty()) {
            final PolicyListType policies = xml.addNewPolicyList();

            final Iterator iter = _policyIds.iterator();
            while (iter.hasNext()) {
                final String id = (String)iter.next();
                policies.addNewPolicy().setId(id);
            }
        }
		return doc;
	}

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer();

        // A fresh object prints as PolicyComputation[buildTime=-1; policyContext=null;
        // policies={}].
        sb.append("PolicyComputation[buildTime=").append(_policyBuildTime);
        sb.append("; policyContext=").append(_policyContext);
        sb.append("; policies={");
        final Iterator iter = _policyIds.iterator();
        while (iter.hasNext()) {
            final String id = (String)iter.next();
            sb.append(id);
            // The separator goes only between ids, so ids a and b print as {a, b}, with no
            // trailing comma.
            if (iter.hasNext()) {
                sb.append(", ");
            }
        }
        sb.append("}]");
        return sb.toString();
    }

}
