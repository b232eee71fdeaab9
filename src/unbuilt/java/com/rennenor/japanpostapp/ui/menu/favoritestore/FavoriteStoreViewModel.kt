/*
 * Loads favorite stores for each NorveLiaType from its own source, caches them per type, and
 * builds the Compose-observed storeList from that cache. reloadStores loads the current search
 * type, or every type one after another, then filters. filterStores can be called alone to rebuild
 * storeList from the cache without loading. setPostOfficeSelectType and setSearchType change only
 * settings; the data follows on the next reload. toggleFavorite requires setSelectedStore to have
 * been given a store that is in storeList.
 */
package com.rennenor.japanpostapp.ui.menu.favoritestore

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.viewModelScope
import com.rennenor.japanpostapp.domain.model.menu.FavoriteStoreType
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.utils.NorveLiaType
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import app.favorite.FavoriteStoreItem
import uimodel.FavoriteStore
import usecase.FavoriteAtmUseCase
import usecase.FavoriteAtmUseCaseImpl
import usecase.FavoriteOfficeUseCase
import usecase.FavoriteOfficeUseCaseImpl
import usecase.OfficeFavoriteSource
import usecase.OfficeFavoriteSourceImpl

class FavoriteStoreViewModel(
    application: Application,
    atmUseCase: FavoriteAtmUseCaseImpl,
    postUseCase: FavoriteOfficeUseCaseImpl,
    postOfficeSource: OfficeFavoriteSourceImpl
) : ExternalConnectViewModel(application) {
    private val atmStoreRepository: FavoriteAtmUseCase = atmUseCase
    private val postStoreRepository: FavoriteOfficeUseCase = postUseCase
    private val postOfficeRepository: OfficeFavoriteSource = postOfficeSource

    private val mutableStoreList = mutableStateListOf<FavoriteStore>()
    /**
     * Cache per type; it persists between filters, so switching the visible type needs only
     * filterStores.
     */
    private val storesByType = mutableMapOf<NorveLiaType, MutableList<FavoriteStore>>()

    val storeList: SnapshotStateList<FavoriteStore> = mutableStoreList

    // 店種別絞り込み検索
    private val _searchType = mutableStateOf(null as NorveLiaType?)
    /**
     * A null value means all types.
     */
    val searchType: MutableState<NorveLiaType?> = _searchType

    /**
     * Used only by the POST_OFFICE load, through its shippableFlag.
     */
    private var selectType = SelectPostOfficeType.NORMAL
    val postOfficeSelectType get() = selectType

    // 選択中の店
    private val _selectedStore = mutableStateOf<FavoriteStore?>(null)
    private val selectedStore: MutableState<FavoriteStore?> = _selectedStore

    fun reloadStores() {
        // Read before launching, so the load and the filter in this run use the same type.
        val type = searchType.value
        launchWithContext(
            viewModelScope,
            {
                loadStoreList(type)
                // Filtering runs after loading in the same block; if loading fails, filterStores
                // is not reached and storeList keeps its earlier content.
                filterStores(type)
            },
            {
            }
        )
    }

    /**
     * A null type recurses once per NorveLiaType entry, loading them one after another. Each
     * type's cache is replaced separately.
     */
    private suspend fun loadStoreList(searchType: NorveLiaType?) {
        if (searchType == null) {
            NorveLiaType.entries.forEach {
                loadStoreList(it)
            }
            return
        }

        val stores = when (searchType) {
            NorveLiaType.POST_OFFICE -> {
                postOfficeRepository.load(selectType.shippableFlag)
            }

            NorveLiaType.POST -> postStoreRepository.load()
            NorveLiaType.ATM -> atmStoreRepository.load()
        }

        cacheStores(stores, searchType)
    }

    private fun cacheStores(stores: List<FavoriteStoreItem>, type: NorveLiaType) {
        // Clearing then appending replaces the type's entries: if POST held 5 stores and the load
        // returns 3, POST then holds exactly those 3.
        storesByType[type]?.clear()
        val favoriteStores = stores.map {
            FavoriteStore(
                id = it.id(),
                name = it.name(),
                address = it.address(),
                icons = it.type(),
                isFavorite = it.isFavorite(),
                isShippable = it.isShippable()
            )
        }
        if (storesByType[type] == null) {
            storesByType[type] = favoriteStores.toMutableList()
        } else {
            storesByType[type]?.addAll(favoriteStores)
        }
    }

    fun filterStores(searchType: NorveLiaType?) {
        mutableStoreList.clear()
        if (searchType == null) {
            // The all-types view concatenates caches in enum entry order; a type not yet loaded
            // adds nothing.
            NorveLiaType.entries.forEach { type ->
                mutableStoreList.addAll(storesByType[type] ?: emptyList())
            }
            return
        }

        when (searchType) {
            NorveLiaType.POST_OFFICE -> {
                mutableStoreList.addAll(
                    storesByType[NorveLiaType.POST_OFFICE] ?: emptyList()
                )
            }

            // The ATM view also takes post-office entries whose icons is ATM_WITH_POSTOFFICE,
            // placed first. For example, 2 such offices and 4 ATMs give 6 items, offices first.
            NorveLiaType.ATM -> {
                mutableStoreList.addAll(
                    storesByType[NorveLiaType.POST_OFFICE]
                        ?.filter { it.icons == FavoriteStoreType.ATM_WITH_POSTOFFICE }
                        ?: emptyList()
                )
                mutableStoreList.addAll(storesByType[NorveLiaType.ATM] ?: emptyList())
            }

            NorveLiaType.POST -> {
                mutableStoreList.addAll(storesByType[NorveLiaType.POST] ?: emptyList())
            }
        }
    }

    fun setPostOfficeSelectType(type: SelectPostOfficeType) {
        // Neither value triggers loading; reloadStores must follow for the new flag to apply.
        _searchType.value = NorveLiaType.POST_OFFICE
        selectType = type
    }

    fun setSelectedStore(store: FavoriteStore) {
        _selectedStore.value = store
    }

    fun setSearchType(type: NorveLiaType?) {
        _searchType.value = type
    }

    fun toggleFavorite() {
        // Matches by FavoriteStore equality; the selected store must be present in storeList.
        val index = mutableStoreList.indexOf(selectedStore.value)
        val updatedStore = mutableStoreList[index]
        // Removing and re-inserting at the same index records a change in the snapshot list. The
        // flag is then flipped on that object, which is the same instance held in storesByType.
        mutableStoreList.remove(updatedStore)
        mutableStoreList.add(index, updatedStore)
        updatedStore.isFavorite = !updatedStore.isFavorite
    }
}
