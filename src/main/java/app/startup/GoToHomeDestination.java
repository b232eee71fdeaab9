/*
 * Stateless SplashDestination case with one shared INSTANCE and no members of its own.
 */
package app.startup;

public final class GoToHomeDestination extends SplashDestination {
    public static final GoToHomeDestination INSTANCE = new GoToHomeDestination();
}
