package sharing

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/** An action of the share screen's controls; app.ui.actions2.ActionDispatcher branch 1 carries it out. */
sealed interface ShareAction

/** The share screen's actions that carry no value. */
enum class ShareActions : ShareAction {
    openNextScreen,
    close,
    showNotice,
    showAlternateNotice,
    saveItem,
    openDialog,
    dismissDialog,
    dismissConfirmation,
    confirm,
}

/** A package was picked: its name goes to the view model. */
class SelectPackage(val packageName: String) : ShareAction

/** The selection on the screen changed. */
class SelectionChanged(val selection: Any?) : ShareAction

/** What the share screen shows besides the view model: the selection and its two dialogs. */
class ShareUiState {
    val selection: MutableState<Any?> = mutableStateOf(null)
    val dialogVisible: MutableState<Boolean> = mutableStateOf(false)
    val confirmationVisible: MutableState<Boolean> = mutableStateOf(false)
}
