// Stand-in for androidx.compose.foundation.lazy.LazyListItemProvider under the minified name the code uses; LazyListItemProviderImpl (o_2) implements it.
package T;

public interface m_2 {
    /** Item(index, key): composes the item at index. */
    void a(int index, Object key, e0.m_2 composer, int changed);
}
