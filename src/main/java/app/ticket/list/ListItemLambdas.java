/*
 * Wraps the two ListItemContent singletons once, at class load, into ComposableLambda objects with
 * fixed, distinct keys, so every caller shares the same header and spacer lambdas.
 */
package app.ticket.list;

import app.ui.composables.ComposableLambda;

public abstract class ListItemLambdas {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda spacerLambda;

    static {
        ListItemContent listItemContent = ListItemContent.HeaderInstance;
        headerLambda = new ComposableLambda(listItemContent, false, 1979141779);
        ListItemContent listItemContent2 = ListItemContent.SpacerInstance;
        spacerLambda = new ComposableLambda(listItemContent2, false, 1577210556);
    }
}
