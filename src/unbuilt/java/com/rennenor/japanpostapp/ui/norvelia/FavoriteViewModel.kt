/*
 * Keeps the favorite ids of post offices, ATMs and posts as three Compose state lists, and moves a
 * UI state through loading, done and error while a favorite is added or removed. loadFavoriteBase
 * fills the lists from three sources, applyFavoriteStoreIds overwrites them from a stored
 * snapshot, and clearFavorites empties them. reverseFavorite picks a list by office type and
 * enforces a ten-item cap. It then calls the toggler and mirrors the change locally through
 * dispatchFavoriteAction. The getters hand out the same state objects these methods change, so
 * callers see every update.
 */
package com.rennenor.japanpostapp.ui.norvelia

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import apperror.ErrorInfo
import com.rennenor.japanpostapp.domain.model.map.OfficeType
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone
import com.rennenor.japanpostapp.ui.FavoriteUiState
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateDone
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateError
import com.rennenor.japanpostapp.ui.FavoriteUiState.FavoriteUiStateLoading
import favoritestore.FavoriteStoreIds
import favoritetoggle.FavoriteToggler
import favoritetoggle.FavoriteTogglerImpl
import favoriteusecase.FavoriteAtmUseCase
import favoriteusecase.FavoriteAtmUseCaseImpl
import favoriteusecase.FavoriteOfficeUseCase
import favoriteusecase.FavoriteOfficeUseCaseImpl
import favoriteusecase.OfficeFavoriteSource
import favoriteusecase.OfficeFavoriteSourceImpl
import kotlinx.coroutines.launch

