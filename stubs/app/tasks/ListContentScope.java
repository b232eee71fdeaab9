// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name the code uses; the same thing as T.z_2.
package app.tasks;

public interface ListContentScope extends T.z_2 {
    /** item$default: only key and content given. */
    static void item(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }

    static void addItem(ListContentScope scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
