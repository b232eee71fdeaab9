/*
 * Navigation action with no data, reached through the shared INSTANCE.
 */
package app.navigation2;

public final class BackNavigation extends NavigationAction {
    public static final BackNavigation INSTANCE = new BackNavigation();
}
