package com.rennenor.japanpostapp.ui.tracking.codereader

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.analytics.event.SearchTrackingEvent as TrackingRegisterEvent
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GATrackingRegisterType
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import scanner.UiState
import tracking.OfficeUseCase
import tracking.OfficeUseCaseImpl
import app.tracking.OfficeState as TrackingResult
import app.tracking.SuccessResult

/**
 * ViewModel for camera-based tracking code registration.
 *
 * Holds the scanner [UiState] and the latest [TrackingResult]; a successful
 * registration is logged as an analytics event.
 */
class TrackingCodeReaderViewModel(
    application: Application,
    readerRepository: OfficeUseCaseImpl,
) : ExternalConnectViewModel(application) {
    private val readerRepository: OfficeUseCase = readerRepository

    /**
     * Starts at Idle, so the first onResume always runs the permission check.
     */
    private val uiState = mutableStateOf<UiState>(UiState.Idle)
    private val result = mutableStateOf<TrackingResult?>(null)

    /**
     * This is writable, and the lifecycle observer reads it to decide whether to rescan.
     */
    val uiStateFlow: MutableState<UiState> = uiState
    val resultFlow: MutableState<TrackingResult?> = result

    /**
     * Register a scanned code as a tracking number.
     *
     * Shows loading while registering, stores the outcome in [result]
     * and calls [logEvent] for every Success result.
     *
     * @param code Scanned code value.
     */
    fun registerTrackingCode(code: String) {
        launchWithContext(viewModelScope, {
            showLoading()

            val trackingResult = readerRepository.execute(code)

            // Non-Success results are stored as well, so the screen can show why registration
            // failed.
            result.value = trackingResult

            // Only a successful registration is logged, recorded with the CAMERA type and the
            // scanned code.
            if (trackingResult is SuccessResult) {
                logEvent(TrackingRegisterEvent(GATrackingRegisterType.CAMERA, code))
            }

            // This also runs for non-Success results; only a thrown exception reaches showError.
            showSuccess()
        }, onError = { throwable ->
            showError(throwable)
        })
    }

    /**
     * Sets the UI state for this screen.
     *
     * @param state New UI state to display
     */
    fun setUiState(state: UiState) {
        uiState.value = state
    }
}
