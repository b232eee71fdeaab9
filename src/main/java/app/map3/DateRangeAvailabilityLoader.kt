/*
 * Fetches ATM detail for a smart card id through AtmDetailMapper and pairs it with whether the
 * current clock time lies inside the inclusive campaign window.
 */
package app.map3

import app.atm.map.AtmDetailMapper
import app.component.ContextProvider
import app.delivery.CampaignDates
import app.map.model.DateRangeAvailability
import app.platform.clock.TokyoClockDatasource
import app.ui.screens.LazyFactory

class DateRangeAvailabilityLoader : ContextProvider {

    private val service by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { AtmDetailMapper(getContext().koin.get()) }
    private val clock by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) {
        TokyoClockDatasource()
    }

    suspend fun checkAvailability(smartCardId: String): DateRangeAvailability {
        // The detail is fetched before the clock is read, so the campaign check uses the time
        // after the fetch returns.
        val detail = service.fetchDetail(smartCardId)
        val now = clock.now()
        val isWithinPeriod = now >= CampaignDates.CAMPAIGN_START && now <= CampaignDates.CAMPAIGN_END
        return DateRangeAvailability(atm = detail, isWithinPeriod = isWithinPeriod)
    }
}
