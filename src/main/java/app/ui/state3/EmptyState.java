/*
 * EmptyItem subclass whose single shared INSTANCE represents the empty state.
 */
package app.ui.state3;

public final class EmptyState extends EmptyItem {
    public static final EmptyState INSTANCE = new EmptyState();
}
