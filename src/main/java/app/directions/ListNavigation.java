/*
 * Single shared instance of a BaseViewModel subtype that has no fields of its own.
 */
package app.directions;

public final class ListNavigation extends BaseViewModel {
    public static final ListNavigation INSTANCE = new ListNavigation();
}
