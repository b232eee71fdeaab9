/*
 * Alternative search action holding a keyword and a search type. It is built like the keyword
 * search action but is its own class, so the two never compare equal even with the same fields.
 */
package search.zipcode;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;

public final class SearchBySuggestOrPrefecture extends SearchAction {
    public final String keyword;
    public final SearchZipcodeType searchType;

    public SearchBySuggestOrPrefecture(String keyword, SearchZipcodeType searchType) {
        super();
        Fb.F_2.z(keyword, "keyword");
        Fb.F_2.z(searchType, "searchType");
        this.keyword = keyword;
        this.searchType = searchType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SearchBySuggestOrPrefecture)) {
            return false;
        } else {
            SearchBySuggestOrPrefecture that = (SearchBySuggestOrPrefecture)other;
            if (!Fb.F_2.d(this.keyword, that.keyword)) {
                return false;
            } else {
                // Reference comparison on the search type; the keyword has already been compared
                // through Fb.F_2.d.
                return this.searchType == that.searchType;
            }
        }
    }

    @Override
    public String toString() {
        return "SearchBySuggestOrPrefecture(keyword=" + this.keyword + ", searchType=" + this.searchType + ')';
    }

    @Override
    public int hashCode() {
        // The hash uses the same formula as the keyword search action, so the two classes collide
        // for equal fields; equals still separates them.
        int keywordHash = this.keyword.hashCode();
        return keywordHash * 31 + this.searchType.hashCode();
    }
}
