/*
 * Immutable value type for one special-mail option: a code that may be null, a non-null name and a
 * non-null list of receive place types, compared field by field. EMPTY is the first entry of the
 * view model's special-mail list and uses Kotlin's empty list.
 */
package app.mail.select;

import kotlin.jvm.internal.Intrinsics;

import api.ComposeUtils;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SpecialMailInfo {
    public static final SpecialMailInfo EMPTY = new SpecialMailInfo("", "", EmptyList.INSTANCE);

    public final String specialMailCode;
    public final String specialMailName;
    public final List receivePlaceType;

    /**
     * Only the name and the list are null-checked; specialMailCode is stored as given, so equals
     * and hashCode both handle a null code.
     */
    public SpecialMailInfo(String specialMailCode, String specialMailName, List receivePlaceType) {
        Intrinsics.checkNotNullParameter(specialMailName, "specialMailName");
        Intrinsics.checkNotNullParameter(receivePlaceType, "receivePlaceType");
        this.specialMailCode = specialMailCode;
        this.specialMailName = specialMailName;
        this.receivePlaceType = receivePlaceType;
    }

    /**
     * The list is compared with its own equals, so lists holding equal elements in the same order
     * match whatever their implementation.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpecialMailInfo)) {
            return false;
        }
        SpecialMailInfo other = (SpecialMailInfo) o;
        String otherSpecialMailCode = other.specialMailCode;
        if (!Intrinsics.areEqual(this.specialMailCode, otherSpecialMailCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.specialMailName, other.specialMailName)) {
            return false;
        }
        return Intrinsics.areEqual(this.receivePlaceType, other.receivePlaceType);
    }

    /**
     * Example: code "B" (hash 66) gives 66 * 31 = 2046 before the name is folded in; a null code
     * gives 0.
     */
    @Override
    public final int hashCode() {
        String specialMailCode = this.specialMailCode;
        int i = (specialMailCode == null ? 0 : specialMailCode.hashCode()) * 31;
        int iHashCode = ComposeUtils.hashCombineString(this.specialMailName, i, 31);
        return this.receivePlaceType.hashCode() + iHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpecialMailInfo(specialMailCode=");
        sb.append(this.specialMailCode);
        sb.append(", specialMailName=");
        sb.append(this.specialMailName);
        sb.append(", receivePlaceType=");
        sb.append(this.receivePlaceType);
        sb.append(")");
        return sb.toString();
    }
}
