// Stand-in for androidx.compose.foundation.lazy.LazyListState under the minified name the code uses.
package T;

import java.util.Collections;
import java.util.List;

/** Where the list stands; with nothing measured, the first visible item is the one scrolled to. */
public class H_2 implements lazy.ListScrollState {
    private final androidx.compose.runtime.ParcelableSnapshotMutableState<Integer> first;
    /** The keys of the items the list showed last. */
    public List<Object> itemKeys = Collections.emptyList();

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        first = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(firstVisibleItemIndex,
                app.ui.dispatch.RememberObserverHolder.INSTANCE);
    }

    public final int getFirstVisibleItemIndex() {
        return first.getValue();
    }

    /** scrollToItem: jumps at once (no animation in the stand-in). */
    public final void scrollTo(int index) {
        first.setValue(index);
    }

    /** The scroll position: e = the range of items near the first visible one (TaskRunner kind 0's key index map). */
    public final ScrollPosition c = new ScrollPosition(this);

    public static final class ScrollPosition {
        public final androidx.compose.runtime.ParcelableSnapshotMutableState<nd.g_2> e;

        ScrollPosition(H_2 state) {
            e = new androidx.compose.runtime.ParcelableSnapshotMutableState<>(new nd.g_2(0, 0),
                    app.ui.dispatch.RememberObserverHolder.INSTANCE);
        }
    }
}
