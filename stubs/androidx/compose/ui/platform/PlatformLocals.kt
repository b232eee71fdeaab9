// Stand-in for the platform composition locals as Kotlin source reads them (LocalContext.current, ...), over the locals ComposeView provides.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner
import app.ui.dispatch.Composition
import app.ui.dispatch.ProvidableLocal

/** A composition local with its value type, so that Kotlin source can read `current`. */
class PlatformLocal<T>(defaultFactory: () -> T) : ProvidableLocal(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = Composition.currentComposer().consume(this) as T
}

/** Moves focus away from the focused field; with no focus system in the stand-in nothing holds focus. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

/** Shows or hides the on-screen keyboard, which the stand-in does not have. */
interface SoftwareKeyboardController {
    fun show()

    fun hide()
}

@Suppress("UNCHECKED_CAST")
val LocalContext: PlatformLocal<Context> get() = a0_2.b as PlatformLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: PlatformLocal<LifecycleOwner> get() = a0_2.d as PlatformLocal<LifecycleOwner>

@Suppress("UNCHECKED_CAST")
val LocalView: PlatformLocal<View> get() = a0_2.f as PlatformLocal<View>

val LocalFocusManager = PlatformLocal<FocusManager> {
    object : FocusManager {
        override fun clearFocus(force: Boolean) {}
    }
}

val LocalSoftwareKeyboardController = PlatformLocal<SoftwareKeyboardController?> {
    object : SoftwareKeyboardController {
        override fun show() {}

        override fun hide() {}
    }
}

val LocalLayoutDirection = PlatformLocal { LayoutDirection.Ltr }
