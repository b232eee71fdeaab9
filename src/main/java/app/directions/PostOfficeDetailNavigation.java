/*
 * Navigation value that carries one string, urls. Equality, hash and toString all depend only on
 * it.
 */
package app.directions;

import app.internal.helpers.Intrinsics;

public final class PostOfficeDetailNavigation extends BaseViewModel {
    public final String urls;

    public PostOfficeDetailNavigation(String urls) {
        super();
        // urls is null-checked on construction, so hashCode can call urls.hashCode() without a
        // guard.
        Intrinsics.checkNotNullParameter(urls, "urls");
        this.urls = urls;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostOfficeDetailNavigation)) {
            return false;
        }
        // Equality compares string content, so two events built from equal strings are
        // interchangeable as map keys.
        return Intrinsics.areEqual(this.urls, ((PostOfficeDetailNavigation) obj).urls);
    }

    public int hashCode() {
        return this.urls.hashCode();
    }

    public String toString() {
        return androidx.compose.material.O_2.j(new StringBuilder("PostOfficeDetailNavigation(urls="), this.urls, ")");
    }
}
