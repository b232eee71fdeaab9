/*
 * A KeywordSearchUiState holding one KeywordSearchModel, created by SearchCallbackLambda kind 0;
 * the model goes through Intrinsics.checkNotNullParameter before it is stored.
 */
package addresssearch;

import app.internal.helpers.Intrinsics;

import app.map.model.KeywordSearchModel;

public final class SearchDataLoaded extends KeywordSearchUiState {
    public final KeywordSearchModel data;

    public SearchDataLoaded(KeywordSearchModel data) {
        super();
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
    }
}
