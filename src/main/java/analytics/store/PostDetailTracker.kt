/*
 * Deletes a post entry through the tracking repository's API, then logs a wishlist-removal event
 * tagged POST for the same id.
 */
package analytics.store

import app.analytics.tracking.GaEventTracker
import app.news.DefaultTrackingRepository
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostDetailTracker : KoinComponent {
    private val storeService by inject<DefaultTrackingRepository>()
    private val analyticsTracker by inject<GaEventTracker>()
    suspend fun trackPostDetail(storeId:String){
        // Suspends until the call ends; if it throws, no event is logged.
        storeService.defaultApi.deleteUserPost(storeId, "", "")
        analyticsTracker.removeFromWishlist(GAStoreType.POST,storeId)
    }
}
