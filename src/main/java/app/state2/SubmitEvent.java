/*
 * Singleton event that makes the handler request CLIENT address input after storing a prompt
 * message.
 */
package app.state2;

public final class SubmitEvent extends ClientInfoEvent {

    public static final SubmitEvent INSTANCE = new SubmitEvent();
}
