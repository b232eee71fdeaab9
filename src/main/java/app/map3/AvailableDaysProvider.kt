/*
 * Resolves a post office id to its nearest location, then asks for the nearby posts at that
 * location's coordinates and returns them together with those coordinates.
 */
package app.map3

import app.atm.map.NearestPostOfficeQuery
import app.atm.map.PostDetailMapper
import app.component.ContextProvider
import app.map.model.AvailableDaysDomainModel
import app.ui.screens.Dispatchers
import app.ui.screens.LazyFactory

class AvailableDaysProvider : ContextProvider {

    private val dayService: Lazy<NearestPostOfficeQuery> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 10)) as Lazy<NearestPostOfficeQuery>

    private val timeService: Lazy<PostDetailMapper> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceFactory(this, null, 11)) as Lazy<PostDetailMapper>

    override fun getContext() = Dispatchers.current()

    suspend fun fetchAvailableDays(postOfficeId: String): AvailableDaysDomainModel {
        // If no location is found, the nearby-posts query is not made and the result has an empty
        // day list and null coordinates.
        val location = dayService.value.findNearestLocation(postOfficeId)
            ?: return AvailableDaysDomainModel(
                availableDays = emptyList(),
                latitude = null,
                longitude = null
            )
        // The result's coordinates are the same ones used for this query.
        val days = timeService.value.getNearbyPosts(location.latitude, location.longitude)
        return AvailableDaysDomainModel(
            availableDays = days,
            latitude = location.latitude,
            longitude = location.longitude
        )
    }
}
