/*
 * Builds the label list shown to the user, along with its counts. When checkReady returns true,
 * labels and counts come from labelRepository. Otherwise they come from the local realm store and
 * ShippableLabelLoader, with a count of 0. Tracking numbers are then queried in batches, and the
 * returned statuses are used to expire or refresh labels before LabelStatusUtils resolves the
 * final statuses. On the local path, changed statuses are written back to realm, and
 * housekeepLabelList trims the result.
 */
package app.label.sync

import androidx.compose.ui.node.p_2
import app.address2.BatchLookupSource
import app.coroutines2.TrackingNumberFetcher
import app.data.api.LabelRepository
import app.delivery4.ShippableLabelLoader
import app.domain.request.ReadinessChecker
import com.rennenor.japanpostapp.domain.model.inject.InjectType
import com.rennenor.japanpostapp.domain.model.send.label.LabelStatusDomainEnum
import kotlin.Pair as CodePair
import dates.DateFormatter
import app.ui.common.DispatchLambda
import app.domain.labelmodel.LabelDomainModel
import app.domain.labelmodel.LabelListCountDomainModel
import app.domain.labelmodel.LabelListWithCountDomainModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.qualifier.named
import app.realm.query.LabelRealmRepository
import app.model.TrackingNumberStatusModel
import app.model.TrackingNumbersRequestModel
import app.ui.screens.LabelStatusUtils

class LabelStatusRepository : LabelListFetcher, KoinComponent {

    private val labelRepository: LabelRepository by inject()
    /**
     * The AUTHORIZED_APP_SERVER_API qualifier selects that named Koin binding of
     * TrackingNumberFetcher rather than an unqualified one.
     */
    private val trackingNumberFetcher: TrackingNumberFetcher by inject(qualifier = named(InjectType.AUTHORIZED_APP_SERVER_API))
    private val labelRealmRepository: LabelRealmRepository by inject()


