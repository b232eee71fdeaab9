/*
 * Immutable holder of one optional postOffice string. It is built from a presence mask that never
 * rejects input: when bit 1 is clear, the value becomes null.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import app.ui.dispatch.StringBuilderUtils;
import kotlinx.serialization.Serializable;

@Serializable
public final class JuxtapositionIdModel {
    public static final JuxtapositionIdModelCompanion Companion = new JuxtapositionIdModelCompanion();
    public final String postOffice;

    public JuxtapositionIdModel(int seen, String postOffice) {
        // Example: seen=0 yields postOffice=null whatever argument was passed; seen=1 keeps the
        // argument.
        if ((seen & 1) == 0) {
            this.postOffice = null;
        } else {
            this.postOffice = postOffice;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JuxtapositionIdModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postOffice, ((JuxtapositionIdModel) other).postOffice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.postOffice;
        // A null postOffice hashes to 0 instead of being dereferenced.
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendClosing(new StringBuilder("JuxtapositionIdModel(postOffice="), this.postOffice, ')');
    }
}
