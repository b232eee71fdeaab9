/*
 * Loads the first page from offset 0 between showLoading and hideLoading.
 */
package app.ui.label

internal suspend fun loadInitialLabels(owner: LabelsViewModel) {
    owner.showLoading()
    owner.loadLabels(offset = 0)
    owner.hideLoading()
}
