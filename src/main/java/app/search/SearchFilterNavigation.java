package app.search;

/** Carries no data: one shared INSTANCE is the event that opens the search filter (SingletonEventDispatcher). */
public final class SearchFilterNavigation {
    public static final SearchFilterNavigation INSTANCE = new SearchFilterNavigation();
}
