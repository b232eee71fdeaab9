/*
 * Navigation action with no data, reached through the shared INSTANCE.
 */
package app.navigation2;

public final class ReturnNavigation extends NavigationAction {
    public static final ReturnNavigation INSTANCE = new ReturnNavigation();
}
