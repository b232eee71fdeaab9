/*
 * A ClientInfoEvent variant without fields, shared through the static INSTANCE.
 */
package app.state2;

public final class Hidden extends ClientInfoEvent {

    public static final Hidden INSTANCE = new Hidden();
}
