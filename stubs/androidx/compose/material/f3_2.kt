// Stand-in for the LaunchedEffect block of androidx.compose.material's snackbar scale (SnackbarHost's animatedScale,
// compose-material) under the minified name the code uses: scales to 1 when visible and to 0.8 when not.
package androidx.compose.material

import animation.FloatAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f3_2(
    val scale: FloatAnimatable,
    val visible: Boolean,
    val animationSpec: Any?,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** Runs as a suspend block on the effect's scope: invoke(scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            scale.animateTo(if (visible) 1f else 0.8f, animationSpec)
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
