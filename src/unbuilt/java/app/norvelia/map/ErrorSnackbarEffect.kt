package app.norvelia.map

import android.content.Context
import androidx.compose.material.B0_2
import app.postoffice.search.FavoriteFailed
import app.ui.screens.StringResources

class ErrorSnackbarEffect(
    private val viewModel: AtmModelSerializer,
    private val snackbarHostState: B0_2,
    private val context: Context,
    private val onActionCallback: (CollectionRefreshOwner) -> Unit
) {
    suspend fun run() {
        val favoriteState = viewModel.favoriteState
        if (favoriteState is FavoriteFailed) {
            val errorType = favoriteState.errorType

            val baseMsg = errorType.message

            val actionLabel = errorType.linkText

            val msgResolved = baseMsg.let { StringResources.resolveString(it, context) }

            snackbarHostState.b.showSnackbar(
                message = msgResolved,
                actionLabel = actionLabel?.let { StringResources.resolveString(it, context) }
            )

            // Reported only after the snackbar call returns; any state other than FavoriteFailed
            // skips both.
            onActionCallback(CollectionRefreshOwner.ERROR_SHOWN)
        }
    }
}
