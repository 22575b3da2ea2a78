/*
 * Records one endpoint selection: its time, the winning score, the ids of the candidates
 * considered, the scores of those that matched, and the related policy computation. Callers fill
 * it through the setters and add methods. toXmlObject then turns it into an
 * EndpointComputationDocument, writing each optional part only when it is set or non-empty, and
 * toString gives a one-line summary.
 */
package com.galvofen.wsf.engine.mediation;

import com.galvofen.wsf.engine.policy.PolicyComputation;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds information and metadata related to the endpoint selection
 * process.
 *
 */
public final class EndpointComputation {
	/**
	 * Stays -1 until setSelectionTime is called, and toXmlObject writes it as is.
	 */
	private long _selectionTime = -1;
	private EndpointScore _selectedScore;
	/**
	 * Holds endpoint id strings; the HashSet drops duplicate ids and has no fixed order, so XML
	 * and toString order may vary.
	 */
	private final Set _candidateEndpoints = new HashSet();
	private final Set _matchingEndpoints = new HashSet();
	private PolicyComputation _policyComputation;

	public PolicyComputation getPolicyComputation() {
		return _policyComputation;
	}

	public void setPolicyComputation(PolicyComputation policyComputation) {
		_policyComputation = policyComputation;
	}

	public EndpointScore getSelectedScore() {
		return _selectedScore;
	}

	public void setSelectedScore(EndpointScore selectedScore) {
		_selectedScore = selectedScore;
	}

	public long getSelectionTime() {
		return _selectionTime;
	}

	public void setSelectionTime(long selectionTime) {
		_selectionTime = selectionTime;
	}

	public void addMatchingEndpoint(EndpointScore match) {
		_matchingEndpoints.add(match);
	}

	/**
	 * Returns the live set, not a copy, so changes made by the caller appear in later output.
	 */
	public Set getMatchingEndpoints() {
		return _matchingEndpoints;
	}

	public void addCandidateEndpoint(String endpointId) {
		_candidateEndpoints.add(endpointId);
	}

	public Set getCandidateEndpoints() {
		return _candidateEndpoints;
	}

	public EndpointComputationDocument toXmlObject() {
		EndpointComputationDocument doc = EndpointComputationDocument.Factory.newInstance();
		EndpointComputationType xml = doc.addNewEndpointComputation();

		xml.setSelectionTime(_selectionTime);

		// A null selected score leaves out the SelectedScore element instead of writing an empty
		// one.
		if (_selectedScore != null) {
			EndpointScoreType selectedScore = xml.addNewSelectedScore();
			selectedScore.setCost(_selectedScore.getCost());
			selectedScore.setScore(_selectedScore.getScore());
			selectedScore.addNewEndpoint().setId(_selectedScore.getEndpointId());
		}

		// An empty set writes no CandidateEndpoints or MatchingEndpoints element, so readers
		// should check isSet first.
		if (!_candidateEndpoints.isEmpty()) {
			EndpointListType candidates = xml.addNewCandidateEndpoints();
			for (Iterator iter = _candidateEndpoints.iterator(); iter.hasNext();) {
				String endpointId = (String) iter.next();
				candidates.addNewEndpoint().setId(endpointId);
			}
		}

		if (!_matchingEndpoints.isEmpty()) {
			EndpointScoreListType scores = xml.addNewMatchingEndpoints();
			for (Iterator iter = _matchingEndpoints.iterator(); iter.hasNext();) {
				EndpointScore score = (EndpointScore) iter.next();
				EndpointScoreType scoreXml = scores.addNewEndpointScore();
				scoreXml.setCost(score.getCost());
				scoreXml.setScore(score.getScore());
				scoreXml.addNewEndpoint().setId(score.getEndpointId());
			}
		}

		if (_policyComputation != null) {
			// Copies the inner element out of the policy document, because this setter takes the
			// element type, not the document.
			xml.setPolicyComputation(_policyComputation.toXmlObject().getPolicyComputation());
		}

		return doc;
	}

	public String toString() {
		StringBuffer b = new StringBuffer();
		b.append("EndpointComputation[selectionTime=").append(_selectionTime);
		b.append("; selectedEndpoint=").append(_selectedScore);
		b.append("; candidates={");
		for (Iterator iter = _candidateEndpoints.iterator(); iter.hasNext();) {
			String id = (String) iter.next();
			b.append(id);
			// Puts a separator only between items, so ids a and b give {a, b}.
			if (iter.hasNext())
				b.append(", ");
		}
		b.append("}; matches={");
		for (Iterator iter = _matchingEndpoints.iterator(); iter.hasNext();) {
			EndpointScore match = (EndpointScore) iter.next();
			b.append(match);
			if (iter.hasNext())
				b.append(", ");
		}
		b.append("}; policyComputation=").append(_policyComputation);
		b.append("]");
		return b.toString();
	}
}
