package tracking

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import dev.icerock.moko.resources.desc.StringDesc

/** An action of the tracking number input; app.ui.actions2.ActionDispatcher branch 5 carries it out. */
sealed interface TrackingAction

/** The input's actions that carry no value. */
enum class TrackingActions : TrackingAction { back }

/** A number of the list was picked. */
class SelectNumber(val number: String) : TrackingAction

/** The typed text changed. */
class InputChanged(val text: String) : TrackingAction

/** The camera read a code. */
class CodeScanned(val code: String) : TrackingAction

/** The check of a typed number, as results.ResultHandler turns it into the field's message. */
sealed interface NumberCheckResult

/** Nothing typed. */
class EmptyInput : NumberCheckResult

/** The number is in the list already. */
class DuplicateNumber : NumberCheckResult

/** The number is not a tracking number: the message says why. */
class InvalidNumber(val message: StringDesc) : NumberCheckResult

/** A tracking number, cleaned of dashes and uppercased. */
class ValidNumber(val number: String) : NumberCheckResult

/** The text in the tracking number field. */
class TrackingInputState {
    val input: MutableState<String> = mutableStateOf("")
}
