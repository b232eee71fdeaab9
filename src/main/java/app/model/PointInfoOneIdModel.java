/*
 * Holds one int value, accepted by the constructor only when bit 1 of seen is set. Equality and
 * hashing compare that int directly.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable
public final class PointInfoOneIdModel {
    public static final PointInfoOneIdModelCompanion Companion = new PointInfoOneIdModelCompanion();
    public final int value;

    public PointInfoOneIdModel(int seen, int value) {
        // seen = 1 passes. With seen = 2, 2 & 1 = 0, so seen, mask 1 and the descriptor go to
        // Be.a_2.o and the constructor does not return.
        if (1 == (seen & 1)) {
            this.value = value;
        } else {
            Be.a_2.o(seen, 1, PointInfoOneIdSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointInfoOneIdModel)) {
            return false;
        }
        return this.value == ((PointInfoOneIdModel) other).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 42 hashes to 42.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.i(new StringBuilder("PointInfoOneIdModel(value="), this.value, ')');
    }
}
