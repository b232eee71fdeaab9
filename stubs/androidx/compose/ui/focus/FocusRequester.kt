// Stand-in for androidx.compose.ui.focus.FocusRequester, FocusState and the focus modifiers as Kotlin source calls them.
@file:JvmName("FocusModifiersKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/** A handle a focusRequester modifier is tied to; u0.n_2 is the same class under its minified name. */
open class FocusRequester : focus.FocusRequester, app.ui.focus.FocusRequester, app.ui.focus.FocusHandle, app.actions.ActionCallback,
    focus.KeyboardController {
    /** Whether focus was asked for here; the stand-in keeps this record, as nothing takes input focus. */
    var focusRequested: Boolean = false
        private set

    override fun requestFocus() {
        focusRequested = true
    }

    /** requestFocus() under the name app.actions.ActionCallback gives it. */
    override fun run() = requestFocus()
}

/** What onFocusChanged reports. */
data class FocusState(override val isFocused: Boolean, val hasFocus: Boolean = isFocused) : focus.FocusState,
    app.ui.focus.FocusStatus, app.ui.focus.FocusState

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier =
    Modifier.chain(this, ModifierElement("focusRequester", focusRequester))

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    Modifier.chain(this, ModifierElement("onFocusChanged", onFocusChanged))

fun Modifier.focusTarget(): Modifier = Modifier.chain(this, ModifierElement("focusTarget"))

/** Moves focus around the composed UI; u0.f_2 is the same under its minified name. */
interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
