/*
 * Finds the post office nearest the device and exposes it as Compose state.
 * getNearestPostOfficeData reads a location through the location provider and hands the
 * coordinates to fetchNearestPostOffices. That method queries the repository with every time and
 * day filter set to UNSPECIFIED, and updateState turns the result into a PostOfficeUiState with a
 * formatted distance. The loading flag is set from outside through setLoadingState and gates
 * whether a lookup starts. Progress, success and failure go through showLoading, showSuccess and
 * showError.
 */
package com.rennenor.japanpostapp.ui

import android.app.Application
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel
import distance.StoreLabelFormatter
import location.LocationProvider
import location.LocationProviderFactory
import postoffice.PostOfficeRepository
import postoffice.PostOfficeRepositoryProvider
import store.PostOfficeInfo

class NearestPostOfficeViewModel(
    application: Application,
    postOfficeRepositoryProvider: PostOfficeRepositoryProvider,
    locationProviderFactory: LocationProviderFactory,
) : ExternalConnectViewModel(application) {
    private val postOfficeRepository: PostOfficeRepository = postOfficeRepositoryProvider
    private val locationProvider: LocationProvider = locationProviderFactory

    /**
     * Starts from PostOfficeUiState.empty() and is replaced only when a lookup returns a non-null
     * result; a null result leaves the previous value in place.
     */
    private val _postOffice = mutableStateOf(PostOfficeUiState.empty())
    val postOffice: MutableState<PostOfficeUiState>
        get() = _postOffice

    private val _loading = mutableStateOf(false)
    val loading: MutableState<Boolean>
        get() = _loading

    private suspend fun fetchNearestPostOffices(
        latitude: Double,
        longitude: Double,
        context: Context,
    ) {
        // Any Throwable from the query or the state update, cancellation included, goes to
        // showError, so showSuccess runs only after updateState has returned.
        try {
            val unspecifiedTime = AvailableTimeDomainModel.UNSPECIFIED
            val unspecifiedDay = AvailableDayDomainModel.UNSPECIFIED
            val postOfficeInfo =
                postOfficeRepository.a(
                    latitude = latitude,
                    longitude = longitude,
                    postOfficeClosingTime = unspecifiedTime,
                    postPointReceptionTime = unspecifiedTime,
                    timeThanButException = unspecifiedTime,
                    residenceReceptionTime = unspecifiedTime,
                    smartLetterReceptionTime = unspecifiedTime,
                    businessEnterprise = unspecifiedDay,
                    postPointException = unspecifiedDay,
                    adjacentToResidentialArea = unspecifiedDay,
                    smartLetterReceptionException = unspecifiedDay,
                    residenceReceptionDay = unspecifiedDay,
                    businessEnterpriseOnly = false,
                    simpleCustomsDeclaration = false,
                    filterExceptionAll = true,
                )
            // The device's own coordinates are passed on as the origin for the distance label.
            updateState(postOfficeInfo, LatLng(latitude, longitude), context)
            showSuccess()
        } catch (exception: Throwable) {
            showError(exception)
        }
    }

    private fun updateState(
        postOfficeInfo: PostOfficeInfo?,
        latLng: LatLng,
        context: Context,
    ) {
        // Null when there is no result; otherwise measured from the device position to the
        // office's latitude and longitude.
        val formattedDistance =
            postOfficeInfo?.let {
                StoreLabelFormatter.formatDistance(
                    currentLocation = latLng,
                    storeLocation = LatLng(it.latitude, it.longitude),
                    context = context,
                )
            }

        postOfficeInfo?.let {
            postOffice.value =
                PostOfficeUiState(
                    name = it.name,
                    distance = formattedDistance,
                    address = it.address,
                    phone = it.phone,
                    storeType = it.storeType,
                )
        }
    }

    fun getNearestPostOfficeData(context: Context) {
        // A lookup starts only when loading is already true, so callers call setLoadingState(true)
        // first; otherwise an IllegalArgumentException goes to showError and no location is
        // requested.
        if (loading.value) {
            launchWithContext(
                coroutineScope = viewModelScope,
                block = {
                    showLoading()
                    val locationRequestConfig = j3.b_2(getApplication<Application>().applicationContext)
                    val location =
                        locationProvider.getLocation(
                            config = locationRequestConfig,
                            canPrompt = true,
                        )
                    val latitude = location?.latitude
                    val longitude = location?.longitude

                    if (latitude == null || longitude == null) {
                        // A missing location, or a null latitude or longitude, aborts the lookup
                        // before any repository query.
                        throw IllegalArgumentException()
                    }

                    fetchNearestPostOffices(
                        latitude = latitude,
                        longitude = longitude,
                        context = context,
                    )
                },
                onError = { showError(it) },
            )
        } else {
            showError(IllegalArgumentException())
        }
    }

    /**
     * Sets the flag that getNearestPostOfficeData checks before starting a lookup.
     */
    fun setLoadingState(isLoading: Boolean) {
        loading.value = isLoading
    }
}
