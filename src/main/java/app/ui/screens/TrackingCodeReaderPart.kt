package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.barcode.AcceptedState
import app.barcode.DefaultState
import app.barcode.HiddenSnackBarAction
import app.barcode.PermissionState
import app.barcode.UiAction
import app.check.CheckUiState
import app.check.DetectionEvent
import app.check.DisplaySnackBarEvent
import com.google.android.gms.internal.mlkit_vision_barcode.o0_2
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType

// The ticket reader's three parts that the first commit's DeliveryInfoScreens.TrackingCodeReaderContent lays out in its
// Scaffold and that it has nowhere: the title bar, the check's snack bar and the camera body. Its states are the
// check's (CheckViewModel): the status (CheckUiState), the reader's event (DetectionEvent) and the camera permission
// (PermissionState); its actions are the reader's UiActions (app.home.ScreenEventHandler classId 1 takes them).

/** The reader's title. */
@Composable
fun TrackingCodeReaderTopBar() {
    TopAppBar(title = { Text(stringResource(R.string.tickets_reader_title)) })
}

/**
 * The check's result: while the reader shows its snack bar (app.check.SnackbarHandler moves it to DisplaySnackBarEvent
 * and shows an empty one on the scaffold's host for its time), the status's message shows, with a close that hides it.
 */
@Composable
fun TrackingCodeReaderSnackbar(
    scaffoldState: ScaffoldState,
    readerState: DetectionEvent,
    uiState: CheckUiState,
    onAction: (UiAction) -> Unit,
) {
    SnackbarHost(scaffoldState.snackbarHostState)
    if (readerState is DisplaySnackBarEvent) {
        Column {
            Text(localizedString(uiState.message))
            o0_2.p(stringResource(R.string.close_button)) { onAction(HiddenSnackBarAction.INSTANCE) }
        }
    }
}

/**
 * The camera, by the rule of the other readers' bodies (app.storelocator.ReadingTypeContent): the reader while the
 * permission is granted or not yet asked, otherwise the footer that offers the camera setting. It reads tracking
 * numbers, as the built ticket reader does.
 */
@Composable
fun TrackingCodeReaderBody(requestState: PermissionState, onAction: (UiAction) -> Unit) {
    if (requestState is AcceptedState || requestState == DefaultState.INSTANCE) {
        UiComponents.CodeReaderContent(Modifier, CodeReadingType.TRACKING, onAction, currentComposer, 0)
    } else {
        UiComponents.ActionFooter(Modifier, onAction, currentComposer, 0)
    }
}
