package app.label.sync

import app.domain.labelmodel.LabelListWithCountDomainModel

// The label list with its counts, as LabelStatusRepository loads it for the screens.
interface LabelListFetcher {
    suspend fun fetchLabelListWithCount(): LabelListWithCountDomainModel
}
