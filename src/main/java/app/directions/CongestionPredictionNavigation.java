/*
 * Navigation value that carries one post office id. Two events are equal, and hash alike, exactly
 * when their ids are equal, and toString shows the id.
 */
package app.directions;

import app.internal.helpers.Intrinsics;

public final class CongestionPredictionNavigation extends BaseViewModel {
    public final String postOfficeId;

    public CongestionPredictionNavigation(String postOfficeId) {
        super();
        // The id is null-checked before it is stored, so equals and hashCode can use it without
        // null guards.
        Intrinsics.checkNotNullParameter(postOfficeId, "postOfficeId");
        this.postOfficeId = postOfficeId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CongestionPredictionNavigation)) {
            return false;
        }
        return Intrinsics.areEqual(this.postOfficeId, ((CongestionPredictionNavigation) obj).postOfficeId);
    }

    public int hashCode() {
        // The hash is just the id's hash, which keeps it consistent with equals comparing only the
        // id.
        return this.postOfficeId.hashCode();
    }

    public String toString() {
        return androidx.compose.material.O_2.j(new StringBuilder("CongestionPredictionNavigation(postOfficeId="), this.postOfficeId, ")");
    }
}
