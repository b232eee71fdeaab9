// Stand-in for androidx.compose.ui.platform.ComposeView under the minified name the compiled code uses (i: setParentCompositionContext, j: createComposition, k: setContent).
package androidx.compose.ui.platform

import android.content.Context
import app.ui.dispatch.Composition

class q0_2(context: Context) : ComposeView(context) {
    /** setParentCompositionContext: the stand-in composes each view on its own, so the parent is not kept. */
    fun i(parent: Any?) {}

    // j (createComposition) is ComposeView's own now, for the callers that name ComposeView.

    /** setContent with the compiled content lambda (composer, changed). */
    fun k(content: Function2<Any?, Any?, Any?>) {
        setContent { content.invoke(Composition.currentComposer(), 0) }
    }
}
