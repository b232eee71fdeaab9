/*
 * Rechecks camera permission each time the observed lifecycle resumes and writes the outcome into
 * the shared scan state.
 */
package com.rennenor.japanpostapp.ui.send.sydelio.qrcodereader

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import util.isCameraPermissionGranted
import qrcode.QrScanState

class QrCodeLifecycleObserver(private val context: Context, private val permissionState: MutableState<QrScanState>) : DefaultLifecycleObserver {

    override fun onResume(owner: LifecycleOwner) {
        // Once Permitted is set, later resumes skip the check; any other state is replaced by
        // Permitted or Denied.
        if (permissionState.value !is QrScanState.Permitted) {
            if (isCameraPermissionGranted(context)) {
                permissionState.value = QrScanState.Permitted
            } else {
                permissionState.value = QrScanState.Denied
            }
        }
    }
}
