/*
 * Holds four ComposableLambda instances, created once when the class initializes and shared by
 * every caller. Two wrap the primary and secondary AddressMapper contents, and two wrap the
 * primary and secondary ItemContentRenderer contents. The class is abstract and only has static
 * members, so it is never instantiated.
 */
package app.delivery.plan;

import app.ui.composables.ComposableLambda;

public abstract class ThemeTokens {
    public static final ComposableLambda primaryToken;
    public static final ComposableLambda secondaryToken;
    public static final ComposableLambda tertiaryToken;
    public static final ComposableLambda accentToken;

    static {
        // Each wrapper is built with false and its own fixed int key, so the four keys must stay
        // distinct from one another.
        AddressMapper addressMapper = AddressMapper.primaryContent;
        primaryToken = new ComposableLambda(addressMapper, false, 660991244);
        AddressMapper addressMapper2 = AddressMapper.secondaryContent;
        secondaryToken = new ComposableLambda(addressMapper2, false, -2136529941);
        ItemContentRenderer itemContentRenderer = ItemContentRenderer.primaryContent;
        tertiaryToken = new ComposableLambda(itemContentRenderer, false, 1369060013);
        ItemContentRenderer itemContentRenderer2 = ItemContentRenderer.secondaryContent;
        accentToken = new ComposableLambda(itemContentRenderer2, false, -1428461172);
    }

}
