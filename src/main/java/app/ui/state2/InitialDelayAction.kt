/*
 * Scrolls the given lazy list back to its first item.
 */
package app.ui.state2

import androidx.compose.foundation.lazy.LazyListState

private suspend fun initialDelayAction(
    listState: LazyListState,
) {
    listState.scrollToItem(0)
}
