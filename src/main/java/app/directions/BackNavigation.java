/*
 * Single shared instance of a BaseViewModel subtype that has no fields of its own.
 */
package app.directions;

public final class BackNavigation extends BaseViewModel {
    public static final BackNavigation INSTANCE = new BackNavigation();
}
