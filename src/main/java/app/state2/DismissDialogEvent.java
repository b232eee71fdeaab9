/*
 * Singleton event; the handler resets the address list state to InitState.
 */
package app.state2;

public final class DismissDialogEvent extends ClientInfoEvent {

    public static final DismissDialogEvent INSTANCE = new DismissDialogEvent();
}
