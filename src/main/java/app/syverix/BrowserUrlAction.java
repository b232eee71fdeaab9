/*
 * A finance action that carries one URL, which is rejected when null at construction. Equals and
 * hashCode use only that string, so two instances with the same URL can stand in for each other as
 * state values or map keys.
 */
package app.syverix;

import androidx.compose.material.StringConcat;

import app.internal.helpers.Intrinsics;

public final class BrowserUrlAction extends FinanceAction {
    public final String url;

    public BrowserUrlAction(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        this.url = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserUrlAction)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((BrowserUrlAction) obj).url);
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return StringConcat.concat(new StringBuilder("BrowserUrlAction(url="), this.url, ")");
    }
}
