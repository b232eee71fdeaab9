/*
 * Serializable pair of ints, fee and thickness, both required. FeesSerializer supplies a bitmask
 * of the elements it read, and the constructor rejects it unless bits 0 and 1 are set. Equality
 * compares the primitives directly.
 */
package api.model;

import androidx.compose.material.O_2;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;

@Serializable
public final class Fees {
    public static final FeesCompanion Companion = new FeesCompanion();
    public final int fee;
    public final int thickness;

    public Fees(int seen1, int fee, int thickness) {
        if (3 != (seen1 & 3)) {
            PluginExceptions.throwMissingField(seen1, 3, FeesSerializer.descriptor);
            throw null;
        }
        this.fee = fee;
        this.thickness = thickness;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fees)) {
            return false;
        }
        Fees fees = (Fees) obj;
        return this.fee == fees.fee && this.thickness == fees.thickness;
    }

    @Override
    public final int hashCode() {
        // Example: fee = 100 and thickness = 3 give 100 * 31 + 3 = 3103; large values wrap on int
        // overflow.
        return Integer.hashCode(this.thickness) + (Integer.hashCode(this.fee) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fees(fee=");
        sb.append(this.fee);
        sb.append(", thickness=");
        return O_2.i(sb, this.thickness, ')');
    }
}
