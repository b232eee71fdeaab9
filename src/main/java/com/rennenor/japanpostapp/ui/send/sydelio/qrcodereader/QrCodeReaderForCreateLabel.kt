package com.rennenor.japanpostapp.ui.send.sydelio.qrcodereader

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalView
import androidx.navigation.findNavController
import app.ui.label.ActionToInputClientInfoFragmentArgs
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.LabelType
import qrcode.QrScanState
import util.isCameraPermissionGranted

/**
 * ラベル作成用コード読み取り: the camera reads the QR code that starts a smartphone-discount label;
 * the first code read opens the sender form for it (isCodeRead). Without the camera permission
 * nothing is bound and the screen says so; the permission is checked again on each resume.
 */
fun QrCodeReaderForCreateLabel() {
    val context = LocalContext.current
    val view = LocalView.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val permission = remember {
        mutableStateOf<QrScanState>(if (isCameraPermissionGranted(context)) QrScanState.Permitted else QrScanState.Denied)
    }
    val read = remember { mutableStateOf(false) }
    DisposableEffect(lifecycleOwner) {
        val observer = QrCodeLifecycleObserver(context, permission)
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    DisposableEffect(permission.value) {
        val provider = ProcessCameraProvider.getInstance(context).get()
        if (permission.value is QrScanState.Permitted) {
            val scanner = BarcodeScanning.getClient()
            val analysis = ImageAnalysis.Builder().build()
            analysis.setAnalyzer(context.mainExecutor) { frame ->
                scanner.process(InputImage.fromBitmap(frame.toBitmap(), 0)).addOnCompleteListener { task ->
                    val code = if (task.isSuccessful()) task.getResult().firstOrNull { it.rawValue != null } else null
                    if (code != null && !read.value) {
                        read.value = true
                        val directions = ActionToInputClientInfoFragmentArgs(true, LabelType.YU_PACK)
                        directions.arguments["isCodeRead"] = true
                        view.findNavController().navigate(directions)
                    }
                    frame.close()
                }
            }
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, analysis)
        }
        // Leaving the reader unbinds the camera.
        onDispose { provider.unbindAll() }
    }
    Column {
        Text(context.getString(R.string.sydeLioReadQrCodeTitle))
        Text(context.getString(R.string.readQrCodeDetail))
        if (permission.value is QrScanState.Denied) Text(context.getString(R.string.label2_camera_not_permitted))
    }
}
