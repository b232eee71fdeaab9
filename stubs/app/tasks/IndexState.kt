// Stand-in for androidx.compose.foundation.lazy.LazyListState under the renamed name the code uses; the same thing as T.H_2,
// and the class the Kotlin source's LazyListState names (androidx.compose.foundation.lazy's typealias).
package app.tasks

import androidx.compose.foundation.lazy.LazyListItemInfo

/** The list state every remember call creates, so it passes as every name the code gives it. */
open class IndexState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) :
    T.H_2(firstVisibleItemIndex, firstVisibleItemScrollOffset) {

    /** scrollToItem(index) under the names the code calls it by; the stand-in jumps at once. */
    fun update(index: Int) {
        scrollTo(index)
    }

    fun refresh(index: Int) {
        scrollTo(index)
    }

    fun refreshIndex(index: Int) {
        scrollTo(index)
    }

    /** scrollToItem as the Kotlin source calls it: jumps at once (no animation in the stand-in). */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        scrollTo(index)
    }

    /**
     * layoutInfo: nothing is measured here, so every item the list showed last counts as laid out, each at offset 0
     * with size 0, in a viewport of size 0.
     */
    val layoutInfo: LayoutInfo
        get() = LayoutInfo(itemKeys.indices.map { ItemInfo(it, 0, 0) }, 0, 0, itemKeys.size,
            itemKeys.mapIndexed { index, key -> LazyListItemInfo(index, key) })
}
