/*
 * Route holding a single url string, with equality, hash code and text built only from that url.
 * Two instances with the same url compare equal and hash alike.
 */
package app.delivery3;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class PostOfficeDetailNavigation extends Route {
    public final String url;

    public PostOfficeDetailNavigation(String url) {
        super();
        F_2.z(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // Uses instanceof rather than a class comparison; this is equivalent because the class is
        // final.
        if (!(other instanceof PostOfficeDetailNavigation)) {
            return false;
        }

        PostOfficeDetailNavigation castedOther = (PostOfficeDetailNavigation) other;
        return F_2.d(this.url, castedOther.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("PostOfficeDetailNavigation(url="), this.url, ")");
    }
}
