// Stand-in for androidx.compose.ui.platform.ComposeView: an Android view whose setContent composes into a tree of LayoutNodes.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner
import app.ui.dispatch.ComposerImpl
import app.ui.dispatch.Composition

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : a_2(context, attrs, defStyleAttr) {
    /** The root of what the content emitted; a run reads a screen from here. */
    val root = LayoutNode()
    private var composition: Composition? = null

    /** Clearing focus takes it from whichever view inside this one holds it. */
    private val focusManager = object : u0.f_2, app.ui.focus.FocusControllerImpl {
        override fun clearFocus(force: Boolean) {
            findFocus()?.clearFocus()
        }

        /** No composed node takes focus on the JVM, so there is nothing to move focus to. */
        override fun moveFocus(focusDirection: Int): Boolean = false
    }

    /** The content last set, which Content (a) emits. */
    private var content: (() -> Unit)? = null

    /** Content: emits the content last set, into the composition that is running. */
    override fun a(composer: Any?, changed: Int) {
        content?.invoke()
    }

    fun setContent(content: () -> Unit) {
        this.content = content
        val current = composition ?: Composition(root).also { composition = it }
        current.setContent { composer, _ ->
            val impl = composer as ComposerImpl
            val locals = arrayOf(
                a0_2.b.provides(context),
                a0_2.a.provides(resources.configuration),
                a0_2.d.provides(lifecycleOwnerOf(context)),
                a0_2.f.provides(this),
                r0_2.f.provides(focusManager),
                r0_2.m.provides(t0_2(this)),
                // LocalUriHandler, as Android's compose view provides it (AndroidUriHandler); the code only passes it on.
                r0_2.o.provides(object : V0_2 {}),
            )
            impl.startProviders(locals)
            content()
            impl.endProviders()
        }
    }

    // The owner the context stands for: a fragment's Hilt context wraps its activity.
    private fun lifecycleOwnerOf(context: android.content.Context?): LifecycleOwner? = when (context) {
        is LifecycleOwner -> context
        is android.content.ContextWrapper -> lifecycleOwnerOf(context.baseContext)
        else -> null
    }

    /** createComposition (minified j): setContent composes, so there is nothing to do ahead of it. */
    fun j() {}

    /** The office map's call before setContent under another minified name; as j, nothing to do ahead of composing. */
    fun l() {}

    fun setViewCompositionStrategy(strategy: ViewCompositionStrategy) {
        // Only the lifecycle-bound strategy is used; disposal then follows disposeComposition.
    }

    /**
     * A fragment's view leaves the window when its view lifecycle ends (the stand-in destroys the
     * views of fragments under the top), so the composition goes then, as the lifecycle-bound
     * strategy disposes it; it no longer recomposes for a fragment that has no view.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    /** Composed again if the same view comes back into a window. */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (composition == null) content?.let { setContent(it) }
    }

    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }
}
