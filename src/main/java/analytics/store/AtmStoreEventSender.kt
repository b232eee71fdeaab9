/*
 * Deletes an ATM entry through the ATM repository's API, then logs a matching wishlist-removal
 * event; Koin resolves both dependencies lazily on first use.
 */
package analytics.store

import app.analytics.tracking.GaEventTracker
import app.news.AtmRepository
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AtmStoreEventSender : KoinComponent {
    private val storeService by inject<AtmRepository>()
    private val analyticsTracker by inject<GaEventTracker>()
    suspend fun trackAtmStore(storeId:String){
        // This runs first, so if it throws, the analytics event below is skipped.
        storeService.atmApi.deleteUserAtm(storeId, "", "")
        analyticsTracker.removeFromWishlist(GAStoreType.ATM,storeId)

    }
}
