/*
 * Searches bases near a point through a SettingsModule's api and converts each returned base into
 * a NearBaseModel, mapping its generated TypeModel to the domain OfficeType. The list keeps the
 * order the api returns.
 */
package app.map3

import app.atm.map.SettingsModule
import app.component.ContextProvider
import app.map.model.NearBaseModel
import app.ui.screens.LazyFactory
import com.rennenor.japanpostapp.data.generated.model.TypeModel
import com.rennenor.japanpostapp.domain.model.map.OfficeType

class OfficeListLoader : ContextProvider {

    private val service by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { SettingsModule(getContext().koin.get()) }

    suspend fun fetchOffices(
        latitude: Double,
        longitude: Double,
        locationId: Int?,
        parentId: Int?,
        distance: Int?,
        genre: Int
    ): List<NearBaseModel> {
        // locationId, parentId and distance may be null and are passed to searchBases unchanged,
        // while genre is always given.
        val offices = service.api.searchBases(
            latitude,
            longitude,
            locationId,
            parentId,
            distance,
            genre
        ).bases.map { base ->
            val business = base.type
            NearBaseModel(
                base.id,
                when (business) {
                    TypeModel.POST_OFFICE_WITH_ATM -> OfficeType.POST_OFFICE_WITH_ATM
                    TypeModel.POST_OFFICE -> OfficeType.POST_OFFICE
                    TypeModel.ATM -> OfficeType.ATM
                    TypeModel.HAKOPOST -> OfficeType.HAKOPOST
                    TypeModel.POST -> OfficeType.POST
                    TypeModel.CONVENIENCE_STORE -> OfficeType.CONVENIENCE_STORE
                },
                base.name,
                base.latitude,
                base.longitude
            )
        }
        return offices
    }
}
