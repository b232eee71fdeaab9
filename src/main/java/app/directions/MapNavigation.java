/*
 * Single shared instance of a BaseViewModel subtype that has no fields of its own.
 */
package app.directions;

public final class MapNavigation extends BaseViewModel {
    public static final MapNavigation INSTANCE = new MapNavigation();
}
