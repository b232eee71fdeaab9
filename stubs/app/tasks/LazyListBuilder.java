// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (items) under the renamed name the code uses; the same thing as T.h_2.
package app.tasks;

import kotlin.jvm.functions.Function1;

public interface LazyListBuilder extends T.z_2 {
    default void appendItems(int count, Function1 key, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
