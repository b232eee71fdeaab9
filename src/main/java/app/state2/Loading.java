/*
 * A ClientInfoEvent variant carrying nothing, shared through its static INSTANCE.
 */
package app.state2;

public final class Loading extends ClientInfoEvent {

    public static final Loading INSTANCE = new Loading();
}
