// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name the code uses; the same thing as T.z_2.
package lazylist;

public interface ListScope extends T.z_2 {
    /** item$default: only key and content given. */
    static void item(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
