/*
 * Immutable ServiceItems subtype holding a single int index; two instances are equal only when
 * both are ClickRegisteredMailToggle with the same index, the hash is Integer.hashCode(index), and
 * toString prints ClickRegisteredMailToggle(index=N).
 */
package app.zallalin;

import api.ComposeUtils;

public final class ClickRegisteredMailToggle extends ServiceItems {
    public final int index;

    public ClickRegisteredMailToggle(int index) {
        this.index = index;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickRegisteredMailToggle)) {
            return false;
        }
        return this.index == ((ClickRegisteredMailToggle) obj).index;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        return ComposeUtils.appendIntString(new StringBuilder("ClickRegisteredMailToggle(index="), this.index, ")");
    }
}
