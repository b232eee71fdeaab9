/*
 * A ClientInfoEvent variant carrying nothing, exposed as the static INSTANCE.
 */
package app.state2;

public final class Retry extends ClientInfoEvent {

    public static final Retry INSTANCE = new Retry();

}
