/*
 * Builds two shared ComposableLambda wrappers once, at class load: lazyItemLambda around
 * LazyItemComposable (a padded Spacer) and lazyItemsLambda around LazyItemsComposable (the news
 * list text), which LazyColumnContent adds as a list item.
 */
package app.news2;

import app.ui.composables.ComposableLambda;

public abstract class NewsComposables {
    public static final ComposableLambda lazyItemLambda;
    public static final ComposableLambda lazyItemsLambda;

    static {
        LazyItemComposable composable = LazyItemComposable.INSTANCE;
        ComposableLambda cached = new ComposableLambda(composable, false, -98801027);
        lazyItemLambda = cached;

        LazyItemsComposable itemsComposable = LazyItemsComposable.INSTANCE;
        ComposableLambda itemsCached = new ComposableLambda(itemsComposable, false, 1204874159);
        lazyItemsLambda = itemsCached;
    }
}