    override suspend fun fetchLabelListWithCount(): LabelListWithCountDomainModel {
        // This flag picks between the remote path, which keeps server counts, and the local path,
        // whose count stays 0.
        val isLoggedIn = ReadinessChecker().checkReady()
        var labelList = emptyList<LabelDomainModel>()
        var labelListCount = LabelListCountDomainModel(0)

        if (isLoggedIn) {
            val fetchListResult = labelRepository.fetchLabelList(null, null)
            labelList = fetchListResult.labels
                .filter { it.status != LabelStatusDomainEnum.EXPIRED }
                .sortedWith(p_2(10))
            labelListCount = fetchListResult.counts
        } else {
            val labelRecords = labelRealmRepository.findAllLabels()
            // Only records that pass DateFormatter.isRecent are inserted again as id and
            // tracking-number pairs, and no insert happens when none qualify.
            val recentRegisterLabels = labelRecords.filter { DateFormatter.isRecent(it.createdAt) }
            if (recentRegisterLabels.isNotEmpty()) {
                labelRealmRepository.insertLabels(recentRegisterLabels
                    .map { CodePair(it.id, it.trackingNumber) }
                )
            }
            labelList = ShippableLabelLoader()
                .loadShippableAddresses()
                .filter { it.status != LabelStatusDomainEnum.EXPIRED }
            labelListCount = LabelListCountDomainModel(0)
        }

        // Labels without a tracking number are skipped. If none remain, the list returns here
        // without a status query and without the housekeepLabelList cap.
        val trackingNumbers = labelList
            .filter { it.status != LabelStatusDomainEnum.EXPIRED }
            .mapNotNull { it.trackingNumber }
        if (trackingNumbers.isEmpty()) return LabelListWithCountDomainModel(
            labelList,
            labelListCount,
        )

        val trackingNumbersStatuses = mutableListOf<TrackingNumberStatusModel>()
        // With 250 numbers, this sends requests of 100, 100 and 50. A failure in any chunk returns
        // from the whole function, so later chunks are never sent and statuses already collected
        // are dropped.
        trackingNumbers.chunked(100).forEach { chunk ->
            runCatching {
                val response = trackingNumberFetcher
                    .trackingNumbersApi
                    .postTrackingNumbersStatuses(TrackingNumbersRequestModel(chunk))
                // A response whose statuses is null adds nothing and is not treated as a failure.
                response.statuses?.let { trackingNumbersStatuses += it }
            }.onFailure {
                // 照会に失敗した場合は支払い情報入力待ちのラベルのみ返す
                return LabelListWithCountDomainModel(
                    labelList.filter { it.status == LabelStatusDomainEnum.ENTRY_PAYMENT_INFO }
                        .take(GET_LABEL_LIST_LIMIT),
                    labelListCount,
                )
            }
        }

        // Despite its name, this list holds the tracking numbers whose histories are null.
        val trackingHistories = trackingNumbersStatuses
            .filter { it.histories == null }
            .map { it.trackingNumber }

        // 履歴のない追跡番号をもとにラベルの状態を更新する
        if (!isLoggedIn) {
            // Only labels that are neither EXPIRED nor READY_TO_SHIP and whose number had no
            // history are looked up. The list is then reloaded from realm so that the lookup's
            // effects are seen.
            val entryTrackingNumbers = labelList
                .filter { it.status !in listOf(
                    LabelStatusDomainEnum.EXPIRED,
                    LabelStatusDomainEnum.READY_TO_SHIP
                ) }
                .filter { it.trackingNumber in trackingHistories }
                .map { it.id }

            if (entryTrackingNumbers.isNotEmpty()) {
                BatchLookupSource()
                    .lookupAll(ArrayList(entryTrackingNumbers))
                labelList = labelRealmRepository.findAllLabels()
                    .filter { it.status != LabelStatusDomainEnum.EXPIRED }
            }
        } else {
            // Shipped labels with no history become EXPIRED with their tracking number cleared, so
            // housekeepLabelList later removes them.
            labelList = labelList.map { label ->
                if (label.isShipped && label.trackingNumber in trackingHistories) {
                    label.copy(status = LabelStatusDomainEnum.EXPIRED, trackingNumber = null)
                } else {
                    label
                }
            }
        }


        val resolvedLabels = LabelStatusUtils.resolveLabelStatuses(labelList, trackingNumbersStatuses)

        // Each label whose status differs from its old entry with the same id gets its own realm
        // write. Labels missing from the old list are not written.
        if (!isLoggedIn)  {
            // 状態が変更されたラベルのステータスをrealmに反映する
            resolvedLabels.filter { newLabel ->
                val oldLabel = labelList.firstOrNull { it.id == newLabel.id }
                oldLabel != null && oldLabel.status != newLabel.status
            }.forEach {
                labelRealmRepository.realm.write(DispatchLambda(
                    it.id,
                    8,
                    it.status,
                ))
            }
        }

        return LabelListWithCountDomainModel(
            housekeepLabelList(resolvedLabels),
            labelListCount,
        )
    }

    /**
     * Labels that are EXPIRED or have a null status are dropped. SHIPPED, RETURNING and
     * RETURN_COMPLETED labels are kept but not counted toward the limit, so three shipped labels
     * followed by ten others yield thirteen.
     */
    private fun housekeepLabelList(labels: List<LabelDomainModel>): List<LabelDomainModel> {
        val result = mutableListOf<LabelDomainModel>()
        var count = 0
        // 発送済み・返送中・返送完了以外のラベルが上限件数に達するまで取得する
        for (label in labels
            .filter { it.status != LabelStatusDomainEnum.EXPIRED }
            .filter { it.status != null }) {
            result.add(label)
            if (label.status != LabelStatusDomainEnum.SHIPPED &&
                label.status != LabelStatusDomainEnum.RETURNING &&
                label.status != LabelStatusDomainEnum.RETURN_COMPLETED
            ) {
                count++
            }
            if (count == GET_LABEL_LIST_LIMIT) {
                break
            }
        }
        return result
    }

    companion object {
        /**
         * This limit caps both the fallback list after a failed query and the counted labels in
         * housekeepLabelList.
         */
        const val GET_LABEL_LIST_LIMIT = 10
    }
}
