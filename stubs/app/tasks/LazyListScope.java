// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name the code uses; the same thing as T.z_2.
package app.tasks;

public interface LazyListScope extends T.z_2 {
    /** item$default: only key and content given. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    static void item$default(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    static void addItem(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
