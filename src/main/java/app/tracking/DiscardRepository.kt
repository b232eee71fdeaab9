package app.tracking

import app.coroutines2.TrackingNumberFetcher
import app.ui.KeywordInsertTransaction
import app.tracking2.TrackingRepository
import app.domain.request.ReadinessChecker
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Repository for deleting tracking items
 */
class DiscardRepository : KoinComponent {

    private val remoteStore: Lazy<TrackingNumberFetcher> = inject(named(InjectType.AUTHORIZED_APP_SERVER_API))
    private val localStore: Lazy<TrackingRepository> = inject()

    /**
     * Delete item (handles both logged-in and logged-out cases)
     */
    suspend fun discardItem(documentId: String, trackingNumber: String,) {
        // Login state here comes from ReadinessChecker, not from a token check.
        val isLoggedIn = ReadinessChecker().checkReady()


        // Case: not logged in → delete local data
        if (!isLoggedIn) {
            // The local delete is keyed by trackingNumber, while the API delete is keyed by
            // documentId.
            localStore.value.realm.write(KeywordInsertTransaction(trackingNumber))
            return
        }

        // Case: logged in → delete via API
        remoteStore.value.trackingNumbersApi.deleteTrackingNumber(documentId)
    }

}
