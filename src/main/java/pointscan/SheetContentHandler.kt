package pointscan

import android.content.Context
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import app.barcode.AcceptedState
import app.barcode.PermissionState
import app.storelocator.ErrorState
import app.storelocator.InitialState
import app.storelocator.PointQrCodeReadViewModel
import app.storelocator.fetchNearbyStores
import app.ui.compose4.UiMarker
import app.ui.dispatch.BooleanState
import app.ui.dispatch.MutableBooleanState
import com.google.android.gms.internal.mlkit_vision_barcode.d as TopBar
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.rennenor.japanpostapp.R
import kotlinx.coroutines.launch

/**
 * The point scan screen's body under its sheet: the top bar with back, the note (or the permission
 * note), and while the camera is permitted the reader, whose first code goes with the position to
 * the view model.
 */
class SheetContentHandler(
    private val navController: NavController,
    private val screenEventState: MutableBooleanState<UiMarker>,
    private val cameraPermissionState: PermissionState,
    private val context: Context,
    private val messageState: MutableBooleanState<String>,
    private val viewModel: PointQrCodeReadViewModel,
    private val latitude: Double,
    private val longitude: Double,
    private val uiState: BooleanState<*>,
) : () -> Unit {
    override fun invoke() {
        val permitted = cameraPermissionState == AcceptedState.INSTANCE
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the permission too, so a camera allowed while the screen shows binds the reader.
        DisposableEffect(lifecycleOwner, permitted) {
            val provider = ProcessCameraProvider.getInstance(context).get()
            val scanner = BarcodeScanning.getClient()
            if (permitted) {
                val analysis = ImageAnalysis.Builder().build()
                analysis.setAnalyzer(context.mainExecutor) { frame ->
                    scanner.process(InputImage.fromBitmap(frame.toBitmap(), 0)).addOnCompleteListener { task ->
                        val code = if (task.isSuccessful()) task.getResult().firstOrNull()?.rawValue else null
                        // One code at a time: a read while the last one is being sent or shown is dropped.
                        if (code != null && uiState.value == InitialState.INSTANCE) {
                            viewModel.viewModelScope.launch {
                                try {
                                    viewModel.fetchNearbyStores(latitude, longitude, code)
                                } catch (failure: Throwable) {
                                    // A refused scan's OneIdException is a Throwable, no Exception.
                                    viewModel.state.value = ErrorState(failure)
                                }
                            }
                        }
                        frame.close()
                    }
                }
                provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, analysis)
            }
            onDispose {
                provider.unbindAll()
                scanner.close()
            }
        }
        Column {
            TopBar(stringResource(R.string.point_qr_title), false, true, null, { navController.popBackStack() })
            Text(stringResource(if (permitted) R.string.point_qr_note else R.string.point_qr_permission))
        }
    }
}
