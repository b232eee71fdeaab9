/*
 * Searches for ATMs near a coordinate, filtered by available time and day, and maps each result to
 * a search model with its opening hours as "open - close" strings.
 */
package app.atm.map

import api.AtmService
import app.di.StringResources
import app.map.model.SearchAtmsDomainModel
import app.model.AtmBusinessHourModel
import app.ui.screens.toAvailableDayModel
import com.rennenor.japanpostapp.domain.model.map.AvailableDayDomainModel
import com.rennenor.japanpostapp.domain.model.map.AvailableTimeDomainModel
import app.mapper.toAvailableTimeModel
import app.model.AtmModel

class AvailabilityRepository {
    /**
     * Must be assigned before fetchAvailability runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var api: AtmService

    /**
     * Null hours give null, so a day with no hours stays absent instead of becoming a range
     * string.
     */
    fun formatRange(out: AtmBusinessHourModel?): String? {
        return out?.let { "${it.openTime} - ${it.closeTime}" }
    }

    suspend fun fetchAvailability(
        latitude: Double,
        longitude: Double,
        availableTime: AvailableTimeDomainModel,
        availableDay: AvailableDayDomainModel,
    ): List<SearchAtmsDomainModel> {
        val availability = api.getAtms(
            latitude = latitude,
            longitude = longitude,
            availableTime = availableTime.toAvailableTimeModel(),
            availableDay = availableDay.toAvailableDayModel()
        )

        // Results keep the service's order; the bank label is set only when jpBankFlag is true.
        return (availability.atms as List<AtmModel>).map { item ->
            SearchAtmsDomainModel(
                item.id,
                item.juxtapositionId.postOffice,
                item.name,
                item.latitude,
                item.longitude,
                formatRange(item.weekdays),
                formatRange(item.saturday),
                formatRange(item.holiday),
                false,
                if(item.jpBankFlag) {
                    StringResources.jpBankLabel
                } else null,
            )
        }
    }
}
