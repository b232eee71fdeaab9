// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (compose-foundation) under the name the code uses:
// one laid-out item's index, offset along the axis and size.
package app.tasks;

public final class ItemInfo {
    public final int index;
    public final int offset;
    public final int size;

    public ItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
