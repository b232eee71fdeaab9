/*
 * Removes labels marked for deletion: it passes them to the sync use case, drops them from the
 * list and rebuilds the UI models, while uiState13 shows loading.
 */
package app.ui.label

import app.login.LoadedState
import app.login.LoadingState2

internal suspend fun removeSelectedLabels(owner: LabelsViewModel) {
    owner.uiState13.value = LoadingState2()
    val current = owner.labels.value
    // Only ids whose isDeleteSelect flag is set count, and a set keeps each membership test quick.
    val selectedSet = owner.selectedLabels.value
        .filter { it.isDeleteSelect }
        .map { it.labelId }
        .toSet()
    val toRemove = current.filter { it.id in selectedSet }
    owner.useCase.syncLabels(ArrayList(toRemove))
    owner.labels.value = owner.labels.value.toMutableList().apply {
        removeAll(toRemove)
    }
    owner.rebuildModels()
    owner.uiState13.value = LoadedState()
}
