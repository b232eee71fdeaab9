/*
 * Loads the shipping base, either a post office or a locker, into observable state, loads the
 * shipment's QR label, and works out a selectable shipping date range for the screen.
 * refreshViewData starts refreshOffice and the QR loader together. The loader polls loadState
 * until the base load leaves its initial or loading state, then calls submitPayment, which reads
 * the published base and deliveryInputState. Every result lives in Compose mutable state, reached
 * through the Ref aliases. Callers set shippingPlan, packageIdState and deliveryInputState before
 * refreshing, since each load reads them when it runs.
 */
package app.packageinfo

import Sf.c_2
import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.delivery4.DeliveryDateFinder
import app.delivery4.ShipmentStatusFetcher
import app.di.StringResources
import app.domain.fee.ConfirmedSelectableDeliveryDayDomainModel
import app.label2.LabelPrintQrUiState
import app.location.CameraLocationProvider
import app.locationparams.LocationParamsFactory
import app.login.ErrorState
import app.login.InitialState
import app.login.LoadedState
import app.login.UiState
import app.login.LoadingState2
import app.login.StateViewModel
import app.map3.CounterDetailsProvider
import app.map3.KoinHolderD
import app.map.model.CounterServiceTypeInfoModel
import app.ui.screens.DateFormatter
import app.util.formatDistance
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.label.ShippingPlanBaseTypeDomainModel
import com.rennenor.japanpostapp.domain.model.map.CounterServiceType
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import java.util.Calendar

/**
 * PackageInfoPaymentCompleteViewModel
 */
