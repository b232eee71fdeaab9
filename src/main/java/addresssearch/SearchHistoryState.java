/*
 * A SearchState pairing the current keyword with a list of keyword search history entries,
 * compared by value: two states with the same keyword and equal lists are interchangeable.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;

import java.util.List;

public final class SearchHistoryState extends SearchState {
    public final String searchKeyword;
    public final List keywordSearchHistories;

    public SearchHistoryState(String str, List list) {
        super();
        Intrinsics.checkNotNullParameter(str, "searchKeyword");
        Intrinsics.checkNotNullParameter(list, "keywordSearchHistories");
        this.searchKeyword = str;
        this.keywordSearchHistories = list;
    }

    @Override
    public String getSearchKeyword() {
        return this.searchKeyword;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchHistoryState)) {
            return false;
        }
        SearchHistoryState other = (SearchHistoryState) obj;
        // List equality compares elements in order, so the same histories in a different order
        // make the states unequal.
        return this.searchKeyword.equals(other.searchKeyword) && this.keywordSearchHistories.equals(other.keywordSearchHistories);
    }

    @Override
    public int hashCode() {
        // Example: keyword "a" with an empty list gives 97 * 31 + 1 = 3008, since an empty List
        // hashes to 1.
        return (this.searchKeyword.hashCode() * 31) + this.keywordSearchHistories.hashCode();
    }

    @Override
    public String toString() {
        return "SearchHistory(searchKeyword=" + this.searchKeyword + ", keywordSearchHistories=" + this.keywordSearchHistories + ")";
    }
}
