/*
 * Single shared instance of a BaseViewModel subtype that has no fields of its own.
 */
package app.directions;

public final class SearchNavigation extends BaseViewModel {
    public static final SearchNavigation INSTANCE = new SearchNavigation();
}
