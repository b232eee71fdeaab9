package form

import androidx.navigation.NavController

/**
 * What an input form (app.ui.compose2.ScreenLambda kind 8) tells its screen: its data loaded, a field changed, the
 * send button, the send went through.
 */
sealed interface FormEvent {
    companion object {
        /** Sent once the load state turns succeeded. */
        @JvmField val loadSucceeded: FormEvent = LoadSucceeded
    }
}

/** The form's data loaded. */
object LoadSucceeded : FormEvent

/** The form was sent (the submit state turned succeeded). */
object SubmitSucceeded : FormEvent

/** A field's new text, by its label. */
class FieldChanged(val label: String, val text: String) : FormEvent

/** The send button was pressed. */
object Submit : FormEvent

/** The form's fields: each label with its current text, in order. */
class FormState(val fields: Map<String, String>)

/**
 * A choice sheet's confirm (app.ui.compose2.ScreenLambda's sheet default, the first commit's kind 25 of this
 * callback): the choice stays in the view model and the screen goes back.
 */
class ViewModelCallback(val viewModel: Any?, val kind: Int, val navHandle: NavController) : () -> Unit {
    override fun invoke() {
        navHandle.popBackStack()
    }
}
