/*
 * Keeps a paged cache of created labels for selection and publishes it to the UI as one Compose
 * state. Turning selection mode on shows the cached list at once, then reloads the first page from
 * the repository and replaces the cache. Turning it off shows Idle, but the reload still runs.
 * loadMoreLabelHistories appends further pages, using the cache size as the offset, so it relies
 * on setSelectionMode having filled the first page. Both loads run through launchWithContext on
 * viewModelScope, and each stored label is wrapped in a RecreateLabelItem.
 */
package com.rennenor.japanpostapp.ui.menu.packages.recreatelabelselect

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import label.CreatedLabel
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import labelhistory.LabelHistoryApi
import labelhistory.LabelHistoryRepository2
import recreatelabelstate.RecreateLabelItem
import recreatelabelstate.RecreateLabelSelectUiState

class RecreateLabelSelectViewModel(
    application: Application,
    repository: LabelHistoryRepository2
) : ExternalConnectViewModel(application) {

    private val repository: LabelHistoryApi = repository

    /**
     * Both loaders read and write this shared cache, and its current size is the offset for the
     * next page request.
     */
    val labelHistories = ArrayList<CreatedLabel>()

    private val mutableUiState =
        mutableStateOf<RecreateLabelSelectUiState>(RecreateLabelSelectUiState.Loading)
    val uiState: State<RecreateLabelSelectUiState> = mutableUiState

    fun setSelectionMode(isSelectionMode: Boolean) {
        mutableUiState.value = when (isSelectionMode) {
            true -> RecreateLabelSelectUiState.Content(
                labelHistories.map { RecreateLabelItem(it) },
                canLoadMore = true,
                isLoading = true
            )

            else -> RecreateLabelSelectUiState.Idle
        }
        // The launch happens in both branches, so turning selection mode off still reloads and
        // then replaces Idle with Content, or with Error if the load fails.
        launchWithContext(
            viewModelScope,
            block = {
                // Loads the first page of 10 label histories
                val labelHistories = repository.loadLabelHistories(10, 0)
                this@RecreateLabelSelectViewModel.labelHistories.clear()
                this@RecreateLabelSelectViewModel.labelHistories.addAll(labelHistories)
                mutableUiState.value = RecreateLabelSelectUiState.Content(
                    this@RecreateLabelSelectViewModel.labelHistories.map { RecreateLabelItem(it) },
                    canLoadMore = labelHistories.size != 10,
                    isLoading = false
                )
            },
            exceptionHandler = {
                mutableUiState.value = RecreateLabelSelectUiState.Error(it)
            }
        )
    }

    fun loadMoreLabelHistories() {
        mutableUiState.value = RecreateLabelSelectUiState.Content(
            labelHistories.map { RecreateLabelItem(it) },
            canLoadMore = true,
            isLoading = false
        )
        // The offset equals the number of items already held. With 10 cached, the call is
        // loadLabelHistories(10, 10), and a full page makes the size 20, which equals offset + 10,
        // so canLoadMore becomes false. On failure the handler keeps the current list and attaches
        // the error to Content instead of replacing the screen with Error.
        launchWithContext(
            viewModelScope,
            block = {
                val offset = this@RecreateLabelSelectViewModel.labelHistories.size
                val labelHistories = repository.loadLabelHistories(10, offset)
                this@RecreateLabelSelectViewModel.labelHistories.addAll(labelHistories)
                mutableUiState.value = RecreateLabelSelectUiState.Content(
                    this@RecreateLabelSelectViewModel.labelHistories.map { RecreateLabelItem(it) },
                    canLoadMore = this@RecreateLabelSelectViewModel.labelHistories.size != offset + 10,
                    isLoading = false
                )
            },
            exceptionHandler = {
                mutableUiState.value = RecreateLabelSelectUiState.Content(
                    this.labelHistories.map { RecreateLabelItem(it) },
                    canLoadMore = true,
                    isLoading = false,
                    error = it,
                )
            }
        )
    }
}
