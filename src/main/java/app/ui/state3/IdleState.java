/*
 * EmptyItem subclass whose single shared INSTANCE represents the idle state.
 */
package app.ui.state3;

public final class IdleState extends EmptyItem {
    public static final IdleState INSTANCE = new IdleState();
}
