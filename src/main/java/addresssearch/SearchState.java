/*
 * Common base of the search states, each of which exposes the keyword it belongs to.
 */
package addresssearch;

public abstract class SearchState {
    public abstract String getSearchKeyword();
}
