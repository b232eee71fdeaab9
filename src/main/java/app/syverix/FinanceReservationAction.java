/*
 * A finance action carrying two URLs, a request URL and a first page URL. The constructor checks
 * both for null, in that order, and equality needs both strings to match.
 */
package app.syverix;

import androidx.compose.material.StringConcat;

import app.internal.helpers.Intrinsics;

public final class FinanceReservationAction extends FinanceAction {
    public final String firstPageUrl;
    public final String requestUrl;

    public FinanceReservationAction(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "requestUrl");
        Intrinsics.checkNotNullParameter(str2, "firstPageUrl");
        this.requestUrl = str;
        this.firstPageUrl = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceReservationAction)) {
            return false;
        }
        FinanceReservationAction financeReservationAction = (FinanceReservationAction) obj;
        return Intrinsics.areEqual(this.requestUrl, financeReservationAction.requestUrl) && Intrinsics.areEqual(this.firstPageUrl, financeReservationAction.firstPageUrl);
    }

    public final int hashCode() {
        // Example: requestUrl "a" and firstPageUrl "b" give 98 + 97 * 31 = 3105, while swapping
        // them gives 97 + 98 * 31 = 3135, so the field order matters.
        return this.firstPageUrl.hashCode() + (this.requestUrl.hashCode() * 31);
    }

    public final String toString() {
        return StringConcat.concat(new StringBuilder("FinanceReservationAction(requestUrl=").append(this.requestUrl).append(", firstPageUrl="), this.firstPageUrl, ")");
    }
}
