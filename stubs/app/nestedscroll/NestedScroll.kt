// Stand-in for compose-ui's nested-scroll node types (NestedScrollNode as the parent a dispatcher finds, its traversal
// key, and the DelegatableNode it is looked up from) under the names the code in this package uses.
package app.nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/** DelegatableNode: a node of the modifier chain that can look up an ancestor node by its traversal key. */
interface ScrollNode {
    /** The nearest ancestor node registered under key, or null when there is none. */
    fun getModifierNodeOfType(key: Any): Any?
}

/** The traversal key nested-scroll nodes are registered under. */
object NestedScrollParentKey

/** NestedScrollNode seen as a parent: its coroutine scope and the fling events it takes from its children. */
interface NestedScrollParent {
    val scope: CoroutineScope?

    suspend fun dispatchPreFling(available: Velocity): Velocity

    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity
}
