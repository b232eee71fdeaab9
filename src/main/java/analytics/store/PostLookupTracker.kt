/*
 * Sends a post id through the tracking repository's API, wrapped in a single-id parameter model,
 * then logs a wishlist-add event tagged POST.
 */
package analytics.store

import app.analytics.tracking.GaEventTracker
import app.news.DefaultTrackingRepository
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import app.model.UserPostParameterOneIdModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PostLookupTracker : KoinComponent {
    private val storeService by inject<DefaultTrackingRepository>()
    private val analyticsTracker by inject<GaEventTracker>()
    suspend fun trackPostLookup(storeId:String){
        // This call must finish without throwing before the event is logged; an exception stops
        // the method here.
        storeService.defaultApi.postUserPost(UserPostParameterOneIdModel(storeId), "", "")
        analyticsTracker.addToWishlist(GAStoreType.POST,storeId)

    }
}
