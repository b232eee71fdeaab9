/*
 * A ClientInfoEvent variant with no payload, referenced through its static INSTANCE.
 */
package app.state2;

public final class Initial extends ClientInfoEvent {
    public static final Initial INSTANCE = new Initial();
}
