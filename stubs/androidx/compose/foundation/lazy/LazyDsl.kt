// Stand-in for androidx.compose.foundation.lazy's Kotlin API (LazyColumn, items, LazyListState): with nothing measured, every item counts as shown, so all are composed in order.
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.emitNode
import app.ui.dispatch.Composition

/** Where an item sits in the list, as layoutInfo reports it. */
data class LazyListItemInfo(val index: Int, val key: Any)

/**
 * The list state has one stand-in, app.tasks.IndexState (the compiled code's name for it): the Kotlin source's
 * LazyListState is that class, so both reach the same scroll position.
 */
typealias LazyListState = app.tasks.IndexState

fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, 0) }

/** Collects the items the list's content declares; T.h_2, the compiled code's scope, extends it. */
open class LazyListScope {
    internal class Item(val key: Any?, val content: LazyItemScope.() -> Unit)

    internal val entries = ArrayList<Item>()

    fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        entries.add(Item(key, content))
    }

    companion object {
        /** item$default as compiled code calls it: content runs as (LazyItemScope, Composer, changed). */
        @JvmStatic
        fun a(scope: LazyListScope, key: Any?, content: Function3<Any?, Any?, Any?, Any?>, defaults: Int) {
            if (scope is T.z_2) {
                scope.item(key, null, content)
            } else {
                scope.item(key) { content(this, Composition.currentComposer(), 0) }
            }
        }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    for (element in items) {
        item(key?.invoke(element)) { itemContent(element) }
    }
}

private object LazyItemScopeInstance : LazyItemScope

private const val ITEM_GROUP = 0x4c495354

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, content: LazyListScope.() -> Unit) {
    val scope = LazyListScope().apply(content)
    state?.itemKeys = scope.entries.mapIndexed { index, item -> item.key ?: index }
    emitNode("LazyColumn", modifier, "lazyList", state) {
        val composer = Composition.currentComposer()
        scope.entries.forEachIndexed { index, item ->
            // Each item gets its own group under its key, so that its remembered values follow it.
            composer.startMovableGroup(ITEM_GROUP, item.key ?: index)
            item.content(LazyItemScopeInstance)
            composer.endGroup()
        }
    }
}
