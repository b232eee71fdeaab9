package labelform

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

/**
 * An action of the label form's controls; app.ui.actions2.ActionDispatcher branch 3 carries it out. Its dialog's
 * dismissal is the card-information screens' app.ui.cardinfo.DismissDialog, so the form's actions share that
 * base.
 */
typealias FormAction = app.ui.cardinfo.ScreenAction

/** The form's actions that carry no value. */
class FormActions private constructor() : FormAction() {
    companion object {
        @JvmField val resetStatus = FormActions()
        @JvmField val openLabel = FormActions()
    }
}

/** A text field changed. */
class UpdateField(val key: String, val value: String) : FormAction()

/** A choice was switched. */
class UpdateOption(val key: String, val value: Boolean) : FormAction()

/** Asks for the confirmation dialog. */
class ShowConfirmDialog : FormAction()

/** Opens the detail of a delivery by its tracking number. */
class OpenDetail(val id: String) : FormAction()

/** Sends the form. */
class Submit : FormAction()

/** Where the form's sending stands. */
enum class FormStatus { initial, submitted }

/** The texts of the form's confirmation dialog. */
class FormDialog(val title: String, val message: String, val button: String)

/** The label form: its fields and choices, its confirmation dialog and its sending. */
class FormViewModel : ViewModel() {
    val fields: MutableState<Map<String, String>> = mutableStateOf(emptyMap())
    val options: MutableState<Map<String, Boolean>> = mutableStateOf(emptyMap())
    val dialog: MutableState<FormDialog?> = mutableStateOf(null)
    val dialogVisible: MutableState<Boolean> = mutableStateOf(false)
    val status: MutableState<FormStatus> = mutableStateOf(FormStatus.initial)

    /** The text and number the form was last sent with; null until it is sent. */
    val submitted: MutableState<Pair<String, Int>?> = mutableStateOf(null)

    fun updateField(key: String, value: String) {
        fields.value = fields.value + (key to value)
    }

    fun updateOption(key: String, value: Boolean) {
        options.value = options.value + (key to value)
    }

    fun showDialog(title: String, message: String, button: String) {
        dialog.value = FormDialog(title, message, button)
        dialogVisible.value = true
    }

    fun submit(text: String, number: Int) {
        submitted.value = text to number
        status.value = FormStatus.submitted
    }
}

/** The form's sending as a coroutine block (scope, continuation). */
class SubmitTask(
    val viewModel: FormViewModel,
    val text: String,
    val number: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        viewModel.submit(text, number)
        return Unit
    }
}
