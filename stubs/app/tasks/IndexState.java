// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name the code uses; the same thing as T.H_2.
package app.tasks;

/** The list state every remember call creates, so it passes as both names. */
public class IndexState extends T.H_2 {
    public IndexState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scrollToItem(index) under the names the code calls it by; the stand-in jumps at once. */
    public final void update(int index) {
        scrollTo(index);
    }

    public final void refresh(int index) {
        scrollTo(index);
    }

    public final void refreshIndex(int index) {
        scrollTo(index);
    }

    /**
     * layoutInfo: nothing is measured here, so every item the list showed last counts as laid out, each at offset 0
     * with size 0, in a viewport of size 0.
     */
    public final Object getLayoutInfo() {
        java.util.List<ItemInfo> items = new java.util.ArrayList<>();
        for (int i = 0; i < itemKeys.size(); i++) {
            items.add(new ItemInfo(i, 0, 0));
        }
        return new LayoutInfo(items, 0, 0, itemKeys.size());
    }
}
