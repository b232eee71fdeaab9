package util

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import android.content.pm.PackageManager
import app.barcode.AcceptedState
import app.barcode.DeniedState
import app.barcode.PermissionState

/** Accepted when every one of the permissions is granted, else Denied; read on each composition, so a grant shows on the next pass. */
@Composable
fun rememberPermissionState(permissions: List<String>): PermissionState {
    val context = LocalContext.current
    return if (permissions.all { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
        AcceptedState.INSTANCE
    } else {
        DeniedState.INSTANCE
    }
}
