/*
 * Screen state carrying a non-null list of loaded suggestions. Equality, hash code and text all
 * come from that list, so two states with equal lists are interchangeable.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

import java.util.List;

public final class SuggestLoadedState implements SearchZipcodeScreenState {
    public final List suggestData;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestLoadedState)) {
            return false;
        }
        SuggestLoadedState suggestLoadedState = (SuggestLoadedState) obj;
        if (!Intrinsics.areEqual(this.suggestData, suggestLoadedState.suggestData)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.suggestData.hashCode();
    }

    public final String toString() {
        return "SuggestLoaded(suggestData=" + this.suggestData + ")";
    }

    /**
     * The list reference is stored as given, once it passes the not-null check.
     */
    public SuggestLoadedState(List list) {
        Intrinsics.checkNotNullParameter(list, "suggestData");
        this.suggestData = list;
    }
}
