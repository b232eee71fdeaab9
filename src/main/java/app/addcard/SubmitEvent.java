/*
 * Field-less CardEventBase singleton; matching it by type or by INSTANCE identity works the same.
 */
package app.addcard;

public final class SubmitEvent extends CardEventBase {
    public static final SubmitEvent INSTANCE = new SubmitEvent();
}
