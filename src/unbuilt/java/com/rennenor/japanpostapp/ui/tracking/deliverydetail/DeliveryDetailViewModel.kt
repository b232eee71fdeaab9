/*
 * Loads a tracking number's delivery detail and then its delivery status, exposing each result as
 * Compose state. getDeliveryDetail fetches the detail from the tracking repository, stores it with
 * the number, then starts fetchDeliveryStatus, which maps the detail repository's result through
 * the mapper. A failed detail fetch goes to showError, while a failed status load is kept in
 * uiErrorState until clearUiError resets it.
 */
package com.rennenor.japanpostapp.ui.tracking.deliverydetail

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone
import deliverystatus.DeliveryStatusState
import detail.DeliveryDetailState
import mapper.DeliveryDetailMapper
import mapper.DeliveryDetailMapperImpl
import tracking.DetailRepository
import tracking.DetailRepositoryImpl
import tracking.TrackingRepository
import app.tracking.TrackingRepositoryImpl

class DeliveryDetailViewModel(
    application: Application,
    detailRepository: DetailRepositoryImpl,
    trackingRepository: TrackingRepositoryImpl,
    mapper: DeliveryDetailMapperImpl,
) : ExternalConnectViewModel(application) {
    private val detailRepository: DetailRepository = detailRepository
    private val trackingRepository: TrackingRepository = trackingRepository
    private val mapper: DeliveryDetailMapper = mapper

    private val _detailState = mutableStateOf<DeliveryDetailState?>(null)
    val detailState: MutableState<DeliveryDetailState?> = _detailState

    private val _errorState = mutableStateOf<Throwable?>(null)
    val errorState = _errorState

    /**
     * Starts as Initial and holds it until the status load in fetchDeliveryStatus sets the mapped
     * result.
     */
    private val _statusState = mutableStateOf<DeliveryStatusState>(DeliveryStatusState.Initial)
    val statusState = _statusState

    /**
     * Starts at DialogNone; resetUiState is the only writer shown here and sets the same value
     * back.
     */
    private val _uiState = mutableStateOf(DialogNone)
    val uiState = _uiState

    private val _uiErrorState = mutableStateOf<Throwable?>(null)
    val uiErrorState = _uiErrorState

    /**
     * Fetches delivery detail for the given tracking number.
     *
     * @param trackingNumber Tracking number to fetch detail for
     */
    fun getDeliveryDetail(trackingNumber: String) {
        launchWithContext(viewModelScope, {
            showLoading()
            val detail = trackingRepository.fetch(trackingNumber)
            // The detail is stored before the status load starts, so the detail can be shown even
            // if the status fails.
            _detailState.value = DeliveryDetailState.withTrackingNumber(detail, trackingNumber)
            fetchDeliveryStatus(trackingNumber)
            showSuccess()
        }) { e -> showError(e) }
    }

    /** Loads the delivery status for the given tracking number in its own job. */
    private fun fetchDeliveryStatus(trackingNumber: String) {
        // Errors from this load go to _uiErrorState instead of showError, so a status failure does
        // not go through the detail load's error path.
        launchWithContext(viewModelScope, {
            _statusState.value = mapper.map(detailRepository.fetch(trackingNumber))
        }) { e -> _uiErrorState.value = e }
    }

    fun clearUiError() {
        _uiErrorState.value = null
    }

    fun resetUiState() {
        _uiState.value = DialogNone
    }
}
