// Stand-in for androidx.activity.compose.BackHandler under the minified name (a merged class) the compiled screens call.
package androidx.camera.core

import androidx.activity.compose.BackHandler

// The merged class is also the base of the pending-point screen states, so it can be extended.
abstract class e_2 protected constructor() {
    companion object {
        /** BackHandler as Kotlin source calls it. */
        @JvmStatic
        fun a(enabled: Boolean, onBack: () -> Unit) = BackHandler(enabled, onBack)

        /** BackHandler as compiled code calls it; bit 1 of defaults means enabled was left out (true). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(enabled: Boolean, onBack: Function0<Unit>, composer: Any?, changed: Int, defaults: Int) =
            BackHandler(enabled || defaults and 1 != 0, onBack)
    }
}
