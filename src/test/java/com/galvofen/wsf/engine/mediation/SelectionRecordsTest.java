/*
 * Builds an endpoint selection record with its nested policy computation, writes it as XML, parses
 * and validates it, and checks that each value survived. A second test checks what an empty policy
 * computation writes. The context inside the policy computation is first built as XML and
 * converted through the context support class, so the record's output can be compared against
 * known values.
 */
package com.galvofen.wsf.engine.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.galvofen.wsf.engine.context.Context;
import com.galvofen.wsf.engine.context.ContextTypeExt;
import com.galvofen.wsf.engine.context.remote.ContextManagerServiceSupport;
import com.galvofen.wsf.engine.policy.PolicyComputation;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Endpoint selection and policy computation records written as prism-mediation XML.
 */
public class SelectionRecordsTest {

    private static Context context() {
        // The identifier, timestamp 7 and one k=v property are what the policy context assertions
        // at the end expect.
        ContextTypeExt xml = ContextTypeExt.Factory.newInstance();
        xml.addNewContextIdentifier().setStringValue("urn:ctx:1");
        xml.setTimestamp(7L);
        xml.addNewProperty().setName("k");
        xml.getPropertyArray(0).setStringValue("v");
        // An empty anonymous subclass is enough to call toContext.
        return new ContextManagerServiceSupport() { }.toContext(xml);
    }

    @Test
    public void endpointComputationToXml() throws Exception {
        EndpointComputation ec = new EndpointComputation();
        ec.setSelectionTime(1234L);
        // The selected score repeats the matching score of urn:ep:a, and the checks below read it
        // from SelectedScore separately.
        ec.setSelectedScore(new EndpointScore("urn:ep:a", 0.75f, 2.5f));
        ec.addCandidateEndpoint("urn:ep:a");
        ec.addCandidateEndpoint("urn:ep:b");
        ec.addMatchingEndpoint(new EndpointScore("urn:ep:a", 0.75f, 2.5f));
        ec.addMatchingEndpoint(new EndpointScore("urn:ep:b", 0.5f, 1.0f));
        PolicyComputation pc = new PolicyComputation();
        pc.setPolicyBuildTime(99L);
        pc.addPolicyId("urn:p:1");
        pc.addPolicyId("urn:p:2");
        pc.setPolicyContext(context());
        ec.setPolicyComputation(pc);

        EndpointComputationDocument doc = EndpointComputationDocument.Factory.parse(ec.toXmlObject().xmlText());
        assertTrue(doc.xmlText(), doc.validate());
        EndpointComputationType xml = doc.getEndpointComputation();
        assertEquals(1234L, xml.getSelectionTime());
        // A delta of 0 requires the float values to match exactly.
        assertEquals(0.75f, xml.getSelectedScore().getScore(), 0f);
        assertEquals(2.5f, xml.getSelectedScore().getCost(), 0f);
        assertEquals("urn:ep:a", xml.getSelectedScore().getEndpoint().getId());
        // Collected into a set so the check does not depend on element order; equals also needs
        // getCandidateEndpoints to return a Set.
        Set candidates = new HashSet();
        for (EndpointRefType ref : xml.getCandidateEndpoints().getEndpointArray()) {
            candidates.add(ref.getId());
        }
        assertEquals(ec.getCandidateEndpoints(), candidates);
        Map matches = new HashMap();
        for (EndpointScoreType s : xml.getMatchingEndpoints().getEndpointScoreArray()) {
            // Score and cost are joined as text. For example, 0.75f and 2.5f give 0.75/2.5, and
            // 0.5f and 1.0f give 0.5/1.0, as float-to-string conversion prints them.
            matches.put(s.getEndpoint().getId(), s.getScore() + "/" + s.getCost());
        }
        assertEquals(2, matches.size());
        assertEquals("0.75/2.5", matches.get("urn:ep:a"));
        assertEquals("0.5/1.0", matches.get("urn:ep:b"));
        // No trace events were added, so the optional list is absent.
        assertFalse(xml.isSetTraceEventList());

        PolicyComputationType p = xml.getPolicyComputation();
        assertEquals(99L, p.getPolicyBuildTime());
        Set ids = new HashSet();
        for (PolicyRefType ref : p.getPolicyList().getPolicyArray()) {
            ids.add(ref.getId());
        }
        assertEquals(pc.getPolicyIds(), ids);
        assertEquals("urn:ctx:1", p.getContext().getContextIdentifier().getStringValue());
        assertEquals(7L, p.getContext().getTimestamp());
        assertEquals("k", p.getContext().getPropertyArray(0).getName());
        assertEquals("v", p.getContext().getPropertyArray(0).getStringValue());
    }

    @Test
    public void emptyPolicyComputationWritesNeitherListNorContext() {
        PolicyComputationDocument doc = new PolicyComputation().toXmlObject();
        assertTrue(doc.validate());
        assertFalse(doc.getPolicyComputation().isSetPolicyList());
        assertFalse(doc.getPolicyComputation().isSetContext());
        // With no build time set, the written value is -1.
        assertEquals(-1L, doc.getPolicyComputation().getPolicyBuildTime());
    }
}
