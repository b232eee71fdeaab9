/*
 * Value object pairing a search keyword with its search type, with field-based equality, hashing
 * and text form.
 */
package search.zipcode;

import com.rennenor.japanpostapp.ui.send.search.zipcode.top.SearchZipcodeType;

public final class SearchByKeyword extends SearchAction {
    public final String keyword;
    public final SearchZipcodeType searchType;

    public SearchByKeyword(String keyword, SearchZipcodeType searchType) {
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
        } else if (!(other instanceof SearchByKeyword)) {
            return false;
        } else {
            SearchByKeyword that = (SearchByKeyword)other;
            if (!Fb.F_2.d(this.keyword, that.keyword)) {
                return false;
            } else {
                // The search type is compared by reference, not through equals.
                return this.searchType == that.searchType;
            }
        }
    }

    @Override
    public String toString() {
        return "SearchByKeyword(keyword=" + this.keyword + ", searchType=" + this.searchType + ')';
    }

    /**
     * Example: keyword "ab" hashes to 3105, giving 3105*31 = 96255 plus the search type's hash.
     */
    @Override
    public int hashCode() {
        int keywordHash = this.keyword.hashCode();
        return keywordHash * 31 + this.searchType.hashCode();
    }
}
