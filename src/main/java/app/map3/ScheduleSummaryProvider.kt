/*
 * Produces a schedule summary for given coordinates. The slot, day and holiday flags go unchanged
 * to the schedule query, and the result is paired with a campaign flag from the Tokyo clock. No
 * location lookup is made, so the coordinates are always the caller's own.
 */
package app.map3

import app.atm.map.PostOfficeScheduleQuery
import app.component.ContextProvider
import app.map.model.ScheduleSummaryDomainModel
import app.platform.clock.TokyoClockDatasource
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory
import app.delivery.CampaignDates
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel

class ScheduleSummaryProvider : ContextProvider {

    private val timeService: Lazy<PostOfficeScheduleQuery> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 8)) as Lazy<PostOfficeScheduleQuery>

    private val clock: Lazy<TokyoClockDatasource> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 9)) as Lazy<TokyoClockDatasource>

    override fun getContext() = Dispatchers.current()

    suspend fun fetchScheduleSummary(
        latitude: Double,
        longitude: Double,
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
    ): ScheduleSummaryDomainModel {
        // This runs before the clock read; if it throws, the clock is not read and no summary is
        // returned.
        val schedules = timeService.value.getAvailableSchedule(
            latitude,
            longitude,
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
        val now = clock.value.now()
        // Both bounds are inclusive, so a now equal to CAMPAIGN_START or CAMPAIGN_END sets
        // isCampaignPeriod to true.
        val isCampaignActive = now >= CampaignDates.CAMPAIGN_START && now <= CampaignDates.CAMPAIGN_END
        return ScheduleSummaryDomainModel(
            schedule = schedules,
            isCampaignPeriod = isCampaignActive
        )
    }
}
