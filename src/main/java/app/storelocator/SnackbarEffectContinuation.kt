/*
 * Acts on the current request: a show request displays the input error snackbar, and either close
 * behavior resets the QR view model's state and clears the error message.
 */
package app.storelocator

import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarResult
import app.ui.compose4.AutoCloseBehavior
import app.ui.compose4.ManualCloseBehavior
import app.ui.compose4.ShowRequest
import app.ui.compose4.UiMarker
import app.ui.dispatch.MutableBooleanState

/**
 * Snackbar の表示状態に応じた処理を担うサスペンド関数
 */
internal suspend fun MutableBooleanState<UiMarker>.snackbarEffect(
    scaffoldState: ScaffoldState,
    showErrorInputMessage: MutableBooleanState<String>,
    pointViewModel: PointQrCodeReadViewModel,
) {
    when (value) {
        ShowRequest(0L, 3) -> {
            val result = scaffoldState.snackbarHostState.showSnackbar(
                showErrorInputMessage.value,
                duration = SnackbarDuration.Short
            )
            // Only a dismissal, not an action press, clears the message and sets
            // AutoCloseBehavior, the state the AutoCloseBehavior branch below handles.
            if (result == SnackbarResult.Dismissed) {
                showErrorInputMessage.value = ""
                value = AutoCloseBehavior.INSTANCE
            }
        }

        ManualCloseBehavior.INSTANCE -> {
            pointViewModel.state.value = InitialState.INSTANCE
            // Dismisses a snackbar still showing, if any.
            scaffoldState.snackbarHostState.currentSnackbarData?.dismiss()
            showErrorInputMessage.value = ""
        }

        AutoCloseBehavior.INSTANCE -> {
            pointViewModel.state.value = InitialState.INSTANCE
            showErrorInputMessage.value = ""
        }

        else -> {}
    }
}
