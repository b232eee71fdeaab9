/*
 * A SearchState pairing the keyword with the list of results it produced, with equality and
 * hashing computed over both fields.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsList extends SearchState {
    public final String searchKeyword;
    public final List keywordSearchResults;

    public SearchResultsList(String str, ArrayList list) {
        super();
        Intrinsics.checkNotNullParameter(str, "searchKeyword");
        this.searchKeyword = str;
        // Only the keyword goes through the null check; a null list is stored as given and makes
        // equals and hashCode throw NullPointerException.
        this.keywordSearchResults = list;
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
        if (!(obj instanceof SearchResultsList)) {
            return false;
        }
        SearchResultsList other = (SearchResultsList) obj;
        // As with the history state, list order matters, and the keyword comparison is
        // case-sensitive.
        return this.searchKeyword.equals(other.searchKeyword) && this.keywordSearchResults.equals(other.keywordSearchResults);
    }

    @Override
    public int hashCode() {
        return (this.searchKeyword.hashCode() * 31) + this.keywordSearchResults.hashCode();
    }

    @Override
    public String toString() {
        return "SearchResult(searchKeyword=" + this.searchKeyword + ", keywordSearchResults=" + this.keywordSearchResults + ")";
    }
}
