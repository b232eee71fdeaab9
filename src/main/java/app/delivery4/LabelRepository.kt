package app.delivery4

import app.domain.labelmodel.LabelDetailDomainModel

/**
 * A label's detail as the screens show it; LabelRepositoryImpl merges the stored or fetched label
 * with its tracking status and delivery dates.
 */
interface LabelRepository {
    suspend fun loadLabel(id: String): LabelDetailDomainModel
}
