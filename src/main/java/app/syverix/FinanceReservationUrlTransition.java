/*
 * The transition form of FinanceReservationAction, with the same two URL fields, null checks and
 * equality rules. Since equals tests the exact class, it never equals the action even when both
 * URLs match.
 */
package app.syverix;

import androidx.compose.material.StringConcat;

import app.internal.helpers.Intrinsics;

public final class FinanceReservationUrlTransition implements FinanceTransition {
    public final String firstPageUrl;
    public final String requestUrl;

    public FinanceReservationUrlTransition(String str, String str2) {
        // The constructor takes requestUrl first and firstPageUrl second. Passing them the other
        // way round goes unnoticed, because both are plain strings.
        Intrinsics.checkNotNullParameter(str, "requestUrl");
        Intrinsics.checkNotNullParameter(str2, "firstPageUrl");
        this.requestUrl = str;
        this.firstPageUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceReservationUrlTransition)) {
            return false;
        }
        FinanceReservationUrlTransition financeReservationUrlTransition = (FinanceReservationUrlTransition) obj;
        return Intrinsics.areEqual(this.requestUrl, financeReservationUrlTransition.requestUrl) && Intrinsics.areEqual(this.firstPageUrl, financeReservationUrlTransition.firstPageUrl);
    }

    public final int hashCode() {
        // The request URL is weighted by 31 here as well, so the same URL pair hashes to the same
        // value in both classes.
        return this.firstPageUrl.hashCode() + (this.requestUrl.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat(new StringBuilder("FinanceReservationUrlTransition(requestUrl=").append(this.requestUrl).append(", firstPageUrl="), this.firstPageUrl, ")");
    }
}
