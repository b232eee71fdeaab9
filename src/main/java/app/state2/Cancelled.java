/*
 * A ClientInfoEvent variant with no payload, referenced through its static INSTANCE.
 */
package app.state2;

public final class Cancelled extends ClientInfoEvent {

    public static final Cancelled INSTANCE = new Cancelled();
}
