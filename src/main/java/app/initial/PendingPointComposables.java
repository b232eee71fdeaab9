/*
 * Builds two m0.p_2 objects once at class load. They wrap ItemContentLambda.padded and
 * ItemContentLambda.plain, each with false and its own fixed integer.
 */
package app.initial;

public abstract class PendingPointComposables {
    public static final m0.p_2 paddedItem;
    public static final m0.p_2 plainItem;

    static {
        ItemContentLambda itemContentLambda = ItemContentLambda.padded;
        paddedItem = new m0.p_2(itemContentLambda, false, -157396166);
        ItemContentLambda itemContentLambda2 = ItemContentLambda.plain;
        plainItem = new m0.p_2(itemContentLambda2, false, -987804285);
    }
}
