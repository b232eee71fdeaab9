/*
 * Navigation action carrying the URL of an ATM detail page. Equality and hashing depend on the url
 * string alone.
 */
package app.navigation2;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class AtmDetailNavigation extends NavigationAction {
    public final String url;

    public AtmDetailNavigation(String url) {
        F_2.z(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AtmDetailNavigation)) {
            return false;
        }
        return F_2.d(this.url, ((AtmDetailNavigation) other).url);
    }

    @Override
    public final int hashCode() {
        // Equal urls give equal hashes, which matches equals, since equals compares only the url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("AtmDetailNavigation(url="), this.url, ")");
    }
}
