/*
 * Holds Compose state for a searchable, expandable panel. The concrete use case and location
 * provider from the constructor are kept only through their interface types. `state` exposes the
 * same `MutableState` object as the private `atmState`, so a write through either one is seen by
 * both.
 */
package com.rennenor.japanpostapp.ui.norvelia.atm

import android.app.Application
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.rennenor.japanpostapp.ui.ExternalConnectViewModel
import com.rennenor.japanpostapp.ui.FavoriteUiState.DialogNone
import location.LocationDataSource
import location.LocationProvider
import usecase.AtmUseCase
import usecase.AtmUseCaseImpl

class AtmInfoViewModel(
    application: Application,
    atmUseCase: AtmUseCaseImpl,
    atmDataSource: LocationProvider
) : ExternalConnectViewModel(application) {

    private val atmUseCase: AtmUseCase = atmUseCase
    private val atmDataSource: LocationDataSource = atmDataSource

    private val atmState: MutableState<Any?> = mutableStateOf(null)

    private var selectedIndex: Int? = null

    val state: MutableState<Any?> = atmState

    private var query: String? = null
    private var expanded: MutableState<Boolean> = mutableStateOf(false)

    private val dialog = mutableStateOf<Any>(DialogNone)

    val getExpanded: MutableState<Boolean>
        get() = expanded

    fun toggleExpanded() {
        expanded.value = !expanded.value
    }

    /**
     * Overwrites the expanded flag outright instead of toggling it, so the caller picks the final
     * open or closed state together with the new query.
     */
    fun setSearch(queryNew: String?, isExpanded: Boolean) {
        expanded.value = isExpanded
        query = queryNew
    }
}
