/*
 * EmptyItem subclass whose single shared INSTANCE represents the loading state.
 */
package app.ui.state3;

public final class LoadingState extends EmptyItem {
    public static final LoadingState INSTANCE = new LoadingState();
}
