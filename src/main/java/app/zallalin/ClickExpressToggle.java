/*
 * Immutable ServiceItems subtype carrying one int index: equals matches only another
 * ClickExpressToggle with the same index, hashCode is Integer.hashCode of that index, and toString
 * renders it as ClickExpressToggle(index=N).
 */
package app.zallalin;

import api.ComposeUtils;

public final class ClickExpressToggle extends ServiceItems {
    public final int index;

    public ClickExpressToggle(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickExpressToggle)) {
            return false;
        }
        return this.index == ((ClickExpressToggle) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("ClickExpressToggle(index="), this.index, ")");
    }
}
