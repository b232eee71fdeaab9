package com.rennenor.japanpostapp.ui.tracking.codereader

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import scanner.UiState
import util.isCameraPermissionGranted

/**
 * Lifecycle observer for the Tracking Code Reader flow.
 *
 * Responsibilities:
 * - Checks camera permission when resuming the screen.
 * - Updates UiState to Scanning or PermissionDenied based on permission.
 */
class TrackingCodeReaderLifecycleObserver internal constructor(
    private val viewModel: TrackingCodeReaderViewModel,
    private val context: Context,
) : DefaultLifecycleObserver {
    /**
     * Permission is rechecked on every resume, so granting it outside the app moves
     * PermissionDenied to Scanning.
     */
    override fun onResume(owner: LifecycleOwner) {
        val current = viewModel.uiStateFlow.value
        // An active Scanning state is left alone, so resuming never replaces it with a fresh
        // instance.
        if (current !is UiState.Scanning) {
            val nextState =
                if (isCameraPermissionGranted(context)) {
                    UiState.Scanning()
                } else {
                    UiState.PermissionDenied
                }
            viewModel.setUiState(nextState)
        }
    }
}
