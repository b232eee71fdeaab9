/*
 * Keeps a post info screen's loading flag and selected office as Compose MutableState objects, and
 * the getters hand out those same objects, so callers observe and can write the exact state this
 * class changes. toggleLoading flips the flag, while updatePostOffice overwrites it and stores an
 * office id. Private helpers pad three accessibility columns to one common length.
 */
package com.rennenor.japanpostapp.ui.norvelia.postinfo

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone
import location.LocationProvider
import location.LocationProviderFactory
import model.AccessibilityStateModel
import model.PostInfoColumns
import repository.PostInfoRepository
import repository.PostInfoRepositoryImpl

class PostInfoViewModel(
    application: Application,
    repository: PostInfoRepositoryImpl,
    favoriteRepository: LocationProviderFactory
) : ExternalConnectViewModel(application) {
    private var page: Int? = null
    private var postOfficeId: String? = null
    private val repository: PostInfoRepository = repository
    private val favoriteRepository: LocationProvider = favoriteRepository
    private var loadingState: MutableState<Boolean> = mutableStateOf(false)
    private val selectedOffice: MutableState<PostInfoColumns?> = mutableStateOf(null)
    /**
     * Same instance as selectedOffice, not a copy, so writes through either name change one state.
     */
    private val selectedOfficeState: MutableState<PostInfoColumns?> = selectedOffice

    init {
        mutableStateOf(DialogNone)
    }

    /**
     * Works on a copy of items: first every existing entry with an empty rampText gets "---", then
     * default AccessibilityStateModel entries are appended until size is reached, so the padding
     * entries keep their default rampText. Nothing is removed when items is already longer than
     * size.
     */
    private fun fillListToSize(size: Int, items: List<AccessibilityStateModel>) =
        items.toMutableList().apply {
            replaceAll {
                it.copy(rampText = it.rampText.ifEmpty { "---" })
            }

            val missingItems = size - this.size
            if (missingItems > 0) {
                List(missingItems) { AccessibilityStateModel() }
                    .let { addAll(it) }
            }
        }

    // 3つのリストを最長のリストの長さに揃える
    private fun alignColumns(columns: PostInfoColumns): PostInfoColumns {
        // Example: columns of 2, 4 and 3 items give size 4, so the first column gets two padding
        // entries, the third gets one and the second none.
        val size = maxOf(
            columns.firstColumn.size,
            maxOf(columns.secondColumn.size, columns.thirdColumn.size)
        )
        return PostInfoColumns(
            fillListToSize(size, columns.firstColumn),
            fillListToSize(size, columns.secondColumn),
            fillListToSize(size, columns.thirdColumn)
        )
    }

    fun getLoadingState(): MutableState<Boolean> {
        // 読み込み状態を取得
        return loadingState
    }

    fun getSelectedOfficeState(): MutableState<PostInfoColumns?> {
        // 選択された郵便局の状態を取得
        return selectedOfficeState
    }

    fun toggleLoading() {
        // 読み込み状態を切り替え
        loadingState.value = !loadingState.value
    }

    fun updatePostOffice(id: String, isFavorite: Boolean) {
        // 郵便局を更新
        loadingState.value = isFavorite
        postOfficeId = id
    }
}
