package com.rennenor.japanpostapp.ui.ticket.reader

import android.Manifest
import android.content.pm.PackageManager
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.SnackbarHost
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.barcode.CloseNavigationAction
import app.barcode.ShowCameraPermissionSettingDialogAction
import app.check.CheckUiState
import app.check.CheckViewModel
import app.check.InitCheckState
import app.check.ObserveCheckResultsContinuation
import app.check.SnackbarHandler
import app.home.ScreenEventHandler
import app.ui.dispatch.MutableBooleanState
import app.ui.screens.UiComponents
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.common.codereader.CodeReadingType
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.ui.ticket.currentTicketNavController
import com.rennenor.japanpostapp.ui.ticket.ticketGraphViewModel

/**
 * The camera reader for the ticket's tracking numbers. Its actions are the first commit's compiled ones
 * (app.home.ScreenEventHandler classId 1): a code read often enough goes to the check, which keeps the tracking
 * numbers it recognises (refusing repeats); the back arrow hands the numbers read to the ticket and closes. Each
 * check result hands the numbers on and shows its snackbar (the first commit's SnackbarHandler); once that goes,
 * the next scan is taken, and the third number closes the reader. Without the camera permission the screen says so
 * and offers the camera setting.
 */
@Composable
fun TrackingCodeReaderScreen(
    readerViewModel: CheckViewModel = viewModel(),
    ticketViewModel: TicketViewModel = ticketGraphViewModel(),
    navController: NavController = currentTicketNavController(),
    onCloseClick: () -> Unit,
) {
    val context = LocalContext.current
    val permitted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    val snackBarState = remember { mutableStateOf<Any?>(null) }
    val allRead = remember { mutableStateOf(ArrayList<String>()) }
    val alreadyRead = remember { mutableStateOf(ArrayList<String>()) }
    val lastRead = remember { mutableStateOf("") }
    val permissionsState = Fb.p_2.I(listOf(Manifest.permission.CAMERA), currentComposer)
    val onAction = ScreenEventHandler(ticketViewModel, readerViewModel, navController as app.navigation.NavController,
        snackBarState as MutableBooleanState<*>, permissionsState, context, allRead, alreadyRead, lastRead,
        readerViewModel.resultPublic)
    val progress = remember { mutableStateOf<Any?>(null) }
    val event = readerViewModel.resultPublic.value
    // Each check result hands the numbers on (ObserveCheckResultsContinuation's body runs once per result).
    LaunchedEffect(event) {
        ObserveCheckResultsContinuation(ticketViewModel, readerViewModel, progress, navController as T2.s_2,
            readerViewModel.resultPublic, readerViewModel.snackBarPublic, null).l(Unit)
    }
    val scaffoldState = rememberScaffoldState()
    LaunchedEffect(progress.value) {
        SnackbarHandler(progress, readerViewModel, scaffoldState).run()
    }
    val status = readerViewModel.snackBarPublic.value as CheckUiState
    Column {
        TopBar(stringResource(R.string.tickets_reader_title), true, true,
            { onAction.invoke(CloseNavigationAction.INSTANCE) }, onCloseClick)
        if (permitted) {
            UiComponents.CodeReaderContent(Modifier, CodeReadingType.TRACKING, onAction, currentComposer, 0)
        } else {
            Text(stringResource(R.string.tickets_reader_no_camera), Modifier.clickable {
                onAction.invoke(ShowCameraPermissionSettingDialogAction.INSTANCE)
            })
        }
        if (status !is InitCheckState) Text(stringResource(status.message.a))
        Text(stringResource(R.string.trackingNumberListHeader))
        @Suppress("UNCHECKED_CAST")
        (readerViewModel.pendingItemsPublic.value as List<String>).forEach { Text(it) }
        SnackbarHost(scaffoldState.snackbarHostState)
    }
}
