/*
 * Emits the unpaid count from the fetched label list as the label-history badge count.
 */
package app.ui.actions

import app.label.sync.LabelStatusRepository

internal suspend fun AccountTopViewModel.collectPageIndex() {
    labelHistoryBadgeCount.emit((labelStatusRepository as LabelStatusRepository).fetchLabelListWithCount().counts.unpaid)
}
