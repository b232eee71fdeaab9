/*
 * Screen state carrying a non-null history list. Equality, hash code and text all come from the
 * list, so two states with equal lists are equal whatever their instances.
 */
package search.zipcode;

import app.internal.helpers.Intrinsics;

import java.util.List;

public final class ShowHistoryState implements SearchZipcodeScreenState {
    public final List historyList;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowHistoryState)) {
            return false;
        }
        ShowHistoryState showHistoryState = (ShowHistoryState) obj;
        if (!Intrinsics.areEqual(this.historyList, showHistoryState.historyList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.historyList.hashCode();
    }

    public final String toString() {
        return "ShowHistory(historyList=" + this.historyList + ")";
    }

    /**
     * The list reference is stored as given, after the not-null check.
     */
    public ShowHistoryState(List list) {
        Intrinsics.checkNotNullParameter(list, "historyList");
        this.historyList = list;
    }
}
