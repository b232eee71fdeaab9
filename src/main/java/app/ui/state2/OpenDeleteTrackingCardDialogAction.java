/*
 * Navigation action asking for the delete-tracking-card dialog, carrying one card's tracking id
 * and tracking number; equality and hashing use both values.
 */
package app.ui.state2;

import app.internal.helpers.Intrinsics;
import androidx.compose.material.O_2;

public final class OpenDeleteTrackingCardDialogAction extends BaseNavigation {
    public final String trackingId;
    public final String trackingNumber;

    /**
     * Both strings are checked non-null here, which lets hashCode call them without null checks.
     */
    public OpenDeleteTrackingCardDialogAction(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "trackingId");
        Intrinsics.checkNotNullParameter(str2, "trackingNumber");
        this.trackingId = str;
        this.trackingNumber = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDeleteTrackingCardDialogAction)) {
            return false;
        }
        OpenDeleteTrackingCardDialogAction openDeleteTrackingCardDialogAction = (OpenDeleteTrackingCardDialogAction) obj;
        // Two actions match only when both the id and the number match.
        return Intrinsics.areEqual(this.trackingId, openDeleteTrackingCardDialogAction.trackingId) && Intrinsics.areEqual(this.trackingNumber, openDeleteTrackingCardDialogAction.trackingNumber);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the trackingId hash plus the trackingNumber hash; for id "a" and
        // number "b" that is 97 × 31 + 98 = 3105.
        return this.trackingNumber.hashCode() + (this.trackingId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OpenDeleteTrackingCardDialogAction(trackingId=");
        sb.append(this.trackingId);
        sb.append(", trackingNumber=");
        return O_2.j(sb, this.trackingNumber, ")");
    }
}
