/*
 * Immutable ServiceItems subtype carrying an int field named url; instances are equal only when
 * both are ServiceDetailNavigation with the same value, hashing uses Integer.hashCode, and
 * toString prints ServiceDetailNavigation(url=N).
 */
package app.zallalin;

import api.ComposeUtils;

public final class ServiceDetailNavigation extends ServiceItems {
    public final int url;

    public ServiceDetailNavigation(int url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDetailNavigation)) {
            return false;
        }
        return this.url == ((ServiceDetailNavigation) obj).url;
    }

    public final int hashCode() {
        return Integer.hashCode(this.url);
    }

    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("ServiceDetailNavigation(url="), this.url, ")");
    }
}
