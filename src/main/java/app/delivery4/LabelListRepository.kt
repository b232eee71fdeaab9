/*
 * Builds the label list. It reads from the server when ReadinessChecker reports ready and from the
 * local Realm store otherwise. Tracking numbers of non-expired labels are sent in batches to the
 * tracking-status API. The results either mark shipped labels as expired (server path) or trigger
 * a batch lookup and a reload (local path). LabelStatusUtils then resolves the final statuses, and
 * on the local path any changed statuses are written back to Realm.
 */
package app.delivery4

import app.address2.BatchLookupSource
import app.coroutines2.TrackingNumberFetcher
import app.data.api.LabelRepository
import app.domain.labelmodel.LabelDomainModel
import app.domain.request.ReadinessChecker
import app.model.TrackingNumberStatusModel
import app.model.TrackingNumbersRequestModel
import app.realm.query.LabelRealmRepository
import app.ui.screens.LabelStatusUtils
import app.util.DateFormatter
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named

class LabelListRepository : KoinComponent {
    private val labelRepoLazy: Lazy<LabelRepository> = inject()
    private val trackingFetcherLazy: Lazy<TrackingNumberFetcher> = inject(named(InjectType.AUTHORIZED_APP_SERVER_API))
    private val labelRealmLazy: Lazy<LabelRealmRepository> = inject()

    suspend fun fetchLabels(
        limit: Int?,
        offset: Int?,
    ): List<LabelDomainModel> {
        // This flag picks the data source and later picks the merge branch and whether statuses
        // are saved locally.
        val isLoggedIn = ReadinessChecker().checkReady()
        var fetchedLabels: List<LabelDomainModel> = if (isLoggedIn) {
            labelRepoLazy.value.fetchLabelList(limit, offset).labels

        } else {
            val localLabels = labelRealmLazy.value.findAllLabels()
            val expiredLocalLabels = localLabels.filter { DateFormatter.isExpired(it.createdAt) }

            if (expiredLocalLabels.isNotEmpty()) {
                // Locally stored labels whose createdAt has expired are passed back to
                // insertLabels as id and tracking-number pairs before the shippable list loads.
                labelRealmLazy.value.insertLabels(expiredLocalLabels.map { it.id to it.trackingNumber })
            }
            // On the local path the result comes from ShippableLabelLoader, not from the Realm
            // labels read above.
            ShippableLabelLoader().loadShippableAddresses()
        }
        // Expired labels are left out of the tracking query, but they stay in fetchedLabels and
        // still reach the result.
        val labels = fetchedLabels.filterNot { it.status == LabelStatusDomainEnum.EXPIRED }
        // 配送状態を確認
        val trackingNumbers = labels.mapNotNull { it.trackingNumber }
        val apiStatuses = mutableListOf<TrackingNumberStatusModel>()
        // Each request carries at most 100 numbers; for example, 250 numbers give three requests
        // of 100, 100 and 50.
        trackingNumbers.chunked(100).forEach { chunk ->
            val result = try {
                // A throw in any chunk returns from fetchLabels itself, drops statuses already
                // collected and skips all local updates.
                trackingFetcherLazy.value.trackingNumbersApi.postTrackingNumbersStatuses(TrackingNumbersRequestModel(chunk))
            } catch (e: Throwable) {
                // 取得に失敗した場合は支払情報入力・期限切れ以外のステータスを外して返す
                return fetchedLabels.map {
                    it.copy(status = if (it.status == LabelStatusDomainEnum.ENTRY_PAYMENT_INFO || it.status == LabelStatusDomainEnum.EXPIRED) it.status else null)
                }
            }
            // A response whose statuses list is null adds nothing.
            result.statuses?.let { apiStatuses.addAll(it) }
        }
        // These are tracking numbers whose status entry has no histories.
        val trackingPresent = apiStatuses.filter { it.histories == null }.map { it.trackingNumber }
        val mergeLabels =
            if (isLoggedIn) {
                fetchedLabels.map { label ->
                    if (label.isShipped && label.trackingNumber in trackingPresent) {
                        label.copy(status = LabelStatusDomainEnum.EXPIRED)
                    } else {
                        label
                    }
                }
            } else {
                // The local path considers only labels that are neither EXPIRED nor READY_TO_SHIP.
                val judgeOnlineReadyNotShipped = fetchedLabels.filterNot {
                    it.status == LabelStatusDomainEnum.EXPIRED || it.status == LabelStatusDomainEnum.READY_TO_SHIP
                }
                val labelIds = judgeOnlineReadyNotShipped.filter {
                    it.trackingNumber in trackingPresent
                }.map { it.id }
                if (labelIds.isNotEmpty()) {
                    BatchLookupSource().lookupAll(ArrayList(labelIds))
                    // After the lookup the list is re-read from Realm, so the change check below
                    // compares against the reloaded statuses.
                    fetchedLabels = labelRealmLazy.value.findAllLabels()
                }
                fetchedLabels
            }
        val resolved = LabelStatusUtils.resolveLabelStatuses(mergeLabels, apiStatuses) as List<LabelDomainModel>
        // Logged-in results are returned without touching Realm.
        if (isLoggedIn) return resolved
        val updatedLabels = resolved.filter { new ->
            val old = fetchedLabels.find { it.id == new.id }
            // Only labels that already existed and whose status changed are written; ids not found
            // in fetchedLabels are skipped.
            old != null && old.status != new.status
        }
        for (label in updatedLabels) {
            labelRealmLazy.value.updateLabelStatus(label)
        }
        return resolved
    }
}
