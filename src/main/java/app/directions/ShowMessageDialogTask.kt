/*
 * Shows a favourite failure as a snackbar. It resets the favourite view model's state and closes
 * any snackbar already shown. It then resolves the error type's message and optional link text
 * against the context. The CoroutineScope overload only forwards to the no-argument invoke.
 */
package app.directions

import android.content.Context
import androidx.compose.material.ScaffoldState
import app.postoffice.search.FavoriteApiState
import app.postoffice.search.FavoriteFailed
import app.postoffice.search.FavoriteViewModel
import app.ui.screens.resolveString
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 画面主導でメッセージを表示 .
 */
class ShowMessageDialogTask(
    private val stateHolder: FavoriteViewModel,
    private val snackbarState: ScaffoldState,
    private val messageModel: FavoriteApiState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java effect launches: the completion slot is unused.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        stateHolder.resetState2()
        // 表示中のSnackbarがあれば閉じる
        snackbarState.snackbarHostState.currentSnackbarData?.dismiss()
        val snackbarHostState = snackbarState.snackbarHostState
        // messageModel must be a FavoriteFailed; any other FavoriteApiState makes this cast throw.
        val messageModel = messageModel as FavoriteFailed
        val message = messageModel.errorType.message
        val errorMessage = message.resolveString(context)

        // Null when the error type has no link text, so the snackbar then shows no action.
        val actionLabel = messageModel.errorType.linkText?.resolveString(context)
        // Suspends until the snackbar is dismissed or its action is performed.
        snackbarHostState.showSnackbar(
            message = errorMessage,
            actionLabel = actionLabel
        )
    }
}
