/*
 * Holds three required lists, weekday, saturday and holiday, with equality, hashing and text
 * output that are all based on the three lists.
 */
package app.model;

import app.compose.ComposableHelpers;
import app.internal.helpers.Intrinsics;
import serialization.builtins.PluginExceptions;
import kotlinx.serialization.Serializable;
import java.util.List;

@Serializable
public final class CollectionDiaInfo {
    public static final ModelSerializerAccessorZero Companion = new ModelSerializerAccessorZero();
    public final List weekday;
    public final List saturday;
    public final List holiday;

    /**
     * A mask of 7 means all three elements were present; if any bit is missing the helper throws,
     * and the throw null after it stops construction if the helper ever returns.
     */
    public CollectionDiaInfo(int seenMask, List weekday, List saturday, List holiday) {
        if (7 != (seenMask & 7)) {
            PluginExceptions.throwMissingFieldException(seenMask, 7, CollectionDiaInfoSerializer.descriptor);
            throw null;
        }
        this.weekday = weekday;
        this.saturday = saturday;
        this.holiday = holiday;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionDiaInfo)) {
            return false;
        }
        CollectionDiaInfo collectionDiaInfo = (CollectionDiaInfo) obj;
        return Intrinsics.areEqual(this.weekday, collectionDiaInfo.weekday) && Intrinsics.areEqual(this.saturday, collectionDiaInfo.saturday) && Intrinsics.areEqual(this.holiday, collectionDiaInfo.holiday);
    }

    public int hashCode() {
        // The hash starts from weekday.hashCode() * 31, the helper folds in saturday with
        // multiplier 31, and holiday's hash is added last; all three lists must be non-null here.
        return this.holiday.hashCode() + ComposableHelpers.hashCombineList(this.saturday, this.weekday.hashCode() * 31, 31);
    }

    public String toString() {
        // The text starts with CollectionDiaInfoModel rather than the class name, so anything that
        // matches this output must use that prefix.
        return "CollectionDiaInfoModel(weekday=" + this.weekday + ", saturday=" + this.saturday + ", holiday=" + this.holiday + ')';
    }
}
