/*
 * EmptyItem subclass whose single shared INSTANCE represents the cancelled state.
 */
package app.ui.state3;

public final class CancelledState extends EmptyItem {
    public static final CancelledState INSTANCE = new CancelledState();
}
