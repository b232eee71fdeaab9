package app.nestedscroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the node that nested scroll events are dispatched from and the [CoroutineScope] used for
 * them.
 */
internal class NestedScrollDelegate {

    /**
     * When null, both fling dispatches return Velocity.Zero and the default scopeProvider yields
     * no scope.
     */
    var parentNode: ScrollNode? = null

    /**
     * Provider of the [CoroutineScope] returned by [requireCoroutineScope].
     */
    var scopeProvider: () -> CoroutineScope? = { findParentDispatcher()?.scope }

    /**
     * Cached [CoroutineScope] for nested scroll handling.
     */
    var coroutineScope: CoroutineScope? = null

    /**
     * Dispatches a post-fling event to the parent found through [parentNode].
     *
     * @param consumed velocity already consumed
     * @param available velocity still available for consumption
     *
     * @return the velocity consumed by the parent, or [Velocity.Zero] if there is no parent.
     */
    suspend fun dispatchPostFling(
        consumed: Velocity,
        available: Velocity
    ): Velocity {
        return findParentDispatcher()?.dispatchPostFling(consumed, available) ?: Velocity.Zero
    }

    /**
     * Dispatches a pre-fling event to the parent found through [parentNode].
     *
     * @param available total velocity available for scrolling
     *
     * @return the velocity consumed by the parent, or [Velocity.Zero] if there is no parent.
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        return findParentDispatcher()?.dispatchPreFling(available) ?: Velocity.Zero
    }

    /**
     * Returns the scope from [scopeProvider], failing if none is available.
     */
    fun requireCoroutineScope(): CoroutineScope {
        // Throws IllegalStateException when the provider returns null, such as when no parent
        // dispatcher is found.
        return checkNotNull(scopeProvider()) {
            "in order to access nested coroutine scope you need to attach dispatcher to the " +
                "`Modifier.nestedScroll` first."
        }
    }

    /**
     * Null when parentNode is null or holds no node for NestedScrollParentKey.
     */
    fun findParentDispatcher(): NestedScrollParent? =
        parentNode?.getModifierNodeOfType(NestedScrollParentKey) as NestedScrollParent?
}
