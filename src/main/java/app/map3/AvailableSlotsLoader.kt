/*
 * Resolves a free-text address to its nearest location, then fetches ATMs around that point for
 * the chosen time and day. The result also says whether the current clock time falls inside the
 * campaign window. Both services and the clock are created lazily on first use, so Koin lookups
 * happen only once a fetch runs.
 */
package app.map3

import app.atm.map.AvailabilityRepository
import app.atm.map.NearestPostOfficeQuery
import app.component.ContextProvider
import app.delivery.CampaignDates
import app.map.model.SearchAtmsFromAddressDomainModel
import app.platform.clock.TokyoClockDatasource
import app.ui.screens.LazyFactory
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel

class AvailableSlotsLoader : ContextProvider {

    private val slotService by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { getContext().koin.get<NearestPostOfficeQuery>() }
    private val locationService by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) {
        getContext().koin.get<AvailabilityRepository>()
    }
    private val clock by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) {
        TokyoClockDatasource()
    }

    suspend fun fetchAvailableSlots(
        address: String,
        time: AvailableTimeDomainModel,
        day: AvailableDayDomainModel
    ): SearchAtmsFromAddressDomainModel {
        val now = clock.now()
        // Both bounds are inclusive, so a time exactly equal to CAMPAIGN_START or CAMPAIGN_END
        // counts as within the period.
        val isWithinPeriod = now >= CampaignDates.CAMPAIGN_START && now <= CampaignDates.CAMPAIGN_END
        // If no location is found, the search ends here with an empty list and null coordinates,
        // and the availability repository is never called, but the campaign flag is still
        // reported.
        val location = slotService.findNearestLocation(address)
            ?: return SearchAtmsFromAddressDomainModel(
                emptyList<Any>(),
                null,
                null,
                isWithinPeriod
            )
        val atms = locationService.fetchAvailability(
            latitude = location.latitude,
            longitude = location.longitude,
            availableTime = time,
            availableDay = day
        )
        return SearchAtmsFromAddressDomainModel(
            atms,
            location.latitude,
            location.longitude,
            isWithinPeriod
        )
    }
}
