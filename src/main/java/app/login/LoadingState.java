/*
 * Stateless SearchState shared through INSTANCE; with no equals override, equality is identity.
 */
package app.login;

public final class LoadingState implements SearchState {
    public static final LoadingState INSTANCE = new LoadingState();
}
