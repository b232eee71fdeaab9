package com.rennenor.japanpostapp.ui.ticket.reader

import android.Manifest
import android.content.pm.PackageManager
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.check.CheckUiState
import app.check.CheckViewModel
import app.check.InitCheckState
import app.check.ObserveCheckResultsContinuation
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.ticket.TicketViewModel
import com.rennenor.japanpostapp.ui.ticket.currentTicketFragment
import com.rennenor.japanpostapp.ui.ticket.currentTicketNavController
import com.rennenor.japanpostapp.ui.ticket.ticketGraphViewModel

/**
 * The camera reader for the ticket's tracking numbers: each code the camera reads goes to the
 * check, which keeps the tracking numbers it recognises (refusing others and repeats); each result
 * hands the numbers to the ticket, and the third number closes the reader. Without the camera
 * permission nothing is bound and the screen says so.
 */
@Composable
fun TrackingCodeReaderScreen(
    readerViewModel: CheckViewModel = viewModel(),
    ticketViewModel: TicketViewModel = ticketGraphViewModel(),
    navController: NavController = currentTicketNavController(),
    onCloseClick: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = currentTicketFragment().viewLifecycleOwner
    val permitted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    DisposableEffect(lifecycleOwner) {
        val provider = ProcessCameraProvider.getInstance(context).get()
        if (permitted) {
            val scanner = BarcodeScanning.getClient()
            val analysis = ImageAnalysis.Builder().build()
            analysis.setAnalyzer(context.mainExecutor) { frame ->
                scanner.process(InputImage.fromBitmap(frame.toBitmap(), 0)).addOnCompleteListener { task ->
                    if (task.isSuccessful()) task.getResult().forEach { it.rawValue?.let(readerViewModel::addEntry) }
                    frame.close()
                }
            }
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, analysis)
        }
        onDispose { provider.unbindAll() }
    }
    val progress = remember { mutableStateOf<Any?>(null) }
    val event = readerViewModel.resultPublic.value
    // Each check result hands the numbers on (ObserveCheckResultsContinuation's body runs once per result).
    LaunchedEffect(event) {
        ObserveCheckResultsContinuation(ticketViewModel, readerViewModel, progress, navController as T2.s_2,
            readerViewModel.resultPublic, readerViewModel.snackBarPublic, null).l(Unit)
    }
    val status = readerViewModel.snackBarPublic.value as CheckUiState
    Column {
        TopBar(stringResource(R.string.tickets_reader_title), true, true, null, onCloseClick)
        if (!permitted) Text(stringResource(R.string.tickets_reader_no_camera))
        if (status !is InitCheckState) Text(stringResource(status.message.a))
        Text(stringResource(R.string.trackingNumberListHeader))
        @Suppress("UNCHECKED_CAST")
        (readerViewModel.pendingItemsPublic.value as List<String>).forEach { Text(it) }
    }
}
