/*
 * Navigation action with no data, reached through the shared INSTANCE.
 */
package app.navigation2;

public final class RetryNavigation extends NavigationAction {
    public static final RetryNavigation INSTANCE = new RetryNavigation();
}
