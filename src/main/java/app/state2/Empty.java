/*
 * A ClientInfoEvent variant with no payload, reachable through its static INSTANCE.
 */
package app.state2;

public final class Empty extends ClientInfoEvent {

    public static final Empty INSTANCE = new Empty();
}
