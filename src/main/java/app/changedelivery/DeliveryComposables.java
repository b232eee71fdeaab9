/*
 * Shared composable lambdas for the title text and the back and next button labels, each wrapped
 * in m0.p_2 with a fixed integer.
 */
package app.changedelivery;

public abstract class DeliveryComposables {
    public static final m0.p_2 iconLambda = new m0.p_2(IconComposable.INSTANCE, false, 1096497400);
    public static final m0.p_2 cancelButtonLambda = new m0.p_2(TextButtonContent.BackButton, false, 79456758);
    public static final m0.p_2 nextButtonLambda = new m0.p_2(TextButtonContent.NextButton, false, -897299657);
}
