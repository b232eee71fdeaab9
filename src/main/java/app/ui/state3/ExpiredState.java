/*
 * EmptyItem subclass whose single shared INSTANCE represents the expired state.
 */
package app.ui.state3;

public final class ExpiredState extends EmptyItem {
    public static final ExpiredState INSTANCE = new ExpiredState();
}
