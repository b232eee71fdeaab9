/*
 * Fetches ATM availability around given coordinates for a time and day and adds whether the
 * current clock time is inside the campaign window. Unlike the address-based search, no location
 * lookup is done, so the result holds no coordinates.
 */
package app.map3

import app.atm.map.AvailabilityRepository
import app.component.ContextProvider
import app.delivery.CampaignDates
import app.map.model.SearchAtmsFromLocationDomainModel
import app.platform.clock.TokyoClockDatasource
import app.ui.screens.LazyFactory
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel

class NearbySlotsLoader : ContextProvider {

    private val service by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { getContext().koin.get<AvailabilityRepository>() }
    private val clock by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) {
        TokyoClockDatasource()
    }

    suspend fun fetchNearbySlots(
        latitude: Double,
        longitude: Double,
        time: AvailableTimeDomainModel,
        day: AvailableDayDomainModel
    ): SearchAtmsFromLocationDomainModel {
        // The availability fetch comes first, so the campaign flag uses the clock reading taken
        // after it returns. Both bounds are inclusive.
        val atms = service.fetchAvailability(latitude, longitude, time, day)
        val now = clock.now()
        val isWithinPeriod = now >= CampaignDates.CAMPAIGN_START && now <= CampaignDates.CAMPAIGN_END
        return SearchAtmsFromLocationDomainModel(
            atms,
            isWithinPeriod
        )
    }
}
