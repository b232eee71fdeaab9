/*
 * Each time the owner resumes, re-checks the camera permission and sets the reader to Ready or
 * PermissionDenied. A permission granted while the screen was away is therefore picked up on
 * return.
 */
package com.rennenor.japanpostapp.ui.ticket.reader

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import scanner.ReaderState
import util.isCameraPermissionGranted

class TrackingCodeReaderLifecycleObserver internal constructor(
    private val viewModel: TrackingCodeReaderViewModel,
    private val context: Context
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        // Once the reader is Ready, it is not replaced by a new Ready instance on later resumes.
        if (viewModel.readerStateView.value is ReaderState.Ready) return

        val permissionStatus = if (isCameraPermissionGranted(context)) {
            ReaderState.Ready()
        } else {
            ReaderState.PermissionDenied
        }
        viewModel.setReaderState(permissionStatus)
    }
}
