/*
 * A ClientInfoEvent variant carrying nothing, referenced through its static INSTANCE.
 */
package app.state2;

public final class Dismissed extends ClientInfoEvent {

    public static final Dismissed INSTANCE = new Dismissed();
}
