/*
 * Loads one shipping base, either a post office or a locker, by id and publishes its progress
 * through a Compose state. loadShippingPlan sets LOADING, fetches the base detail for its type,
 * can add a nearby-distance text from the device location, and then publishes the selected item.
 * Errors go to the launch handler. A location failure arrives as a LabelException that holds the
 * fetched base, whose distance is still null. A fetch failure becomes the error state.
 */
package app.welbevex

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import app.login.StateViewModel
import app.di.StringResources
import app.label2.launchScoped
import app.geo.LocationParamsFactory
import app.location.CameraLocationProvider
import app.map3.CounterDetailsProvider
import app.map3.KoinHolderD
import app.ui.screens.distanceInMetersInt
import app.ui.screens.resolveString
import app.view.CoroutineScopeProvider
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import kotlin.math.round

class ShippingViewModel(
    private val application: Application,
    private val postOfficeRepository: CounterDetailsProvider,
    private val locationClient: CameraLocationProvider,
    private val familockerRepository: KoinHolderD,
) : StateViewModel(application) {
    /**
     * Starts as INITIAL and is written only by loadShippingPlan's block and handler; uiState
     * exposes it read-only.
     */
    private val _uiState: MutableState<CreateLabelState> = mutableStateOf(LabelUiStates.INITIAL)
    val uiState: State<CreateLabelState> = _uiState

    fun loadShippingPlan(baseId: String, shippingBaseType: ShippingPlanBaseTypeDomainModel, withDistance: Boolean) {
        launchScoped(CoroutineScopeProvider.scopeFor(this), handler = { error ->
            // A failure after the base was fetched still shows the base; any other shows the error.
            _uiState.value = if (error is LabelException) LabelUiStateSelected(error.data) else LabelUiStateLoading(error)
        }, block = {
            _uiState.value = LabelUiStates.LOADING
            val base = fetchDetail(baseId, shippingBaseType)
            val officeItem = if (withDistance) attachDistance(base) else base
            _uiState.value = LabelUiStateSelected(officeItem)
        })
    }

    /**
     * Each branch builds the item with a null distance, which attachDistance fills in later when
     * withDistance is true.
     */
    private suspend fun fetchDetail(baseId: String, baseType: ShippingPlanBaseTypeDomainModel): OfficeItem =
        when (baseType) {
            ShippingPlanBaseTypeDomainModel.POST_OFFICE -> {
                PostOffice2(postOfficeRepository.fetchCounterDetails(baseId), baseId, null)
            }

            ShippingPlanBaseTypeDomainModel.FAMILOCKER -> {
                LockerOffice(familockerRepository.lockerRepository.value.getLockers(baseId), baseId, null)
            }
        }

    private suspend fun attachDistance(officeItem: OfficeItem): OfficeItem {
        // getLocation may return null, which simply yields no distance; only a thrown failure is
        // wrapped together with the item.
        val origin = runCatching {
            val params = LocationParamsFactory.create(application.applicationContext)
            locationClient.getLocation(params, true)
        }.getOrElse { throwable ->
            throw LabelException(throwable, officeItem)
        }
        // A distance label is only shown when the current location is known and within 10 km.
        val displayDistance = if (origin != null) {
            val start = LatLng(origin.latitude, origin.longitude)
            val destination = LatLng(officeItem.latitude, officeItem.longitude)
            val distance = distanceInMetersInt(start, destination)
            // Distances of 10,000 m or more get no label; below 1,000 m the integer metres are
            // shown, e.g. 850 gives 850 followed by the metre unit.
            if (distance < 10_000) {
                val distanceUnit = if (distance >= 1_000) {
                    // Rounds to one decimal kilometre: 2,345 m gives 23.45, which rounds to 23 and
                    // becomes 2.3; round sends ties to the even integer, so 1,250 m shows 1.2.
                    val rounded = round(distance / 1_000.0 * 10) / 10.0
                    "$rounded${resolveString(StringResources.KM_UNIT, application)}"
                } else {
                    "$distance${resolveString(StringResources.M_UNIT, application)}"
                }
                "${resolveString(StringResources.NEARBY_PREFIX, application)}$distanceUnit"
            } else {
                null
            }
        } else {
            null
        }
        // fetchDetail only creates PostOffice2 or LockerOffice, so the else branch casts to
        // LockerOffice; both keep their detail and id and take the new distance.
        return when (officeItem) {
            is PostOffice2 -> PostOffice2(officeItem.detail, officeItem.shippingBaseId, displayDistance)
            else -> LockerOffice((officeItem as LockerOffice).detail, officeItem.shippingBaseId, displayDistance)
        }
    }
}
