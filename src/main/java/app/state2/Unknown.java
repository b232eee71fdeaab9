/*
 * A ClientInfoEvent variant without fields, referenced through the static INSTANCE constant.
 */
package app.state2;

public final class Unknown extends ClientInfoEvent {

    public static final Unknown INSTANCE = new Unknown();

}
