package app.search;

/** Carries no data: one shared INSTANCE is the event that opens the search result (SingletonEventDispatcher). */
public final class SearchResultNavigation {
    public static final SearchResultNavigation INSTANCE = new SearchResultNavigation();
}
