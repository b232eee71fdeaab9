/*
 * A ClientInfoEvent variant with no payload, reachable through its static INSTANCE.
 */
package app.state2;

public final class Offline extends ClientInfoEvent {

    public static final Offline INSTANCE = new Offline();
}
