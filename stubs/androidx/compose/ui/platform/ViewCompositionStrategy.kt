// Stand-in for androidx.compose.ui.platform.ViewCompositionStrategy.
package androidx.compose.ui.platform

/**
 * Unlike Compose's interface, this one has no installFor method.
 */
interface ViewCompositionStrategy {
    object DisposeOnViewTreeLifecycleDestroyed : ViewCompositionStrategy
}
