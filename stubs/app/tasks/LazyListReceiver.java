// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the renamed name the code uses; the same thing as T.z_2.
package app.tasks;

public interface LazyListReceiver extends T.z_2 {
    static void item$default(LazyListReceiver scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
