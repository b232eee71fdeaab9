/*
 * Immutable snapshot of the zipcode search screen: a screen state, a navigation loading state, the
 * search history and the suggestion list. Equality covers all four fields and the hash code folds
 * in all four, so two snapshots built from equal parts are interchangeable.
 */
package search.zipcode;

import app.helpers.ComposableHelpers;

import app.internal.helpers.Intrinsics;

import java.util.List;

public final class SearchZipcodeScreenUiState {
    public final SearchZipcodeScreenState screenTypeState;
    public final NavigationLoadingState navigationLoadingState;
    public final List searchHistory;
    public final List suggestList;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchZipcodeScreenUiState)) {
            return false;
        }
        SearchZipcodeScreenUiState searchZipcodeScreenUiState = (SearchZipcodeScreenUiState) obj;
        if (!Intrinsics.areEqual(this.screenTypeState, searchZipcodeScreenUiState.screenTypeState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigationLoadingState, searchZipcodeScreenUiState.navigationLoadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchHistory, searchZipcodeScreenUiState.searchHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suggestList, searchZipcodeScreenUiState.suggestList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The seed is screenTypeState's hash times 31, plus navigationLoadingState's hash, all
        // times 31. With hashes 1 and 2 that is (31 + 2) * 31 = 1023. hashCombineList then folds
        // in searchHistory, and suggestList's hash is added last.
        return this.suggestList.hashCode() + ComposableHelpers.hashCombineList(this.searchHistory, (this.navigationLoadingState.hashCode() + (this.screenTypeState.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return "SearchZipcodeScreenUiState(screenTypeState=" + this.screenTypeState + ", navigationLoadingState=" + this.navigationLoadingState + ", searchHistory=" + this.searchHistory + ", suggestList=" + this.suggestList + ")";
    }

    /**
     * All four arguments must be non-null, and each is checked before any field is set.
     */
    public SearchZipcodeScreenUiState(SearchZipcodeScreenState searchZipcodeScreenState, NavigationLoadingState navigationLoadingState, List list, List list2) {
        Intrinsics.checkNotNullParameter(searchZipcodeScreenState, "screenTypeState");
        Intrinsics.checkNotNullParameter(navigationLoadingState, "navigationLoadingState");
        Intrinsics.checkNotNullParameter(list, "searchHistory");
        Intrinsics.checkNotNullParameter(list2, "suggestList");
        this.screenTypeState = searchZipcodeScreenState;
        this.navigationLoadingState = navigationLoadingState;
        this.searchHistory = list;
        this.suggestList = list2;
    }
}
