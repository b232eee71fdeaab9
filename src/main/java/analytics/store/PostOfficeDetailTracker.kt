/*
 * Deletes a post office entry through the branch repository's API, then logs a wishlist-removal
 * event tagged POST_OFFICE for the same id.
 */
package analytics.store

import app.analytics.tracking.GaEventTracker
import app.news.DefaultBranchRepository
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostOfficeDetailTracker : KoinComponent {
    private val storeService by inject<DefaultBranchRepository>()
    private val analyticsTracker by inject<GaEventTracker>()
    suspend fun trackPostOfficeDetail(storeId:String){
        // An exception here propagates and skips the event below.
        storeService.defaultApi.deleteUserOffice(storeId, "", "")
        analyticsTracker.removeFromWishlist(GAStoreType.POST_OFFICE,storeId)
    }
}