class FavoriteViewModel(
    application: Application,
    officeFavoriteSource: OfficeFavoriteSourceImpl,
    atmFavoriteSource: FavoriteAtmUseCaseImpl,
    postFavoriteSource: FavoriteOfficeUseCaseImpl,
    favoriteToggler: FavoriteTogglerImpl,
) : ExternalConnectViewModel(application) {

    private val officeFavoriteSource: OfficeFavoriteSource = officeFavoriteSource
    private val atmFavoriteSource: FavoriteAtmUseCase = atmFavoriteSource
    private val postFavoriteSource: FavoriteOfficeUseCase = postFavoriteSource
    private val favoriteToggler: FavoriteToggler = favoriteToggler

    /**
     * Each ids list is changed in place by add, remove and clear; only loadFavoriteBase assigns a
     * new list to the state.
     */
    private val postOfficeIds = mutableStateOf<MutableList<String>>(ArrayList())
    /**
     * The Flow fields point to the same state objects as their private twins, so a write through
     * either is one write.
     */
    private val postOfficeIdsFlow: MutableState<MutableList<String>> = postOfficeIds

    private val atmIds = mutableStateOf<MutableList<String>>(ArrayList())
    private val atmIdsFlow: MutableState<MutableList<String>> = atmIds

    private val postIds = mutableStateOf<MutableList<String>>(ArrayList())
    private val postIdsFlow: MutableState<MutableList<String>> = postIds

    /**
     * Starts at DialogNone, and resetUiState sets it back there.
     */
    private val uiState = mutableStateOf<FavoriteUiState>(DialogNone)
    private val uiStateFlow: MutableState<FavoriteUiState> = uiState

    fun getUiStateFlow() = uiStateFlow

    /**
     * Set only on the limit path and by updateErrorType; it keeps its last value across later
     * successes.
     */
    private val errorType = mutableStateOf<FavoriteApiErrorType?>(null)
    private val errorTypeFlow: MutableState<FavoriteApiErrorType?> = errorType

    fun getErrorTypeFlow() = errorTypeFlow

    fun getAtmIdsFlow() = atmIdsFlow

    fun getPostIdsFlow() = postIdsFlow

    fun getPostOfficeIdsFlow() = postOfficeIdsFlow

    fun resetUiState() {
        uiState.value = DialogNone
    }

    fun loadFavoriteBase() {
        viewModelScope.launch {
            try {
                showLoading()

                // New ids are appended to whatever each list already holds, so a repeated load
                // brings ids in twice until the dedup below.
                postOfficeIds.value.also {
                    it.addAll(officeFavoriteSource.fetchFavorites(false).map { it.id })
                }

                atmIds.value.also {
                    it.addAll(atmFavoriteSource.fetchFavorites().map { it.id })
                }

                postIds.value.also {
                    it.addAll(postFavoriteSource.fetchFavorites().map { it.id })
                }

                // ids の重複は削除しておく
                postOfficeIds.value = postOfficeIds.value.toSet().toMutableList()
                // toSet keeps the first occurrence in list order, e.g. [a, b, a] becomes [a, b];
                // assigning a fresh list also gives each state a new value.
                atmIds.value = atmIds.value.toSet().toMutableList()
                postIds.value = postIds.value.toSet().toMutableList()

                showSuccess()
            } catch (ex: Throwable) {
                // A throw from any of the three fetches lands here, and lists keep whatever was
                // added before it.
                showError(ex)
            }
        }
    }

    /**
     * Replaces each list's contents without replacing the list object, so a list already taken
     * from a getter shows the new ids.
     */
    fun applyFavoriteStoreIds(favoriteStoreIds: FavoriteStoreIds) {
        postOfficeIds.value.also {
            it.clear()
            it.addAll(favoriteStoreIds.postOfficeIds())
        }

        atmIds.value.also {
            it.clear()
            it.addAll(favoriteStoreIds.atmIds())
        }

        postIds.value.also {
            it.clear()
            it.addAll(favoriteStoreIds.postIds())
        }
    }

    fun reverseFavorite(id: String?, type: OfficeType) {
        // Null or empty ids return with no state change.
        if (id.isNullOrEmpty()) return

        // 通信中は処理しない
        if (uiState.value is FavoriteUiStateLoading) {
            return
        }

        // POST_OFFICE and POST_OFFICE_WITH_ATM share one list; any other type returns before
        // touching state.
        val values = when (type) {
            OfficeType.POST_OFFICE, OfficeType.POST_OFFICE_WITH_ATM -> postOfficeIds
            OfficeType.ATM -> atmIds
            OfficeType.POST -> postIds
            else -> {
                // 処理を続けない
                return
            }
        }

        // 登録済みかどうかを取得する
        val isFavorite = values.value.contains(id)

        //10件のときにさらにfalse=登録しようとした場合に進む
        if (values.value.size == 10 && !isFavorite) {
            //エラータイプを設定し、エラー
            errorType.value = FavoriteApiErrorType.LIMIT
            // With exactly 10 ids and the id absent, e.g. adding an 11th ATM, the toggler is never
            // called; removing from a full list still goes ahead.
            uiState.value = FavoriteUiStateError(ErrorInfo())
            return
        }

        // isFavorite is read before launch, so the toggler, the local mirror and the error type
        // all use the same direction.
        launchWithContext(
            viewModelScope, {
                uiState.value = FavoriteUiStateLoading(0)

                // The toggler runs before the local change; if it throws, the lines after it in
                // this block are skipped and the list keeps its old contents.
                favoriteToggler.toggle(id, type, !isFavorite)
                //アクションのdispatch
                dispatchFavoriteAction(
                    id, type,
                    !isFavorite
                )

                uiState.value = FavoriteUiStateDone(0)
            }, {
                // isFavorite true means a removal was attempted, so updateErrorType sets
                // UNREGISTER; otherwise it sets REGISTER.
                uiState.value = FavoriteUiStateError(ErrorInfo())
                //エラータイプの更新(登録 or 解除)
                updateErrorType(isFavorite)
            }
        )
    }

    /**
     * Empties the lists in place; uiState and errorType keep their values.
     */
    fun clearFavorites() {
        postOfficeIds.value.clear()
        atmIds.value.clear()
        postIds.value.clear()
    }

    //エラータイプを更新する
    private fun updateErrorType(isUnregistered: Boolean) {
        errorType.value = if (isUnregistered) FavoriteApiErrorType.UNREGISTER
        else FavoriteApiErrorType.REGISTER
    }

    /**
     * Builds an add closure and a remove closure for the type but runs only the one chosen by
     * register. Adding does not check for an existing id, so it relies on reverseFavorite to
     * register only absent ids.
     */
    private fun dispatchFavoriteAction(
        id: String,
        type: OfficeType,
        register: Boolean,
    ) {

        val registerAction: () -> Unit = when (type) {
            OfficeType.POST_OFFICE, OfficeType.POST_OFFICE_WITH_ATM -> {
                { postOfficeIds.value.add(id) }
            }

            OfficeType.ATM -> {
                { atmIds.value.add(id) }
            }

            OfficeType.POST -> {
                { postIds.value.add(id) }
            }

            else -> {
                // なにもしない
                return
            }
        }

        val unregisterAction: () -> Unit = when (type) {
            OfficeType.POST_OFFICE, OfficeType.POST_OFFICE_WITH_ATM -> {
                { postOfficeIds.value.remove(id) }
            }

            OfficeType.ATM -> {
                { atmIds.value.remove(id) }
            }

            OfficeType.POST -> {
                { postIds.value.remove(id) }
            }

            else -> {
                // なにもしない
                return
            }
        }

        // register is !isFavorite from reverseFavorite, so true adds the id and false removes it.
        if (register) {
            registerAction.invoke()
        } else {
            unregisterAction.invoke()
        }
    }
}
