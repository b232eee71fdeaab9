/*
 * Turns one post office's raw detail into the domain model for its counter view. Each counter
 * entry is mapped, in list order, into a service record holding its optional digital-counter state
 * and the opening-time text to show. The office-level fields are copied through unchanged. The
 * campaign flag is read from the Tokyo clock only after all entries are mapped, and it is
 * inclusive at both campaign bounds.
 */
package app.map3

import app.atm.map.PostOfficeQuery
import app.component.ContextProvider
import app.map.model.CounterServiceTypeInfoModel
import app.map.model.DigitalCounterServiceInfoModel
import app.map.model.PostOfficeInfoDomainModel
import app.platform.clock.TokyoClockDatasource
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory
import app.delivery.CampaignDates
import app.di.StringResources
import stringdesc.toStringDesc as toResourceDesc
import com.rennenor.japanpostapp.data.generated.model.CounterStatusModel
import com.rennenor.japanpostapp.data.generated.model.OpenStatusModel
import com.rennenor.japanpostapp.data.generated.model.TicketingStatusModel
import com.rennenor.japanpostapp.domain.model.map.CounterCaptionState
import com.rennenor.japanpostapp.domain.usecase.map.OpenTimeCaptionType

class CounterDetailsProvider : ContextProvider {

    private val counterService: Lazy<PostOfficeQuery> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 3)) as Lazy<PostOfficeQuery>

    private val detailsService: Lazy<TokyoClockDatasource> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 4)) as Lazy<TokyoClockDatasource>

    override fun getContext() = Dispatchers.current()

    suspend fun fetchCounterDetails(id: String): PostOfficeInfoDomainModel {
        val raw = counterService.value.getPostOfficeDetail(id)
        // map keeps the raw list's order and size, giving one service record per counter entry.
        val services = raw.postOfficeCounterDataModelList.map { entry ->
            val digitalInfo = entry.digitalCounterInfoModel
            // Entries without digital counter info get a null digital record, so the waiting and
            // caption fields below exist only for counters that report them.
            val digital: DigitalCounterServiceInfoModel? = if (digitalInfo != null) {
                // Ticketing is offered only in OPEN; the exhaustive when makes any new status
                // value fail to compile until it is handled here.
                val isAvailable = when (digitalInfo.ticketingStatusApp) {
                    TicketingStatusModel.SERVICE_CLOSE,
                    TicketingStatusModel.TICKET_CLOSE,
                    TicketingStatusModel.NO_WAIT -> false
                    TicketingStatusModel.OPEN -> true
                }
                // A closed counter shows STOP under both NO_WAIT and OPEN; TICKET_CLOSE and
                // SERVICE_CLOSE ignore the counter status.
                val captionState = when (digitalInfo.ticketingStatusApp) {
                    TicketingStatusModel.NO_WAIT ->
                        if (digitalInfo.counterStatus == CounterStatusModel.CLOSE) CounterCaptionState.STOP
                        else CounterCaptionState.NO_WAIT
                    TicketingStatusModel.TICKET_CLOSE -> CounterCaptionState.TICKET_CLOSE
                    TicketingStatusModel.SERVICE_CLOSE -> CounterCaptionState.HIDDEN
                    TicketingStatusModel.OPEN ->
                        if (digitalInfo.counterStatus == CounterStatusModel.CLOSE) CounterCaptionState.STOP
                        else CounterCaptionState.PREDICT
                }
                // People in line and predicted waiting time are copied as reported; availability
                // and caption come from the two when blocks above.
                val waitingInfo = digitalInfo.counterWaitingInfo
                DigitalCounterServiceInfoModel(
                    waitingInfo.peopleInLine,
                    waitingInfo.predictedWaitingTime,
                    isAvailable,
                    captionState
                )
            } else {
                null
            }

            val hoursInfo = entry.postOfficeBusinessHoursModel
            val todayStatus = hoursInfo.today
            // A holiday today overrides the open status: the text points to tomorrow's hours, or
            // to the holiday label with no hours when tomorrow is also a holiday.
            val openingTime = if (todayStatus.isHoliday) {
                val tomorrow = hoursInfo.nextDay
                if (tomorrow.isHoliday) {
                    OpeningTime((StringResources.holidayLabel).toResourceDesc(), "", OpenTimeCaptionType.HIDDEN)
                } else {
                    // For example, a tomorrow with openTime 9:00 and closeTime 17:00 yields the
                    // next-open label, the text "9:00 - 17:00" and the TODAY_HOLIDAY caption.
                    OpeningTime(
                        (StringResources.nextOpenTimeLabel).toResourceDesc(),
                        "${tomorrow.openTime} - ${tomorrow.closeTime}",
                        OpenTimeCaptionType.TODAY_HOLIDAY
                    )
                }
            } else {
                // This when has no else branch and is used as an expression, so it must cover
                // every open status; a new status value has to be handled here before this
                // compiles.
                when (todayStatus.openStatus) {
                    // Before opening and while open, both statuses show today's hours with no
                    // caption.
                    OpenStatusModel.OPENING, OpenStatusModel.PRE_OPEN -> {
                        OpeningTime(
                            (StringResources.openTimeLabel).toResourceDesc(),
                            "${todayStatus.openTime} - ${todayStatus.closeTime}",
                            OpenTimeCaptionType.HIDDEN
                        )
                    }
                    // After closing, the caption is CLOSE in both branches; only the label and
                    // hours text depend on whether tomorrow is a holiday.
                    OpenStatusModel.CLOSED -> {
                        val tomorrow = hoursInfo.nextDay
                        if (tomorrow.isHoliday) {
                            OpeningTime((StringResources.closedLabel).toResourceDesc(), "", OpenTimeCaptionType.CLOSE)
                        } else {
                            OpeningTime(
                                (StringResources.nextOpenTimeLabel).toResourceDesc(),
                                "${tomorrow.openTime} - ${tomorrow.closeTime}",
                                OpenTimeCaptionType.CLOSE
                            )
                        }
                    }
                }
            }

            CounterServiceTypeInfoModel(
                entry.counterServiceType,
                openingTime,
                digital
            )
        }
        val now = detailsService.value.now()
        // A now equal to either bound counts as inside the campaign.
        val isCampaignActive = now >= CampaignDates.CAMPAIGN_START && now <= CampaignDates.CAMPAIGN_END
        return PostOfficeInfoDomainModel(
            raw.name,
            raw.latitude,
            raw.longitude,
            services,
            raw.urls,
            raw.supportedDigitalCounter,
            raw.isTicketingAvailable,
            isCampaignActive
        )
    }
}
