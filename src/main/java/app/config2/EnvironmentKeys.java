/*
 * Holds one fixed key string, set in the constructor, and derives equality, hashing and the
 * printed form from that single field.
 */
package app.config2;

import Fb.F_2;

import app.ui.dispatch.n_2;

public final class EnvironmentKeys {
        public final String apiKey;

        public EnvironmentKeys() {
                this.apiKey = "YOUR_MAPS_API_KEY";
        }

        @Override
        public final boolean equals(final Object other) {
                if (this == other) return true;
                // Rejects null and any other type through instanceof before the cast below.
                if (!(other instanceof EnvironmentKeys)) return false;
                EnvironmentKeys that = (EnvironmentKeys) other;
                return F_2.d(this.apiKey, that.apiKey);
        }

        @Override
        public final int hashCode() {
                // Uses only apiKey, the one field equals also compares.
                return this.apiKey.hashCode();
        }

        @Override
        public final String toString() {
                return n_2.n(new StringBuilder("EnvironmentKeys(mapKey="), this.apiKey, ')');
        }
}
