// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the minified name the code uses.
package T;

import kotlin.jvm.functions.Function1;

public interface z_2 {
    /** item(key, contentType) { content }; content runs as (LazyItemScope, Composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType) { index -> itemContent }; itemContent is a Function4 run as (LazyItemScope, index, Composer, changed). */
    void items(int count, Function1 key, Function1 contentType, Object itemContent);

    /** item$default: only key and content given. */
    static void a(z_2 scope, Object key, Object content, int defaults) {
        scope.item(key, null, content);
    }
}
