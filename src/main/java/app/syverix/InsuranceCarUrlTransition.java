/*
 * The transition twin of InsuranceCarAction, with the same single required request URL. It
 * compares and hashes by that string alone, and because equals checks the exact class it never
 * equals the action that carries the same URL.
 */
package app.syverix;

import androidx.compose.material.StringConcat;

import app.internal.helpers.Intrinsics;

public final class InsuranceCarUrlTransition implements FinanceTransition {
    public final String requestUrl;

    public InsuranceCarUrlTransition(String str) {
        Intrinsics.checkNotNullParameter(str, "requestUrl");
        this.requestUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceCarUrlTransition)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestUrl, ((InsuranceCarUrlTransition) obj).requestUrl);
    }

    public final int hashCode() {
        return this.requestUrl.hashCode();
    }

    public final String toString() {
        return StringConcat.concat(new StringBuilder("InsuranceCarUrlTransition(requestUrl="), this.requestUrl, ")");
    }
}
