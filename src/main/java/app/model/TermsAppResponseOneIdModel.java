/*
 * Wraps a single terms model, built through a constructor that receives a bitmask of seen fields
 * and stops unless the one required bit is set. Equality, hashing and the text form delegate to
 * that wrapped value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class TermsAppResponseOneIdModel {
    public static final TermsAppResponseOneIdCompanion Companion = new TermsAppResponseOneIdCompanion();
    public final TermsOneIdModel termsApp;

    public TermsAppResponseOneIdModel(int seenFields, TermsOneIdModel termsOneIdModel) {
        // Only bit 1 is checked; seenFields 0 fails and ends construction in an exception, while
        // higher bits are ignored.
        if (1 != (seenFields & 1)) {
            Be.a_2.o(seenFields, 1, TermsAppResponseOneIdSerializer.descriptor);
            throw null;
        }
        this.termsApp = termsOneIdModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TermsAppResponseOneIdModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.termsApp, ((TermsAppResponseOneIdModel) obj).termsApp);
    }

    @Override
    public final int hashCode() {
        return this.termsApp.hashCode();
    }

    @Override
    public final String toString() {
        return "TermsAppResponseOneIdModel(termsApp=" + this.termsApp + ")";
    }
}
