package com.rennenor.japanpostapp.ui.menu.favoritestore

import androidx.compose.runtime.MutableState
import app.favorite.FavoriteStoreItem

/** What the favourites screen asks of its fragment; NONE once handled. */
enum class FavoriteStoreUiEvent {
    NONE,
    NAVIGATE_BACK,
    NAVIGATE_TO_SELECT_POST_OFFICE,
    NAVIGATE_PARCEL_RESERVATION_FROM_FAVORITE_STORE,
    NAVIGATE_TO_POST_OFFICE_APPOINTMENT,
}

/** The event the screen hands its fragment, with the office the list has chosen. */
class FavoriteStoreUiState(
    var event: FavoriteStoreUiEvent,
    val selectedPostOffice: SelectedPostOffice,
)

/**
 * The office chosen in the list: the one whose favourite button was pressed last (the view
 * model's query). updateCurrentPostOffice takes it up again after the list has changed it.
 */
class SelectedPostOffice(private val current: MutableState<FavoriteStoreItem?>) {
    var value: FavoriteStoreItem? = current.value
        private set

    fun updateCurrentPostOffice() {
        value = current.value
    }
}

/** The office's position under the names the fragment reads. */
val FavoriteStoreItem.lat: Double get() = latitude
val FavoriteStoreItem.lon: Double get() = longitude
