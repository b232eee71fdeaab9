/*
 * Navigation step that carries one non-null URL. Two steps with the same URL string compare equal
 * and share a hash code, so they behave as one value.
 */
package app.news3;

import app.internal.helpers.Intrinsics;

import androidx.compose.material.O_2;

public final class OpenBrowserUrlNavigation extends SequentialProcessStep {
    public final String url;

    public OpenBrowserUrlNavigation(String url) {
        // Rejecting null here is what lets hashCode call url.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBrowserUrlNavigation)) {
            return false;
        }
        OpenBrowserUrlNavigation other = (OpenBrowserUrlNavigation) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("OpenBrowserUrlNavigation(url="), this.url, ")");
    }
}
