/*
 * Scores two property values from 0.0 (worst) to 1.0 (best).
 */
package com.galvofen.wsf.engine.policy;

public interface AssertionPropertyComparator {
    static float WORST_SCORE = 0.0f;
    static float BEST_SCORE = 1.0f;

    float compare(Object pv1, Object pv2);
}
