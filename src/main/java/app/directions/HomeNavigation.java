/*
 * Single shared instance of a BaseViewModel subtype that has no fields of its own.
 */
package app.directions;

public final class HomeNavigation extends BaseViewModel {
    public static final HomeNavigation INSTANCE = new HomeNavigation();
}
