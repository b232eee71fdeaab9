/*
 * Singleton NavigationAction subclass with no fields or behaviour of its own.
 */
package app.navigation3;

public final class BackNavigationAction extends NavigationAction {
    public static final BackNavigationAction instance = new BackNavigationAction();
}
