/*
 * Loads trackings from the tracking repository and, when any exist, resolves them into favorite
 * store models through the favorite post query.
 */
package analytics.store

import app.atm.map.FavoritePostQuery
import app.news.DefaultTrackingRepository
import app.domain.model.FavoriteStoreDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostListAlertTracker : KoinComponent {
    private val storeService by inject<DefaultTrackingRepository>()
    private val analyticsTracker by inject<FavoritePostQuery>()
    suspend fun sendPostListAlert(): List<FavoriteStoreDomainModel> {
        val trackings = storeService.loadTrackings()
        // With no trackings, this returns an empty list without calling the query.
        if (trackings.isEmpty()) return emptyList()
        return analyticsTracker.getFavoritePostDetails(trackings)
    }
}
