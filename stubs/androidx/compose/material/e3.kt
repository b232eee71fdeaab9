// Stand-in for the LaunchedEffect block of androidx.compose.material's snackbar fade (SnackbarHost's animatedOpacity,
// compose-material) under the minified name the code uses: fades alpha to 1 when visible, to 0 when not, then calls
// onAnimationFinish.
package androidx.compose.material

import animation.FloatAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class e3(
    val alpha: FloatAnimatable,
    val visible: Boolean,
    val animationSpec: Any?,
    val onAnimationFinish: Function0<*>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a suspend block on the effect's scope: invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            alpha.animateTo(if (visible) 1f else 0f, animationSpec)
            onAnimationFinish.invoke()
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
