/*
 * The transition counterpart of BrowserUrlAction: it holds one non-null URL and compares and
 * hashes by that string alone. Because equals checks the exact class, a transition and an action
 * with the same URL are never equal.
 */
package app.syverix;

import androidx.compose.material.StringConcat;

import app.internal.helpers.Intrinsics;

public final class BrowserUrlTransition implements FinanceTransition {
    public final String url;

    public BrowserUrlTransition(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserUrlTransition)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((BrowserUrlTransition) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringConcat.concat(new StringBuilder("BrowserUrlTransition(url="), this.url, ")");
    }
}
