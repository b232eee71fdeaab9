/*
 * EmptyItem subclass whose single shared INSTANCE represents the ready state.
 */
package app.ui.state3;

public final class ReadyState extends EmptyItem {
    public static final ReadyState INSTANCE = new ReadyState();
}
