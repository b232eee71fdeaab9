/*
 * Sends a batch of labels to one of two places, chosen by a fresh readiness check on each call: a
 * Realm-backed store when the check fails, and the labels API otherwise.
 */
package app.delivery4

import app.context.ContextProvider
import app.data.api.LabelRepository
import app.domain.labelmodel.LabelDomainModel
import app.domain.request.ReadinessChecker
import app.model.LabelsRequestModel
import app.realm.query.LabelRealmRepository
import app.ui.screens.LazyFactory

class LabelSyncUseCase : ContextProvider {
    private val apiClient: Lazy<LabelRepository> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookupFunction(this, null, 7)) as Lazy<LabelRepository>
    private val labelRepository: Lazy<LabelRealmRepository> = LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED, ServiceLookupFunction(this, null, 8)) as Lazy<LabelRealmRepository>
    suspend fun syncLabels(labels: ArrayList<LabelDomainModel>) {
        if (!ReadinessChecker().checkReady()) {
            // Only the id and tracking number of each label are kept, as pairs in list order;
            // every other field is dropped.
            labelRepository.value.insertLabels(ArrayList(labels.map {
                Pair(
                    it.id,
                    it.trackingNumber
                )
            }))
            return
        }
        // Only the ids are sent, and an empty list still makes the request.
        val ids = ArrayList(labels.map { it.id })
        apiClient.value.labelsApi.deleteLabel(
            LabelsRequestModel(
                ids
            )
        )
    }
}
