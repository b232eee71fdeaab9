/*
 * Wraps a list of SearchBaseModel entries. The mask constructor needs bit 1 set and does not
 * complete otherwise. equals, hashCode and toString depend only on that list.
 */
package app.model;

import java.util.List;

@He.i_2
public final class SearchBasesModel {
    public static final SearchBasesModelCompanion Companion = new SearchBasesModelCompanion();
    public final List<SearchBaseModel> bases;

    public SearchBasesModel(int seenMask, List bases) {
        // Bit 1 marks bases. Any mask with that bit clear, such as 0 or 2, fails.
        if (1 != (seenMask & 1)) {
            Be.a_2.o(seenMask, 1, SearchBasesSerializer.descriptor);
            throw null;
        }
        this.bases = bases;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SearchBasesModel) && Fb.F_2.d(this.bases, ((SearchBasesModel) obj).bases);
    }

    @Override
    public final int hashCode() {
        return this.bases.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.compose.material.O_2.k(new StringBuilder("SearchBasesModel(bases="), this.bases, ')');
    }
}