class PackageInfoPaymentCompleteViewModel(
    private val application: Application,
    private val locationProvider: CameraLocationProvider,
    internal val shipmentStatusFetcher: ShipmentStatusFetcher,
    private val deliveryDateFinder: DeliveryDateFinder,
    private val officeUseCase: CounterDetailsProvider,
    private val familockerSource: KoinHolderD
) : StateViewModel(application) {


    // region Static members

    companion object {

        /**
         * submitPayment
         */
        suspend fun PackageInfoPaymentCompleteViewModel.submitPayment() {

            // Reads the base that refreshOffice published, so it depends on that load having
            // written shippingPlanState first.
            val shippingPlan_ = shippingPlanStateRef.value

            // An empty id means no base is known, so the call returns and paymentResultState keeps
            // its earlier value.
            if (shippingPlan_.id.isEmpty()) return

            val param_ = deliveryInputState.value

            val result = try {
                // With no chosen date, the range is built locally. Otherwise the finder is asked,
                // and a null answer from it ends the call without writing a result.
                val day = if (param_.dateToDeliver.isEmpty()) {
                    // No date chosen: offer the range from today to 14 days ahead
                    val now = Calendar.getInstance()
                    // Calendar.add rolls the month over, so day 20 of a 30-day month gives day 4
                    // of the next month.
                    val plus14 = Calendar.getInstance().apply {
                        add(Calendar.DATE, 14)
                    }
                    // The plan date is left empty. Both ends still pass the emptiness check below
                    // and are converted by toDisplayDate, the same as the finder's answer.
                    ConfirmedSelectableDeliveryDayDomainModel(
                        "",
                        DateFormatter.format(now),
                        DateFormatter.format(plus14),
                    )
                } else {
                    // The chosen date is formatted before the lookup, which is keyed by the base
                    // id, the receiver's zip code, the update time and the planned time slot.
                    deliveryDateFinder.findDeliveryDate(
                        shippingPlan_.id,
                        param_.receiverZipCode,
                        param_.updateAt,
                        DateFormatter.format(param_.dateToDeliver),
                        param_.deliveryPlanTime)
                } ?: return

                val earliestShippingDate = day.earliestShippingDate
                val latestShippingDate = day.latestShippingDate

                // An empty end on either side means there is no usable range, so nothing is
                // stored.
                if (earliestShippingDate.isEmpty() || latestShippingDate.isEmpty()) {
                    return
                }

                // The stored model keeps the plan date as given and replaces both ends with their
                // display form.
                ConfirmedSelectableDeliveryDayDomainModel(
                    day.deliveryPlanDate,
                    DateFormatter.toDisplayDate(earliestShippingDate),
                    DateFormatter.toDisplayDate(latestShippingDate)
                )

            } catch (e: Throwable) {
                // Any throwable raised while building the range, from the finder or from
                // formatting, ends up here. The call returns normally without a result, so the QR
                // loader still goes on to mark its load finished.
                c_2.a.i("PackageInfoPaymentCompleteViewModel")
                c_2.a.a("getSelectableDeliveryDayUseCase -> Failure : $e")
                return
            }

            // Reached only when both ends were present, so the screen sees either a complete range
            // or its earlier value.
            paymentResultStateRef.value = result
        }
    }

    // endregion Static members


    // region Properties

    private val imageState = mutableStateOf(LabelPrintQrUiState.EMPTY)
    /**
     * Starts as InitialState; the QR loader moves it to loading and then loaded, and
     * refreshViewData's completion handler sets an error.
     */
    @JvmField internal val imageLoadState = mutableStateOf<UiState?>(InitialState.INSTANCE)
    /**
     * Null until submitPayment first succeeds.
     */
    private val paymentResultState = mutableStateOf<ConfirmedSelectableDeliveryDayDomainModel?>(null)
    // Fields, as the merged error handler (app.packageinfo.ActionLambda kind 0) writes them from Java.
    @JvmField internal val loadState = mutableStateOf<UiState?>(InitialState.INSTANCE)
    @JvmField internal val isEnabledState = mutableStateOf(true)

    /**
     * Holds the base the screen shows; refreshOffice writes it and submitPayment reads its id.
     */
    @JvmField internal val shippingPlanState = mutableStateOf(ShippingPlanBaseUiState.EMPTY)
    /**
     * Each Ref alias points at the same state object as its field, so a write through either name
     * is seen through both.
     */
    internal val shippingPlanStateRef = this.shippingPlanState

    /**
     * Chooses what refreshOffice loads: baseType picks the post office or locker branch, and id is
     * the key for the fetch.
     */
    var shippingPlan = ShippingPlanBaseInfo(ShippingPlanBaseTypeDomainModel.POST_OFFICE, "")

    internal val imageStateRef = this.imageState
    internal val imageLoadStateRef = this.imageLoadState
    internal val paymentResultStateRef = this.paymentResultState
    internal val loadStateRef = this.loadState
    internal val isEnabledStateRef = this.isEnabledState

    /**
     * Package number passed to the QR loader's shipment fetch.
     */
    internal val packageIdState = mutableStateOf("")
    /**
     * Input for submitPayment; an empty dateToDeliver selects the local 14-day range.
     */
    internal val deliveryInputState = mutableStateOf(GetSelectableDeliveryDayParam.EMPTY)

    // endregion Properties


    // region Public   methods

    /**
     * refreshOffice
     */
    fun refreshOffice(useCurrentLocation: Boolean) {

        var address_: String? = null
        // Declared outside the effects so the completion handler can fall back on a base that was
        // fetched before a failure.
        var shippingPlanBase: ShippingPlanBaseUiState? = null

        // loadState goes to loading at the start of the effect and to loaded once the base is
        // written. The QR loader polls that transition.
        execute(
            viewModelScope,
            loadingEffect = {
                loadStateRef.value = LoadingState2()
                val result = when (shippingPlan.baseType) {
                    ShippingPlanBaseTypeDomainModel.POST_OFFICE -> {
                        val post = officeUseCase.fetchCounterDetails(shippingPlan.id)
                        // Collects the service types of all counters so that a single membership
                        // test decides the caption.
                        val types = post.counterServiceTypeInfoModelList.map { (it as CounterServiceTypeInfoModel).serviceType }
                        val caption = if (CounterServiceType.ATM in types) {
                            OfficeType.POST_OFFICE_WITH_ATM.baseName
                        } else {
                            OfficeType.POST_OFFICE.baseName
                        }
                        // The distance slot starts out null and is filled only on the
                        // current-location path below.
                        ShippingPlanBaseUiState(
                            post.name,
                            shippingPlan.id,
                            null,
                            caption,
                            ShippingPlanBaseTypeDomainModel.POST_OFFICE,
                            LatLng(post.latitude, post.longitude)
                        )
                    }
                    ShippingPlanBaseTypeDomainModel.FAMILOCKER -> {
                        // The locker is looked up by the same id and always gets the fixed locker
                        // caption.
                        val locker = familockerSource.lockerRepository.value.getLockers(shippingPlan.id)
                        ShippingPlanBaseUiState(
                            locker.name,
                            shippingPlan.id,
                            null,
                            StringResources.familockerBaseName,
                            ShippingPlanBaseTypeDomainModel.FAMILOCKER,
                            LatLng(locker.latitude, locker.longitude)
                        )
                    }
                }
                shippingPlanBase = result
                if (!useCurrentLocation) {
                    // Without the current location, the base is published as fetched, with no
                    // distance, and the load ends.
                    shippingPlanBase?.let { shippingPlanStateRef.value = it }
                    loadStateRef.value = LoadedState()
                    return@execute
                }
                val location = locationProvider.getLocation(LocationParamsFactory.create(application), true)
                val addressStr = if (location != null) {
                    // If no location is available, the distance stays null and the base is still
                    // published.
                    shippingPlanBase?.let {
                        formatDistance(LatLng(location.latitude, location.longitude), it.latLng, application)
                    }
                } else null
                address_ = addressStr

                shippingPlanBase?.let {
                    // A copy carrying the distance text replaces the fetched base; every other
                    // field is unchanged.
                    shippingPlanStateRef.value = ShippingPlanBaseUiState(
                        it.name,
                        it.id,
                        addressStr,
                        it.baseCaption,
                        it.type,
                        it.latLng
                    )
                }
                loadStateRef.value = LoadedState()
            },
            completionEffect = { error ->
                // A base fetched before the failure is put back and the load ends; with none, the
                // failure shows.
                shippingPlanBase?.let {
                    shippingPlanStateRef.value = it
                    loadStateRef.value = LoadedState()
                } ?: run { loadStateRef.value = ErrorState(error) }
            })
    }

    /**
     * What the screen shows, loaded again: the shipping base (with its distance) and the label's
     * QR with the shipping range. A failed QR load shows as the image's error state.
     */
    fun refreshViewData() {
        // Starts the base load; the QR loader below polls loadState before it computes the range.
        refreshOffice(true)
        // Any failure thrown by the QR loader marks only the image load as failed, leaving the
        // base state alone.
        execute(
            viewModelScope,
            loadingEffect = { LoadPackageImageLambda(this).invoke(viewModelScope) },
            completionEffect = { imageLoadStateRef.value = ErrorState(it) })
    }

    // endregion Public methods
}
