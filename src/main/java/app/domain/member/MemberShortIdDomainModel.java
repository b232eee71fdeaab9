/*
 * Wraps a member short id and precomputes a display form of it. Only the raw id takes part in
 * equality, hashing and toString.
 */
package app.domain.member;

import app.internal.helpers.Intrinsics;

import app.ui.dispatch.StringBuilderUtils;

public final class MemberShortIdDomainModel {
    public final String displayShortId;
    public final String shortId;

    /**
     * No null check runs here, but substring dereferences str, so null fails with
     * NullPointerException. An id shorter than four characters fails with
     * StringIndexOutOfBoundsException. For 12345678 the display form is 1234-5678, and a
     * four-character id such as ABCD gives ABCD-.
     */
    public MemberShortIdDomainModel(String str) {
        this.shortId = str;
        // Inserts a hyphen after the fourth character.
        String substring = str.substring(0, 4);
        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        String substring2 = str.substring(4);
        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
        this.displayShortId = substring + "-" + substring2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberShortIdDomainModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortId, ((MemberShortIdDomainModel) obj).shortId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.shortId.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendWithSuffix(new StringBuilder("MemberShortIdDomainModel(shortId="), this.shortId, ')');
    }
}
