/*
 * Holds the url for one navigation event and gives the event value semantics based on that url
 * alone.
 */
package app.attention;

import Fb.F_2;

import androidx.compose.material.O_2;

public final class AttentionNavigation extends NavigationEvent {
    public final String url;

    public AttentionNavigation(String url) {
        F_2.z(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check accepts no subclass and equality stays
        // symmetric.
        if (!(obj instanceof AttentionNavigation)) {
            return false;
        }
        AttentionNavigation attentionNavigation = (AttentionNavigation) obj;
        return F_2.d(this.url, attentionNavigation.url);
    }

    @Override
    public final int hashCode() {
        // Hashes only the url, which matches equals because equals compares nothing else.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return O_2.j(new StringBuilder("AttentionNavigation(url="), this.url, ")");
    }
}
