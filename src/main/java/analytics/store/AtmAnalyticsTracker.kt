/*
 * Registers the client id with the ATM API and then sends a store event of type ATM for the same
 * id. Both dependencies come from Koin on first use.
 */
package analytics.store

import app.model.UserAtmParameterOneIdModel
import app.analytics.tracking.GaEventTracker
import app.news.AtmRepository
import com.rennenor.japanpostapp.domain.analytics.gaEvent.model.GAStoreType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AtmAnalyticsTracker: KoinComponent{
    //遅延初期化
    private val atmAppPlatform: AtmRepository by inject()
    private val analyticsRepo: GaEventTracker by inject()

    /**
     * The event is sent only if the registration call returns without throwing. The two empty
     * strings are passed to it as they are.
     */
    suspend fun trackAtmAnalytics(clientId: String) {
        atmAppPlatform.atmApi.registerUserAtm(
            UserAtmParameterOneIdModel(clientId),
            "",
            ""
        )

        analyticsRepo.addToWishlist(
            GAStoreType.ATM,
            clientId
        )
    }
}
