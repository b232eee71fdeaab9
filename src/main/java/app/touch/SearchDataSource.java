package app.touch;

import app.errorhandling.ScopeHolder;

/**
 * The search view model's data source. Its injector sets source (Hilt builds the same slot as a
 * TouchTarget whose holder is set after construction); MainActivity collects the holder's shared
 * message flow.
 */
public final class SearchDataSource {
    public ScopeHolder source;
}
