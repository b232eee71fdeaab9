/*
 * A KeywordSearchUiState wrapping one KeywordSearchModel, produced by SearchCallbackLambda for
 * kind 1, kind 2 and any other non-zero kind.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;

import app.map.model.KeywordSearchModel;

public final class SearchResultLoaded extends KeywordSearchUiState {
    public final KeywordSearchModel result;

    public SearchResultLoaded(KeywordSearchModel result) {
        super();
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }
}
