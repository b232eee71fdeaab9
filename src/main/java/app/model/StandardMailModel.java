/*
 * Holds a lower and a higher long value, set only through a constructor that requires both to have
 * been deserialized. Equality and hashing cover the pair.
 */
package app.model;

import kotlinx.serialization.Serializable;
import serialization.builtins.PluginExceptions;

@Serializable
public final class StandardMailModel {
    public static final StandardMailModelCompanion Companion = new StandardMailModelCompanion();
    public final long lower;
    public final long higher;

    // Deserialization constructor; the mask bits mark the fields that were read
    public StandardMailModel(int i, long j, long j2) {
        // i = 2 (only higher read) gives 2 & 3 = 2 and fails the check.
        if (3 != (i & 3)) {
            PluginExceptions.throwMissingFields(i, 3, StandardMailModelSerializer.descriptor);
            throw null;
        }
        this.lower = j;
        this.higher = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardMailModel)) {
            return false;
        }
        StandardMailModel standardMailModel = (StandardMailModel) obj;
        return this.lower == standardMailModel.lower && this.higher == standardMailModel.higher;
    }

    @Override
    public final int hashCode() {
        // Example: lower = 1 and higher = 2 gives 1 * 31 + 2 = 33.
        return Long.hashCode(this.higher) + (Long.hashCode(this.lower) * 31);
    }

    @Override
    public final String toString() {
        return "StandardMailModel(lower=" + this.lower + ", higher=" + this.higher + ")";
    }
}
