/*
 * The idle KeywordSearchUiState, shared through one static instance.
 */
package addresssearch;

public final class SearchIdle extends KeywordSearchUiState {
    public static final SearchIdle instance = new SearchIdle();
}
