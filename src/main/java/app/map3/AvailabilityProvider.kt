/*
 * Builds a post office's availability view in two lookups. The nearest-office query first turns
 * the office id into a location. That location's coordinates, plus the caller's slot, day and
 * holiday flags, then go to the schedule query. The campaign flag comes from the Tokyo clock
 * before either lookup, so the result carries it whether or not a location is found.
 */
package app.map3

import app.atm.map.NearestPostOfficeQuery
import app.atm.map.PostOfficeScheduleQuery
import app.component.ContextProvider
import app.map.model.AvailabilityDomainModel
import app.platform.clock.TokyoClockDatasource
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory
import app.delivery.CampaignDates
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel

class AvailabilityProvider : ContextProvider {

    private val slotService: Lazy<NearestPostOfficeQuery> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 5)) as Lazy<NearestPostOfficeQuery>

    private val timeService: Lazy<PostOfficeScheduleQuery> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 6)) as Lazy<PostOfficeScheduleQuery>

    private val clock: Lazy<TokyoClockDatasource> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 7)) as Lazy<TokyoClockDatasource>

    override fun getContext() = Dispatchers.current()

    suspend fun fetchAvailability(
        postOfficeId: String,
        am01: AvailableTimeDomainModel,
        am02: AvailableTimeDomainModel,
        pm01: AvailableTimeDomainModel,
        pm02: AvailableTimeDomainModel,
        pm03: AvailableTimeDomainModel,
        s01: AvailableDayDomainModel,
        s02: AvailableDayDomainModel,
        s03: AvailableDayDomainModel,
        s04: AvailableDayDomainModel,
        s05: AvailableDayDomainModel,
        isWeekHoliday: Boolean,
        isHolidayHoliday: Boolean,
        isYearEndHoliday: Boolean
    ): AvailabilityDomainModel {
        // This is read before the location lookup so that the early-return result below still
        // carries the campaign flag.
        val now = clock.value.now()
        // Both bounds are inclusive, so a now equal to CAMPAIGN_START or CAMPAIGN_END counts as
        // inside the campaign.
        val isCampaignActive = now >= CampaignDates.CAMPAIGN_START && now <= CampaignDates.CAMPAIGN_END
        // With no location, the schedule query is skipped and the result has an empty schedule
        // list and null coordinates.
        val location = slotService.value.findNearestLocation(postOfficeId)
            ?: return AvailabilityDomainModel(
                availableSchedules = emptyList(),
                latitude = null,
                longitude = null,
                isCampaignPeriod = isCampaignActive
            )

        // The slot, day and holiday arguments pass through unchanged and in the same order; only
        // the coordinates come from the looked-up location.
        val schedules = timeService.value.getAvailableSchedule(
            location.latitude,
            location.longitude,
            am01,
            am02,
            pm01,
            pm02,
            pm03,
            s01,
            s02,
            s03,
            s04,
            s05,
            isWeekHoliday,
            isHolidayHoliday,
            isYearEndHoliday
        )
        return AvailabilityDomainModel(
            availableSchedules = schedules,
            latitude = location.latitude,
            longitude = location.longitude,
            isCampaignPeriod = isCampaignActive
        )
    }
}
