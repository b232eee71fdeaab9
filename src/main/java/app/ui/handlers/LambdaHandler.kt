package app.ui.handlers

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.di.StringResources
import app.sendtype.DeleteTrackingCardSuccess
import app.sendtype.RegisterTrackingCardSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handlers the code builds as one merged class, chosen by kind. Kind 14 (the home's snack bar callback,
 * HomeScreenContent): (scope, onOther, scaffoldState, context). The other kinds are built by waiting files only.
 */
class LambdaHandler(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(message: Any?) {
        check(kind == 14) { "LambdaHandler kind $kind waits" }
        val text = homeSnackbarText(message, fourth as Context)
        if (text == null) {
            // What the home does not show itself goes on to its other handler.
            (second as (Any?) -> Any?)(message)
            return
        }
        (first as CoroutineScope).launch { (third as ScaffoldState).snackbarHostState.showSnackbar(text) }
    }
}

/** The home's snack bar text for what the home top reports: a text, or a tracking card's registration or deletion. */
fun homeSnackbarText(message: Any?, context: Context): String? = when (message) {
    is RegisterTrackingCardSuccess -> V3.K3_2.W(StringResources.registrationCompleted, context)
    is DeleteTrackingCardSuccess -> V3.K3_2.W(StringResources.secondaryMessage, context)
    else -> message as? String
}
