/*
 * Holds two counts, transferred and excluded, decoded together with a seen-field mask; equality,
 * hashing and the text form use both counts, transferred first.
 */
package app.model;

import serialization.base.Serializable2;
import serialization.builtins.PluginExceptions;

@Serializable2
public final class ResultCountDetailModel {
    public static final ResultCountDetailModelCompanion Companion;
    public final int excluded;
    public final int transferred;

    static {
        Companion = new ResultCountDetailModelCompanion();
    }

    /**
     * Bits 0 and 1 stand for the two counts, so a mask of 1 or 2 fails and only 3 passes.
     */
    public ResultCountDetailModel(final int seenFields, final int transferred, final int excluded) {
        // both fields are required
        if (3 != (seenFields & 3)) {
            PluginExceptions.throwMissingFieldException(seenFields, 3, ResultCountDetailModelSerializer.descriptor);
            throw null;
        }
        this.transferred = transferred;
        this.excluded = excluded;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultCountDetailModel)) {
            return false;
        }
        final ResultCountDetailModel resultCountDetailModel = (ResultCountDetailModel)other;
        // Equal only when both counts match.
        return this.transferred == resultCountDetailModel.transferred && this.excluded == resultCountDetailModel.excluded;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself: transferred 2 and excluded 5 give 5 + 2*31 =
        // 67.
        return Integer.hashCode(this.excluded) + Integer.hashCode(this.transferred) * 31;
    }

    @Override
    public final String toString() {
        // Produces e.g. ResultCountDetailModel(transferred=2, excluded=5).
        final StringBuilder sb = new StringBuilder("ResultCountDetailModel(transferred=");
        sb.append(this.transferred);
        sb.append(", excluded=");
        sb.append(this.excluded);
        sb.append(')');
        return sb.toString();
    }
}
