/*
 * Reports a failed favorite action in a snackbar. It first resets the controller's state and
 * dismisses any snackbar already showing. It then resolves the error's message and optional link
 * text against the context and shows them as a new snackbar.
 */
package app.postmap

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.postoffice.search.FavoriteFailed
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.resolveString

class ShowMessageDialogCoroutine(
    private val controller : FavoriteViewModel,
    private val scaffoldState : ScaffoldState,
    private val messageInfo : FavoriteFailed,
    private val context : Context
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    // The form the Java launcher calls: a block with an unused completion slot.
    constructor(controller: FavoriteViewModel, scaffoldState: ScaffoldState, messageInfo: FavoriteFailed, context: Context, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(controller, scaffoldState, messageInfo, context)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        controller.resetState2()
        // Compose shows one snackbar at a time, so without this the new message would wait behind
        // the current one.
        scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()

        val message = messageInfo.errorType.message.resolveString(context)
        // A null link text leaves the snackbar with no action button.
        val linkText = messageInfo.errorType.linkText?.resolveString(context)

        scaffoldState
            .snackbarHostState
            .showSnackbar(
                message = message,
                actionLabel = linkText
            )
    }

}
