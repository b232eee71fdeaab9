/*
 * Singleton event; the handler sets loadingState to false.
 */
package app.state2;

public final class DismissLoadingEvent extends ClientInfoEvent {

    public static final DismissLoadingEvent INSTANCE = new DismissLoadingEvent();
}
