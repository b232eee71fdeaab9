/*
 * Another singleton NavigationAction subclass with no fields or behaviour of its own.
 */
package app.navigation3;

public final class HomeNavigationAction extends NavigationAction {
    public static final HomeNavigationAction instance = new HomeNavigationAction();
}
