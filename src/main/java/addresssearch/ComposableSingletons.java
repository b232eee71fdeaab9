/*
 * Keeps two shared ComposableLambda wrappers, built once at class load, around the header and
 * empty variants of KeywordItemLambda.
 */
package addresssearch;

import app.ui.composables.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda headerLambda = new ComposableLambda(KeywordItemLambda.headerItem, false, -102505799);
    public static final ComposableLambda emptyLambda = new ComposableLambda(KeywordItemLambda.emptyItem, false, 765586096);
}
