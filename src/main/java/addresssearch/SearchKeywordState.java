/*
 * A KeywordSearchUiState carrying one keyword string, which goes through
 * Intrinsics.checkNotNullParameter before it is stored.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;

public final class SearchKeywordState extends KeywordSearchUiState {
    public final String keyword;

    public SearchKeywordState(String keyword) {
        super();
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        this.keyword = keyword;
    }
}
