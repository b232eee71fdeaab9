/*
 * Three field-less DialogEventBase singletons told apart by identity; EventSender sends
 * INSTANCE_SECOND for type 0.
 */
package app.addcard;

public final class DialogEvent extends DialogEventBase {
    public static final DialogEvent INSTANCE_FIRST = new DialogEvent();
    public static final DialogEvent INSTANCE_SECOND = new DialogEvent();
    public static final DialogEvent INSTANCE_THIRD = new DialogEvent();
}
