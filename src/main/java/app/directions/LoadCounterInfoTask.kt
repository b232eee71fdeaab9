/*
 * Loads the counter details for the view model's postOfficeId and writes them into the view
 * model's states. It first shows loading. It then publishes digital-counter support and, if asked,
 * the distance from the current location. Next it publishes the office summary, which reads that
 * distance, and an ordered list of counter rows. It finishes by recomputing the ticket issue state
 * and then hides loading. postOfficeId is lateinit, so it must be assigned before this task runs.
 */
package app.directions

import android.app.Application
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.domain.model.map.CounterCaptionState
import com.rennenor.japanpostapp.domain.model.map.CounterServiceType
import app.map.model.CounterServiceTypeInfoModel
import app.ui.screens.distanceInMetersInt
import app.ui.theme.ThemeBrushes
import geo.LocationConfig as LocationParams
import app.location.LocationParamsFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * 指定したIDの郵便局の窓口業務情報を読み込む.
 */
class LoadCounterInfoTask(
    private val viewModel2: PostOfficeViewModel,
    private val useLocation: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Paired with hideLoading at the very end; every step between runs while loading is shown.
        viewModel2.showLoading()

        /** 指定した郵便局ID */
        val postOfficeId: String = viewModel2.postOfficeId

        /** 窓口業務情報を取得 */
        val postOfficeDetailDomainModel =
            viewModel2.postOfficeRepository.fetchCounterDetails(postOfficeId)

        /** [supportedDigitalCounterState] を更新 */
        viewModel2.supportedDigitalCounterState.value =
            postOfficeDetailDomainModel.supportedDigitalCounter

        // 現在地取得できなかった場合は null（[distanceMeters] を更新）
        if (useLocation) {
            // Location parameters are rebuilt from the application context on each load.
            val locationParams: LocationParams =
                LocationParamsFactory.create(viewModel2.getApplication<Application>().applicationContext)
            val currentLocation = viewModel2.locationProvider.getLocation(locationParams, false)
            // Distance is in whole meters, from the current position to the office's coordinates,
            // and null when no location comes back. When useLocation is false this block is
            // skipped, so distanceMeters keeps whatever it held before, and the summary below
            // still uses that value.
            viewModel2.distanceMeters = if (currentLocation != null) {
                distanceInMetersInt(
                    LatLng(currentLocation.latitude, currentLocation.longitude),
                    LatLng(postOfficeDetailDomainModel.latitude, postOfficeDetailDomainModel.longitude)
                )
            } else {
                null
            }
        }

        /** [postOfficeInfo] を更新 */
        val postOfficeInfo: PostOfficeInfoData =
            PostOfficeInfoData(
                postOfficeDetailDomainModel.name,
                viewModel2.postOfficeId,
                postOfficeDetailDomainModel.urls,
                postOfficeDetailDomainModel.latitude,
                postOfficeDetailDomainModel.longitude,
                viewModel2.distanceMeters,
                viewModel2.isTicketingEnabled.value,
                postOfficeDetailDomainModel.isTicketingAvailable,
                postOfficeDetailDomainModel.isPeriodOfYearEndAndNewYear,
            )
        // The summary is published before the counter rows, so observers can see an office with no
        // rows yet.
        viewModel2.postOfficeInfo.value = postOfficeInfo

        // Fixes the display order regardless of the domain list's order. For example, a list of
        // [ATM, POST] becomes [POST, ATM]. mapNotNull drops types with no entry, and find keeps
        // only the first entry of a type that appears twice.
        val standardOrder: List<CounterServiceType> =
            listOf(
                CounterServiceType.POST,
                CounterServiceType.YUYU_WINDOW,
                CounterServiceType.ATM,
                CounterServiceType.BANK,
                CounterServiceType.INSURANCE
            )

        /** 表示順に並べ、該当する窓口情報がないものは除く */
        val counterServiceInfo =
            standardOrder.mapNotNull { type ->
                (postOfficeDetailDomainModel.counterServiceTypeInfoModelList as List<CounterServiceTypeInfoModel>)
                    .find { item -> item.serviceType == type }
            }

        /** [SettingsItem]に変換 */
        viewModel2.counterInfos.value = counterServiceInfo.map {
            // A missing caption, or a caption state outside the four handled below, gives a null
            // status.
            val caption = it.digitalCounterInfo
            val status: JuxtapositionIdModel? = if (caption != null) {
                when (caption.counterCaptionState) {
                    CounterCaptionState.STOP -> CaptionStopped()
                    // Only the predict state carries numbers: the waiting people count and the
                    // wait time.
                    CounterCaptionState.PREDICT -> WaitCountLimit(caption.waitPeopleCount, caption.waitTime)
                    CounterCaptionState.NO_WAIT -> CaptionNoWait()
                    CounterCaptionState.TICKET_CLOSE -> CaptionTicketClosed()
                    else -> null
                }
            } else {
                null
            }
            PostOfficeInfoCounterData(
                it.serviceType.serviceName.stringRes,

                it.businessHour,
                status,
                when (it.serviceType) {
                    // This when has no else branch, so it must cover every CounterServiceType; a
                    // new type needs a branch here. POST and YUYU_WINDOW share brushColor2, and
                    // ATM and INSURANCE share brushColor3.
                    CounterServiceType.POST -> ThemeBrushes.brushColor2
                    CounterServiceType.ATM -> ThemeBrushes.brushColor3
                    CounterServiceType.BANK -> ThemeBrushes.brushColor4
                    CounterServiceType.YUYU_WINDOW -> ThemeBrushes.brushColor2
                    CounterServiceType.INSURANCE -> ThemeBrushes.brushColor3
                },
                caption?.queueTicketNumber,
                if (status is CaptionTicketClosed || caption == null) {
                    null
                } else {
                    caption.isAvailable
                },
                it.serviceType
            )
        }

        // This must run after supportedDigitalCounterState is set above, because it returns early
        // when that flag is false. Passing true skips the reset of the bottom bar to NormalState.
        viewModel2.updateTicketIssueState(true)
        viewModel2.hideLoading()
    }
}
