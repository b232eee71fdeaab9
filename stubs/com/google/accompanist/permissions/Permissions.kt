// Stand-in for accompanist-permissions (rememberMultiplePermissionsState, PermissionState, PermissionStatus) over the host activity's permission calls.
package com.google.accompanist.permissions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@RequiresOptIn
annotation class ExperimentalPermissionsApi

sealed interface PermissionStatus {
    object Granted : PermissionStatus

    data class Denied(val shouldShowRationale: Boolean) : PermissionStatus
}

/** One permission; its status is read from the context each time, so a grant shows on the next pass. */
class PermissionState(val permission: String, private val context: Context) {
    val status: PermissionStatus
        get() = if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            PermissionStatus.Granted
        } else {
            PermissionStatus.Denied(context.findActivity()?.shouldShowRequestPermissionRationale(permission) == true)
        }
}

class MultiplePermissionsState(val permissions: List<PermissionState>, private val context: Context) {
    val allPermissionsGranted: Boolean get() = permissions.all { it.status == PermissionStatus.Granted }

    /** Asks the host activity for the permissions not granted yet. */
    fun launchMultiplePermissionRequest() {
        val missing = permissions.filter { it.status != PermissionStatus.Granted }.map { it.permission }
        if (missing.isNotEmpty()) {
            context.findActivity()?.requestPermissions(missing.toTypedArray(), 0)
        }
    }
}

fun rememberMultiplePermissionsState(permissions: List<String>): MultiplePermissionsState {
    val context = LocalContext.current
    return remember { MultiplePermissionsState(permissions.map { PermissionState(it, context) }, context) }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
