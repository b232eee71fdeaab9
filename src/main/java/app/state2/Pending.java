/*
 * A ClientInfoEvent variant without fields, referenced through the static INSTANCE.
 */
package app.state2;

public final class Pending extends ClientInfoEvent {

    public static final Pending INSTANCE = new Pending();
}
