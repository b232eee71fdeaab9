/*
 * Holds a paged list of label history for a Compose screen. Pages of CreatedLabel come from the
 * history API and are appended to createdLabels, then mapped into LabelDomainItem rows that each
 * carry a selection flag. The first page is loaded through the inherited connection state
 * (showLoading, showSuccess, showError), and later pages through the private listState, so each
 * path has its own in-progress guard. endReachedState tells the UI when to stop asking for more,
 * and reset empties everything before reloading from offset zero.
 */
package com.rennenor.japanpostapp.ui.menu.labelHistoryList

import android.app.Application
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState
import labeldomain.CreatedLabel
import labelhistory.LabelHistoryApi
import labelhistory.LabelHistoryApiImpl
import labelhistory.LabelHistoryRepository
import labelhistory.LabelHistoryRepositoryImpl
import labelui.LabelDomainItem

class LabelHistoryListViewModel(
    application: Application,
    api: LabelHistoryApiImpl,
    repository: LabelHistoryRepositoryImpl
) : ExternalConnectViewModel(application) {

    companion object {
        /**
         * Page request size; a page shorter than this marks the end of the list.
         */
        private const val PAGE_SIZE = 10
    }

    private val api: LabelHistoryApi = api

    private val repository: LabelHistoryRepository = repository

    /**
     * Raw labels fetched so far; its size is the offset for the next page, so only loadLabels
     * should append to it.
     */
    private val createdLabels = mutableStateOf<List<CreatedLabel>>(ArrayList())

    private val labelDomainItems = mutableStateOf<List<LabelDomainItem>>(ArrayList())
    val labelItems: State<List<LabelDomainItem>> get() = labelDomainItems

    private val endReached = mutableStateOf(false)
    val endReachedState: State<Boolean> get() = endReached

    /**
     * When false, the first page loaded also ends the list, because loadLabels then sets
     * endReached whatever the page size.
     */
    private val pagingEnabled = mutableStateOf(false)

    /**
     * Tracks only incremental page loads; the initial load uses the inherited connection state
     * instead.
     */
    private val listState = mutableStateOf<FavoriteUiState>(FavoriteUiState.DialogNone)

    private val dialog = mutableStateOf<FavoriteUiState>(FavoriteUiState.DialogNone)
    val dialogState: State<FavoriteUiState> get() = dialog

    fun setPagingEnabled(enabled: Boolean) {
        pagingEnabled.value = enabled
    }

    fun toggleSelection(labelId: String) {
        // Flips the flag on every row whose id matches; an unknown id changes no row but still
        // assigns a new list.
        labelDomainItems.value = labelDomainItems.value.map {
            if (it.labelId == labelId) {
                it.copy(selected = !it.selected)
            } else {
                it
            }
        }
    }

    fun clearSelection() {
        labelDomainItems.value = labelDomainItems.value.map { it.copy(selected = false) }
    }

    // Rebuilds the display items, keeping the selection of the first item with the same label id
    private fun updateDomainItems() {
        labelDomainItems.value = createdLabels.value.map { label ->
            val current = labelDomainItems.value.firstOrNull { it.labelId == label.labelId }
            LabelDomainItem(
                labelId = label.labelId,
                typeCode = label.labelType.code,
                title = label.title,
                note = label.note,
                createdAt = label.createdAt,
                statusText = label.status.text,
                updatedAt = label.updatedAt,
                selected = current?.selected ?: false
            )
        }
    }

    private suspend fun loadLabels(offset: Int) {
        val items = api.fetchLabelHistory(limit = PAGE_SIZE, offset = offset)
        // A page whose offset no longer matches the list (cleared by reset meanwhile) is dropped.
        if (offset != createdLabels.value.size) return
        createdLabels.value = createdLabels.value + items
        // Example: with paging on, offsets 0 and 10 return full pages and offset 20 returns 7
        // items, so the list holds 27 and the end is reached.
        if (!pagingEnabled.value || items.size < PAGE_SIZE) {
            endReached.value = true
        }
        updateDomainItems()
    }

    fun loadOffsetLabel() {
        // Ignores calls while an earlier page load is marked loading, so repeated scroll triggers
        // do not fetch the same offset again.
        if (listState.value is FavoriteUiState.FavoriteUiStateLoading) return
        launchWithContext(
            scope = viewModelScope,
            block = {
                listState.value = FavoriteUiState.FavoriteUiStateLoading(0)
                loadLabels(createdLabels.value.size)
                listState.value = FavoriteUiState.FavoriteUiStateDone(0)
            },
            onError = { throwable ->
                listState.value = FavoriteUiState.FavoriteUiStateError(throwable)
            }
        )
    }

    fun loadInitLabel() {
        if (connectStateView.value is FavoriteUiState.FavoriteUiStateLoading) return
        launchWithContext(
            scope = viewModelScope,
            block = {
                showLoading()
                loadLabels(0)
                showSuccess()
            },
            onError = { throwable ->
                showError(throwable)
            }
        )
    }

    fun reset() {
        // Emptying the list first makes a page still in flight for a nonzero offset fail the size
        // check in loadLabels, so it is dropped.
        createdLabels.value = emptyList()
        labelDomainItems.value = emptyList()
        endReached.value = false
        loadInitLabel()
    }

    fun clearDialog() {
        dialog.value = FavoriteUiState.DialogNone
    }
}
