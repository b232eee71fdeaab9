/*
 * A ClientInfoEvent variant without fields, shared through the static INSTANCE constant.
 */
package app.state2;

public final class Completed extends ClientInfoEvent {

    public static final Completed INSTANCE = new Completed();
}
