/*
 * A ClientInfoEvent variant with no payload, shared through its static INSTANCE.
 */
package app.state2;

public final class Timeout extends ClientInfoEvent {

    public static final Timeout INSTANCE = new Timeout();
}
