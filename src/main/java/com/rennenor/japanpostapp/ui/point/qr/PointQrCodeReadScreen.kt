package com.rennenor.japanpostapp.ui.point.qr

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
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.storelocator.ErrorState
import app.storelocator.InitialState
import app.storelocator.ResultHandlingCoroutine
import app.storelocator.fetchNearbyStores
import app.ui.dispatch.BooleanState
import app.ui.dispatch.MutableBooleanState
import com.google.android.gms.internal.mlkit_vision_barcode.b as PrimaryButton
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.launch

/**
 * The point QR reader: while shown, each camera frame goes to the barcode scanner, and the first
 * code read goes with the position the screen was opened with to the view model, which asks the
 * back end for the visit points; the points open the completed screen, a refusal shows its message
 * with a retry. Without the camera permission nothing is bound.
 */
@Composable
fun PointQrCodeReadScreen(fragment: PointQrCodeReadFragment, navController: NavController) {
    val viewModel = fragment.qrCodeReadViewModel
    val args = fragment.navArgs
    val context = LocalContext.current
    // The camera follows the fragment's lifecycle (the screen is composed before its view is attached).
    val lifecycleOwner = fragment
    val showRequest = remember { mutableStateOf<Any?>(null) }
    val errorMessage = remember { mutableStateOf("") }
    val permitted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    DisposableEffect(lifecycleOwner) {
        val provider = ProcessCameraProvider.getInstance(context).get()
        if (permitted) {
            val scanner = BarcodeScanning.getClient()
            val analysis = ImageAnalysis.Builder().build()
            analysis.setAnalyzer(context.mainExecutor) { frame ->
                scanner.process(InputImage.fromBitmap(frame.toBitmap(), 0)).addOnCompleteListener { task ->
                    val code = if (task.isSuccessful()) task.getResult().firstOrNull()?.rawValue else null
                    // One code at a time: a read while the last one is being sent or shown is dropped.
                    if (code != null && viewModel.uiState.value == InitialState.INSTANCE) {
                        viewModel.viewModelScope.launch {
                            try {
                                viewModel.fetchNearbyStores(args.latitude.toDouble(), args.longitude.toDouble(), code)
                            } catch (failure: Exception) {
                                viewModel.state.value = ErrorState(failure)
                            }
                        }
                    }
                    frame.close()
                }
            }
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, analysis)
        }
        onDispose { provider.unbindAll() }
    }
    LaunchedEffect(viewModel.uiState.value) {
        @Suppress("UNCHECKED_CAST")
        ResultHandlingCoroutine(showRequest as MutableBooleanState<Any?>, errorMessage as MutableBooleanState<Any?>, context,
            navController as app.navigation.NavController, args.destination, viewModel.uiState as BooleanState<Any?>, null)
            .invokeSuspend(Unit)
    }
    Column {
        TopBar(stringResource(R.string.point_qr_title), false, true, null, { navController.popBackStack() })
        if (!permitted) {
            Text(stringResource(R.string.point_qr_permission))
        } else {
            Text(stringResource(R.string.point_qr_note))
        }
        if (viewModel.uiState.value is ErrorState && errorMessage.value.isNotEmpty()) {
            Text(errorMessage.value)
            PrimaryButton(stringResource(R.string.point_qr_retry)) {
                errorMessage.value = ""
                showRequest.value = null
                viewModel.state.value = InitialState.INSTANCE
            }
        }
    }
}
