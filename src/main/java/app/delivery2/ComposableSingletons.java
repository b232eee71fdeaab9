/*
 * Holds one shared wrapper for each label lambda instance, so callers reuse the same object; each
 * wrapper pairs its lambda with false and a distinct fixed int.
 */
package app.delivery2;

public abstract class ComposableSingletons {
    public static final m0.p_2 textLambda = new m0.p_2(TextLambda.INSTANCE, false, 1936829610);
    public static final m0.p_2 buttonLambda = new m0.p_2(ButtonLabelLambda.positiveButton, false, -363493848);
    public static final m0.p_2 secondButtonLambda = new m0.p_2(ButtonLabelLambda.negativeButton, false, -950885591);
    public static final m0.p_2 itemLambda = new m0.p_2(ButtonLabelLambda.header, false, -1429794548);
}
