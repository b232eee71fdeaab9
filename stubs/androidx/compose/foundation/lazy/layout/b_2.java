// Stand-in for androidx.compose.foundation.lazy.layout helpers (LazyLayoutPinnableItem as c, LazyLayoutPrefetcher as d, the item content factory's SkippableItem as f, getDefaultLazyLayoutKey as i) under the minified name the code uses.
package androidx.compose.foundation.lazy.layout;

import app.ui.dispatch.Composer;
import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): items are not disposed by scrolling here, so none needs pinning and the content runs as it is. */
    public static void c(Object key, int index, Object pinnedItemList, Function2 content, Composer composer, int changed) {
        composer.startReplaceableGroup(-2079116560);
        content.invoke(composer, 0);
        composer.endReplaceableGroup();
    }

    /**
     * SkippableItem(itemProvider, key, index, contentKey) of LazyLayoutItemContentFactory: composes the item at index
     * under its key through the provider. Nothing is scrolled here, so the content key only travels with it.
     */
    public static void f(T.m_2 itemProvider, Object key, int index, Object contentKey, e0.m_2 composer, int changed) {
        itemProvider.a(index, key, composer, 0);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState): nothing is measured or scrolled, so nothing is prefetched. */
    public static void d(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, Composer composer,
            int changed) {
    }

    /** getDefaultLazyLayoutKey(index): the key of an item whose provider gives none. */
    public static Object i(int index) {
        return new DefaultLazyKey(index);
    }

    /** The default key: equal for equal indexes. */
    static final class DefaultLazyKey {
        private final int index;

        DefaultLazyKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultLazyKey && ((DefaultLazyKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Integer.hashCode(index);
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + index + ")";
        }
    }
}
