package com.rennenor.japanpostapp.ui.tracking.codereader

import android.Manifest
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import codereader.CodeReaderViewModel
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.rennenor.japanpostapp.R

/**
 * The camera reader: while shown, each camera frame goes to the barcode scanner and what it reads
 * to the reader's view model (the activity's, as the fragment holds it). Without the camera
 * permission nothing is bound.
 */
@Composable
fun CodeScannerScreen(loadingState: CodeReaderState) {
    val context = LocalContext.current
    val lifecycleOwner: LifecycleOwner? = LocalLifecycleOwner.current
    // Under Hilt the fragment's context wraps the activity that holds the reader's view model.
    val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.first { it is ComponentActivity }
    val viewModel = ViewModelProvider(activity as ComponentActivity)[CodeReaderViewModel::class.java]
    val permitted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
    DisposableEffect(lifecycleOwner) {
        val provider = ProcessCameraProvider.getInstance(context).get()
        if (permitted) {
            val scanner = BarcodeScanning.getClient()
            val analysis = ImageAnalysis.Builder().build()
            analysis.setAnalyzer(context.mainExecutor) { frame ->
                scanner.process(InputImage.fromBitmap(frame.toBitmap(), 0)).addOnCompleteListener { task ->
                    if (task.isSuccessful()) viewModel.onBarcodes(task.getResult())
                    frame.close()
                }
            }
            // A Hilt fragment's context is no lifecycle owner: the camera then follows the activity.
            provider.bindToLifecycle(lifecycleOwner ?: activity as LifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, analysis)
        }
        // Leaving the reader unbinds the camera and starts the next reader afresh.
        onDispose {
            provider.unbindAll()
            viewModel.reset()
        }
    }
    Column {
        Text(stringResource(R.string.track_reader_title))
        when {
            !permitted -> Text(stringResource(R.string.track_reader_permission))
            loadingState is CodeReaderState.QrResult -> Text(loadingState.code)
            loadingState is CodeReaderState.Error -> Text(stringResource(R.string.invalidTrackingNumber))
        }
    }
}
