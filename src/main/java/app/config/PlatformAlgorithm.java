/*
 * Immutable holder for three collaborators, set once through the constructor: a WorkManagerHolder,
 * a SignedTokenGenerator and an analytics component. equals checks each field in turn with F_2.d
 * and stops at the first mismatch. hashCode and toString combine the same three fields in the same
 * order.
 */
package app.config;

import Fb.F_2;

import app.di.AnalyticsAlgorithm;
import app.di.SignedTokenGenerator;
import app.di.WorkManagerHolder;

import analytics.HistoryStore;

public final class PlatformAlgorithm {
    public final WorkManagerHolder validateAlgorithm;
    public final SignedTokenGenerator useCaseAlgorithm;
    public final HistoryStore analyticsAlgorithm;

    public PlatformAlgorithm(
            WorkManagerHolder validateAlgorithm,
            SignedTokenGenerator useCaseAlgorithm,
            AnalyticsAlgorithm analyticsAlgorithm)
    {
        this.validateAlgorithm = validateAlgorithm;
        this.useCaseAlgorithm = useCaseAlgorithm;
        this.analyticsAlgorithm = analyticsAlgorithm;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformAlgorithm)) {
            return false;
        }
        PlatformAlgorithm that = (PlatformAlgorithm) other;
        if (!F_2.d(validateAlgorithm, that.validateAlgorithm)) {
            return false;
        }
        if (!F_2.d(useCaseAlgorithm, that.useCaseAlgorithm)) {
            return false;
        }
        if (!F_2.d(analyticsAlgorithm, that.analyticsAlgorithm)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hashCode is folded in with multiplier 31, giving h1*961 + h2*31 + h3. For
        // example, hashes 1, 2 and 3 yield 961+62+3 = 1026. All three fields must be non-null
        // here.
        int result = validateAlgorithm.hashCode();
        result = result * 31 + useCaseAlgorithm.hashCode();
        result = result * 31 + analyticsAlgorithm.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PlatformAlgorithm(validateAlgorithm=" + validateAlgorithm + ", useCaseAlgorithm=" + useCaseAlgorithm +
                ", analyticsAlgorithm=" + analyticsAlgorithm + ")";
    }

}
