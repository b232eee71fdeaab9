/*
 * Wraps a list of ids and delegates equality, hashing and printing to that list.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class PostsRequestModel {
    public static final PostsRequestModelCompanion Companion;
    public final List ids;

    /**
     * Used with a presence mask: bit 0 must be set, and any other bits are ignored.
     */
    public PostsRequestModel(int seen, List ids) {
        // The ids field is required.
        if (1 != (seen & 1)) {
            Be.a_2.o(seen, 1, PostsRequestModelSerializer.descriptor);
            throw null;
        }
        this.ids = ids;
    }

    /**
     * Direct constructor with no mask check; the caller's list is stored by reference.
     */
    public PostsRequestModel(ArrayList ids) {
        this.ids = ids;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PostsRequestModel)) {
            return false;
        }
        // List equality compares elements in order, so the same ids in a different order are not
        // equal.
        return Intrinsics.areEqual(this.ids, ((PostsRequestModel) object).ids);
    }

    public final int hashCode() {
        // Throws if ids is null, since neither constructor rejects a null list.
        return ids.hashCode();
    }

    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("PostsRequestModel(ids="), ids, ')');
    }

    static {
        Companion = new PostsRequestModelCompanion();
    }

}
