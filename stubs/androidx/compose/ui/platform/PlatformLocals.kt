// Stand-in for the platform composition locals as Kotlin source reads them (LocalContext.current, ...), over the locals ComposeView provides.
@file:JvmName("PlatformLocalsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.focus.FocusManager
import androidx.lifecycle.LifecycleOwner
import app.ui.dispatch.Composition
import app.ui.dispatch.DensityLocal
import app.ui.dispatch.ProvidableLocal

/** A composition local with its value type, so that Kotlin source can read `current`. */
class PlatformLocal<T>(defaultFactory: () -> T) : e0.j1_2(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = Composition.currentComposer().consume(this) as T
}

/** Hides the on-screen keyboard; S0_2 is the same under its minified name. */
interface SoftwareKeyboardController : PlatformController {
    fun hide()
}

@Suppress("UNCHECKED_CAST")
val LocalContext: PlatformLocal<Context> get() = a0_2.b as PlatformLocal<Context>

@Suppress("UNCHECKED_CAST")
val LocalLifecycleOwner: PlatformLocal<LifecycleOwner> get() = a0_2.d as PlatformLocal<LifecycleOwner>

@Suppress("UNCHECKED_CAST")
val LocalView: PlatformLocal<View> get() = a0_2.f as PlatformLocal<View>

@Suppress("UNCHECKED_CAST")
val LocalFocusManager: PlatformLocal<FocusManager> get() = r0_2.f as PlatformLocal<FocusManager>

@Suppress("UNCHECKED_CAST")
val LocalSoftwareKeyboardController: PlatformLocal<SoftwareKeyboardController?> get() = r0_2.m as PlatformLocal<SoftwareKeyboardController?>

@Suppress("UNCHECKED_CAST")
val LocalLayoutDirection: PlatformLocal<LayoutDirection> get() = r0_2.k as PlatformLocal<LayoutDirection>

val LocalDensity: DensityLocal get() = r0_2.e
