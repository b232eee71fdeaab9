/*
 * Shared instance of the search tab destination; adds no fields.
 */
package app.nav.args;

public final class SearchTabDestination extends TabDestination {
    public static final SearchTabDestination INSTANCE = new SearchTabDestination();
}
