/*
 * Shared m0.p_2 wrappers, each built once around the preview text lambda or a cancel or confirm
 * button lambda, with its own fixed integer.
 */
package app.availability;

public abstract class ComposableSingletons {
    public static final m0.p_2 topBarLambda = new m0.p_2(PreviewContentLambda.INSTANCE, false, -898616473);
    public static final m0.p_2 cancelButtonLambda = new m0.p_2(TextButtonLambda.CANCEL, false, -1916876247);
    public static final m0.p_2 confirmButtonLambda = new m0.p_2(TextButtonLambda.CONFIRM, false, -1503970040);
}
