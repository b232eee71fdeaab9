package forminput

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** What the label form's input holds: its text and its number, each null until given. */
class FormInput(val text: String?, val number: Int?)

/** The label form's input as the screen keeps it (app.ui.actions2.ActionDispatcher branch 3). */
class InputState {
    val input: MutableState<FormInput> = mutableStateOf(FormInput(null, null))
}
