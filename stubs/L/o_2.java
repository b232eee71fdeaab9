// Stand-in for androidx.collection.LruCache under the minified name the code uses; android.util.LruCache does the work.
package L;

import android.util.LruCache;

public final class o_2 {
    private final LruCache<Object, Object> cache;

    public o_2(int maxSize) {
        this.cache = new LruCache<>(maxSize);
    }

    /** get(key). */
    public final Object b(Object key) {
        return cache.get(key);
    }

    /** put(key, value). */
    public final Object c(Object key, Object value) {
        return cache.put(key, value);
    }

    /** trimToSize(maxSize); -1 empties the cache. */
    public final void e(int maxSize) {
        cache.trimToSize(maxSize);
    }
}
