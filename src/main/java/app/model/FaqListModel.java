/*
 * Immutable wrapper around a list of FAQ category models. Its one element must be present in the
 * mask, and equality and hashing delegate to the list itself.
 */
package app.model;

import app.internal.helpers.Intrinsics;
import builtins.SerializerHelpers;
import java.util.List;
import kotlinx.serialization.Serializable;

@Serializable
public final class FaqListModel {
    public static final FaqListModelCompanion Companion = new FaqListModelCompanion();
    public final List<FaqCategoryModel> categories;

    /**
     * Bit 1 must be set; seen=0 goes to throwMissingFields, then to throw null if that call
     * returns.
     */
    public FaqListModel(int seen, List categories) {
        if (1 == (seen & 1)) {
            this.categories = categories;
            return;
        }
        SerializerHelpers.throwMissingFields(seen, 1, FaqListModelSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqListModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, ((FaqListModel) other).categories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the list's own hashCode, so categories must be non-null, and lists with equal
        // elements hash the same.
        return this.categories.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("FaqListModel(categories="), this.categories, ')');
    }
}
