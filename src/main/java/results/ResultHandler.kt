package results

import android.content.Context
import strings.Strings
import strings.resolveString
import tracking.DuplicateNumber
import tracking.EmptyInput
import tracking.InvalidNumber
import tracking.NumberCheckResult
import tracking.ValidNumber

/**
 * Turns the check of a typed tracking number into the field's message and hands it to onMessage: the reason for
 * an empty, repeated or invalid number, and "" for a valid one (app.ui.actions2.ActionDispatcher branch 5).
 */
class ResultHandler(val onMessage: (Any?) -> Any?, val context: Context, val kind: Int) : (Any?) -> Any? {
    override fun invoke(result: Any?): Any? {
        val check = result as NumberCheckResult
        val message = when (check) {
            is EmptyInput -> Strings.emptyNumber.resolveString(context)
            is DuplicateNumber -> Strings.duplicateNumber.resolveString(context)
            is InvalidNumber -> check.message.toString(context)
            is ValidNumber -> ""
        }
        onMessage(message)
        return Unit
    }
}
