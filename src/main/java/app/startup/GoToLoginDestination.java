/*
 * Stateless SplashDestination case with one shared INSTANCE and no members of its own.
 */
package app.startup;

public final class GoToLoginDestination extends SplashDestination {
    public static final GoToLoginDestination INSTANCE = new GoToLoginDestination();
}
