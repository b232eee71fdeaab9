/*
 * Singleton event; the handler resets runningUseCase to None and refreshes view model state.
 */
package app.state2;

public final class CancelEvent extends ClientInfoEvent {

    public static final CancelEvent INSTANCE = new CancelEvent();
}
