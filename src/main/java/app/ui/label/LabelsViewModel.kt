/*
 * Holds the labels screen's list state in Compose MutableState fields and fills it page by page
 * from the repository. loadLabels appends a fetched page to labels, sets hasMore, then calls
 * rebuildModels, which turns each domain label into a LabelHistoryUiModel while keeping its
 * delete-selection flag. Several fields are second names for the same state objects, so writing
 * one changes the other. refreshIfNeeded launches the first-page load unless state is
 * LoadingState2, and reset clears the lists before calling it.
 */
package app.ui.label

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.delivery4.LabelListRepository
import app.delivery4.LabelSyncUseCase
import app.label2.launchScoped
import app.domain.labelmodel.LabelDomainModel
import app.login.InitialState
import app.login.LoadingState2
import app.login.StateViewModel
import app.login.UiState
import app.view.CoroutineScopeProvider

class LabelsViewModel(
    application: Application,
    val repository: LabelListRepository,
    val useCase: LabelSyncUseCase
) : StateViewModel(application) {

    @JvmField val labels: MutableState<List<LabelDomainModel>> =
        mutableStateOf(ArrayList())

    @JvmField val labelsItems: MutableState<List<LabelHistoryUiModel>> =
        mutableStateOf(ArrayList())

    @JvmField val hasMore: MutableState<Boolean> =
        mutableStateOf(false)

    @JvmField val loading: MutableState<Boolean> =
        mutableStateOf(false)

    @JvmField val countState: MutableState<UiState> =
        mutableStateOf(InitialState.INSTANCE)

    @JvmField val uiState13: MutableState<UiState> =
        mutableStateOf(InitialState.INSTANCE)

    /**
     * This is the same object as labelsItems, so reading the selection here reads the current UI
     * models.
     */
    @JvmField val selectedLabels: MutableState<List<LabelHistoryUiModel>> =
        labelsItems

    /**
     * uiStateView, ready and loadingFlag each share one MutableState with uiState13, hasMore and
     * loading respectively.
     */
    @JvmField val uiStateView: MutableState<UiState> =
        uiState13

    @JvmField val ready: MutableState<Boolean> =
        hasMore

    @JvmField val loadingFlag: MutableState<Boolean> =
        loading

    /**
     * Pages hold 10 rows. hasMore is set to false when a page comes back short
     * (7 rows, for example) and to true when a page comes back full.
     */
    internal suspend fun loadLabels(offset: Int) {
        val newList = repository.fetchLabels(
            limit = 10,
            offset = offset
        )
        // Each page is appended after the labels already held, so a fetch at offset 10 adds its
        // rows after the first ten.
        val merged = labels.value
            .toMutableList()
            .apply { addAll(newList) }
        labels.value = merged

        if (loadingFlag.value) {
            if (newList.size < 10) {
                hasMore.value = false
            } else {
                hasMore.value = true
            }
        } else {
            hasMore.value = newList.size >= 10
        }

        // Rebuilding after the append shows new rows unselected, while existing rows keep their
        // selection.
        rebuildModels()
    }

    internal fun refreshIfNeeded() {
        // A load that is already running is not started twice, and in that case reset leaves the
        // lists empty.
        if (state.value is LoadingState2) {
            return
        }
        launchScoped(
            CoroutineScopeProvider.scopeOf(this),
            { loadInitialLabels(owner = this@LabelsViewModel) },
            ErrorHandler(this, 1)::invoke
        )
    }

    fun reset() {
        labels.value = emptyList()
        labelsItems.value = emptyList()
        hasMore.value = false
        refreshIfNeeded()
    }

    fun rebuildModels() {
        // This reads selectedLabels, which is the previous labelsItems, before the assignment
        // replaces it, and ids not found there default to unselected.
        labelsItems.value = labels.value.map { entity ->
            val selected = selectedLabels.value.find {
                it.labelId == entity.id
            }
            LabelHistoryUiModel(
                entity.id,
                entity.receiverInfo.name,
                entity.dateText,
                entity.labelDataChangeStateText,
                entity.type,
                entity.loadInfo.name,
                entity.uiStatus,
                selected?.isDeleteSelect ?: false
            )
        }
    }
}
