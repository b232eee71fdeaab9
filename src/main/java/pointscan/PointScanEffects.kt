package pointscan

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.DisposableEffectScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import app.storelocator.PointQrCodeReadViewModel
import app.storelocator.ResultHandlingCoroutine
import app.storelocator.snackbarEffect
import app.ui.compose4.UiMarker
import app.ui.dispatch.BooleanState
import app.ui.dispatch.DisposableEffectResult
import app.ui.dispatch.MutableBooleanState
import com.rennenor.japanpostapp.ui.account.point.PointCompletedDestination
import kotlinx.coroutines.CoroutineScope
import sheet.BottomSheetContent

// The point scan screen's effects (components.CameraScanScreen) under the names its Kotlin uses; the
// result and snackbar handling are app.storelocator's own.

/** Re-checks the camera permission each time the owner resumes: without it the sheet asks for it. */
fun CameraLifecycleEffect(
    lifecycleOwner: LifecycleOwner,
    sheetContentState: MutableBooleanState<BottomSheetContent>,
    context: Context,
): DisposableEffectScope.() -> DisposableEffectResult = {
    val observer = LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            val granted = context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
            sheetContentState.value = if (granted) BottomSheetContent.None else BottomSheetContent.CameraPermission
        }
    }
    lifecycleOwner.lifecycle.addObserver(observer)
    onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
}

/** Shows the error message in the snackbar when a read fails, and resets the reader once it is dismissed or closed. */
fun ScreenEventEffect(
    screenEventState: MutableBooleanState<UiMarker>,
    scaffoldState: ScaffoldState,
    messageState: MutableBooleanState<String>,
    viewModel: PointQrCodeReadViewModel,
): suspend CoroutineScope.() -> Unit = {
    screenEventState.snackbarEffect(scaffoldState, messageState, viewModel)
}

/** An error posts its message to the snackbar; the points read open the completed screen with the destination. */
@Suppress("UNCHECKED_CAST")
fun UiStateEffect(
    screenEventState: MutableBooleanState<UiMarker>,
    messageState: MutableBooleanState<String>,
    context: Context,
    navController: NavController,
    destination: PointCompletedDestination,
    uiState: BooleanState<*>,
): suspend CoroutineScope.() -> Unit = {
    ResultHandlingCoroutine(screenEventState as MutableBooleanState<Any?>, messageState as MutableBooleanState<Any?>,
        context, navController as app.navigation.NavController, destination, uiState as BooleanState<Any?>, null)
        .invokeSuspend(Unit)
}
