/*
 * Creates two static m0.p_2 objects at class load, wrapping ItemContentLambda.headerItem and
 * footerItem, each with a fixed number.
 */
package app.jalranix;

public abstract class ComposableSingletons {
    public static final m0.p_2 headerLambda;
    static {
        headerLambda = new m0.p_2(ItemContentLambda.headerItem, false, 970085005);
        footerLambda = new m0.p_2(ItemContentLambda.footerItem, false, 1293436836);
    }

    public static final m0.p_2 footerLambda;
}
