package app.tracking

import app.coroutines2.TrackingNumberFetcher
import app.auth.ApiClientProvider
import app.model.TrackingNumberNoteRequestModel
import app.tracking2.TrackingRepository
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

/**
 * Repository for user-defined tracking item notes
 */
class CredentialRepository : KoinComponent {

    private val tokenProvider: Lazy<ApiClientProvider> = inject()
    private val apiService: Lazy<TrackingNumberFetcher> = inject(named(InjectType.AUTHORIZED_APP_SERVER_API))
    private val localStore: Lazy<TrackingRepository> = inject()

    /**
     * Update memo
     */
    suspend fun refreshEntry(documentId: String, note: String): String {
        // The trimmed note is what is stored, locally or in the account, and what is returned.
        val tracking = note.trim().toString()


        // Case: not logged in → update locally
        if (tokenProvider.value.getToken() == null) {
            localStore.value.updateMemo(documentId, tracking)
            return tracking
        }


        // Case: logged in → update via API
        val numbers = apiService.value.trackingNumbersApi.getTrackingNumbers()
        val matchedEntry = numbers.trackingNumberInfo
            .firstOrNull { it.trackingNumber == documentId }

        // If no entry matches, no request is sent, but the trimmed note is still returned.
        if (matchedEntry != null) {
            apiService.value.trackingNumbersApi.updateTrackingNumber(
                matchedEntry.id,
                TrackingNumberNoteRequestModel(tracking)
            )
        }

        return tracking
    }
}
