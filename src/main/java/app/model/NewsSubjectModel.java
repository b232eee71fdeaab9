/*
 * Holds one subject as two strings, japanese and english, built from a bit mask plus both values.
 * Equality, hashing and the printed form all use just those two fields. The Companion field
 * exposes a NewsSubjectModelCompanion.
 */
package app.model;

import app.ui.dispatch.StringBuilderUtils;

@He.i_2
public final class NewsSubjectModel {

    public static final NewsSubjectModelCompanion Companion = new NewsSubjectModelCompanion();

    public final String english;

    public final String japanese;

    public NewsSubjectModel(int bitMask, String japanese, String english) {
        // both elements are required
        if (3 != (bitMask & 3)) {
            Be.a_2.o(bitMask, 3, NewsSubjectModelSerializer.descriptor);
            throw null;
        }
        this.japanese = japanese;
        this.english = english;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NewsSubjectModel)) {
            return false;
        }
        NewsSubjectModel other = (NewsSubjectModel) o;
        if (!Fb.F_2.d(this.japanese, other.japanese)) {
            return false;
        }
        if (!Fb.F_2.d(this.english, other.english)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as japanese.hashCode() * 31 + english.hashCode(), so both must be
        // non-null here.
        int result = this.japanese.hashCode() * 31;
        return this.english.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Builds the prefix with the japanese value, then hands the builder, english and ')' to
        // StringBuilderUtils.appendWithSuffix.
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("NewsSubjectModel(ja=").append(this.japanese).append(", en="), this.english, ')');
    }
}
