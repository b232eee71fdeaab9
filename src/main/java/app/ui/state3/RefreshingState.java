/*
 * EmptyItem subclass whose single shared INSTANCE represents the refreshing state.
 */
package app.ui.state3;

public final class RefreshingState extends EmptyItem {
    public static final RefreshingState INSTANCE = new RefreshingState();
}
