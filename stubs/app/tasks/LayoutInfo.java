// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (compose-foundation) under the name the code uses:
// what a lazy list last laid out.
package app.tasks;

import java.util.List;

public final class LayoutInfo {
    /** The items laid out, first to last. */
    public final List visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;

    /** The same items as the Kotlin API names them (LazyListLayoutInfo.visibleItemsInfo: index and key). */
    public final List<androidx.compose.foundation.lazy.LazyListItemInfo> visibleItemsInfo;

    public LayoutInfo(List visibleItems, int viewportStartOffset, int viewportEndOffset, int totalItemsCount,
            List<androidx.compose.foundation.lazy.LazyListItemInfo> visibleItemsInfo) {
        this.visibleItemsInfo = visibleItemsInfo;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
    }
}
