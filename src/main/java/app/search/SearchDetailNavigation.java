package app.search;

/** Carries no data: one shared INSTANCE is the event that opens the search detail (SingletonEventDispatcher). */
public final class SearchDetailNavigation {
    public static final SearchDetailNavigation INSTANCE = new SearchDetailNavigation();
}
