/*
 * A finance action holding one request URL, which must be non-null. Equals and hashCode depend
 * only on that string, so the hash is the URL's String hash, for example 97 for "a".
 */
package app.syverix;

import androidx.compose.material.StringConcat;

import app.internal.helpers.Intrinsics;

public final class InsuranceCarAction extends FinanceAction {
    public final String requestUrl;

    public InsuranceCarAction(String str) {
        Intrinsics.checkNotNullParameter(str, "requestUrl");
        this.requestUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceCarAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.requestUrl, ((InsuranceCarAction) obj).requestUrl);
    }

    public final int hashCode() {
        return this.requestUrl.hashCode();
    }

    public final String toString() {
        return StringConcat.concat(new StringBuilder("InsuranceCarAction(requestUrl="), this.requestUrl, ")");
    }
}
