// Stand-in for androidx.activity.compose.BackHandler, and for Compose's IntSize(w, h), CornerRadius(x, y), Crossfade and
// material's rememberPullRefreshState, under the minified name (a merged class) the compiled screens call.
package androidx.camera.core

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.ui.dispatch.Composer
import app.ui.dispatch.ComposerImpl
import app.ui.dispatch.ComposerUtils
import com.google.common.reflect.f_2

// The merged class is also the base of the pending-point screen states, so it can be extended.
abstract class e_2 protected constructor() {
    companion object {
        /** BackHandler as Kotlin source calls it. */
        @JvmStatic
        fun a(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

        /** BackHandler as compiled code calls it; bit 1 of defaults means enabled was left out (true). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(enabled: Boolean, onBack: Function0<*>, composer: Any?, changed: Int, defaults: Int) =
            BackHandler(enabled || defaults and 1 != 0) { onBack.invoke() }

        /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
        @JvmStatic
        fun g(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)

        /** CornerRadius(x, y): the two floats' bits packed, x high and y low. */
        @JvmStatic
        fun d(x: Float, y: Float): Long = geometry.SizeUtils.size(x, y)

        /**
         * Crossfade(targetState, modifier, animationSpec, label, content): no frames run here, so the
         * content of the target state shows at once; its slots are keyed by the state, as Crossfade
         * keeps one group per state. Defaults: bit 1 the modifier.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun f(targetState: Any?, modifier: q0.o_2?, animationSpec: O.C_2?, label: String?,
              content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) =
            crossfade(targetState, if (defaults and 2 != 0) null else modifier, label, content, composer)

        /** Transition.Crossfade(modifier, animationSpec, contentKey, content): the same, at the transition's target. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun e(transition: androidx.compose.animation.core.Transition, modifier: q0.o_2?, animationSpec: O.C_2?, contentKey: Function1<Any?, Any?>?,
              content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
            val target = transition.c.value
            crossfade(target, if (defaults and 2 != 0) null else modifier, null, content, composer,
                if (defaults and 8 != 0 || contentKey == null) target else contentKey.invoke(target))
        }

        private fun crossfade(target: Any?, modifier: q0.o_2?, label: String?,
                              content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, key: Any? = target) {
            val impl = composer as ComposerImpl
            androidx.compose.ui.node.LayoutNode.emit(impl, modifier, Runnable {
                impl.startMovableGroup(CROSSFADE_KEY, key)
                content.invoke(target, impl, 0)
                impl.endGroup()
            }, "kind", "crossfade", "label", label)
        }

        private const val CROSSFADE_KEY = -1338768149

        /**
         * rememberPullRefreshState(refreshing, onRefresh): one state per call site, handing on to the
         * PullRefreshState stand-in with the library's default distances, 80 dp to trigger and
         * 56 dp to rest at while refreshing. No Density is provided here, so dp go to px by the
         * display's density, as Compose's own Density(context) does.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun r(refreshing: Boolean, onRefresh: Function0<Unit>, composer: Composer, changed: Int): androidx.compose.material.pullrefresh.PullRefreshState {
            val impl = composer as ComposerImpl
            impl.startReplaceableGroup(PULL_REFRESH_KEY)
            // rememberUpdatedState(onRefresh): the state keeps the latest callback.
            var slot = impl.rememberedValue()
            val onRefreshState: ParcelableSnapshotMutableState<Any?>
            if (slot === f_2.EMPTY) {
                onRefreshState = ParcelableSnapshotMutableState(onRefresh, null)
                impl.updateRememberedValue(onRefreshState)
            } else {
                @Suppress("UNCHECKED_CAST")
                onRefreshState = slot as ParcelableSnapshotMutableState<Any?>
                onRefreshState.value = onRefresh
            }
            slot = impl.rememberedValue()
            val state: androidx.compose.material.pullrefresh.PullRefreshState
            if (slot === f_2.EMPTY) {
                val density = android.content.res.Resources.getSystem().displayMetrics.density
                state = androidx.compose.material.pullrefresh.PullRefreshState(ComposerUtils.createCoroutineScope(impl), onRefreshState, 56f * density, 80f * density)
                impl.updateRememberedValue(state)
            } else {
                state = slot as androidx.compose.material.pullrefresh.PullRefreshState
            }
            state.setRefreshing(refreshing)
            impl.endReplaceableGroup()
            return state
        }

        /**
         * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color) as compiled
         * code calls it: a text node keeping its text, style and line limit (no layout, so onTextLayout is not
         * called). Bit 1 of defaults means modifier was left out.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(
            text: String, modifier: app.ui.modifier.Modifier?, style: androidx.compose.ui.text.E_2?, onTextLayout: Function1<*, *>?,
            overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, color: app.ui.graphics.ColorProvider?,
            composer: Any?, changed: Int, defaults: Int,
        ) {
            val node = if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else modifier as androidx.compose.ui.Modifier
            androidx.compose.ui.node.emitNode("Text", node, "text", text, "style", style, "maxLines", maxLines)
        }

        private const val PULL_REFRESH_KEY = -174977512
    }
}
