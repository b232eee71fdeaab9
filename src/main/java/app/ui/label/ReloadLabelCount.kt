/*
 * Fetches the next page while countState shows LoadingState2, using the number of labels already
 * held as the offset.
 */
package app.ui.label

import app.login.LoadedState
import app.login.LoadingState2

internal suspend fun reloadLabelCount(owner: LabelsViewModel) {
    owner.countState.value = LoadingState2()
    // With 20 labels held, the next fetch starts at offset 20.
    val loadedCount = owner.labels.value.size
    owner.loadLabels(offset = loadedCount)
    owner.countState.value = LoadedState()
}
