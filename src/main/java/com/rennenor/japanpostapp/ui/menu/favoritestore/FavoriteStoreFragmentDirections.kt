package com.rennenor.japanpostapp.ui.menu.favoritestore

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import app.delivery.viewmodel.ActionToSelectShippingPlanBaseFragment
import app.favorite.ActionToPostOfficeInfoFragmentDirections
import app.favorite.FavoriteStoreItem
import app.postoffice.search.FavoriteViewModel
import app.postoffice.search.OfficeListLoader
import androidx.lifecycle.viewModelScope
import com.google.android.gms.maps.model.LatLng
import com.rennenor.japanpostapp.R
import com.rennenor.japanpostapp.ui.utils.SelectPostOfficeType
import kotlinx.coroutines.launch

/**
 * Where the favourites go, through the nav graph's actions: choosing an office is the shipping
 * plan's base choice for the type, an office's appointment is its info screen (numbered tickets).
 */
object FavoriteStoreFragmentDirections {
    @Suppress("UNUSED_PARAMETER")
    fun actionFavoriteStoreFragmentToSelectedPostOfficeFragment(
        favoriteStore: FavoriteStoreItem?,
        currentLocation: LatLng? = null,
        selectPostOfficeType: SelectPostOfficeType,
    ): NavDirections = ActionToSelectShippingPlanBaseFragment(selectPostOfficeType)

    fun actionFavoriteStoreFragmentToPostOfficeAppointmentFragment(favoriteStore: FavoriteStoreItem): NavDirections =
        ActionToPostOfficeInfoFragmentDirections(favoriteStore.id).apply {
            arguments["selectPostOfficeType"] = SelectPostOfficeType.BASIC_OFFICE_SEARCH
            arguments["linkedDestination"] = null
            arguments["isEditPackageInfo"] = false
        }
}

/** The sign-in start: the member screen (which signs in) stands for the graph's missing onboarding. */
object OnboardingFragmentDirections {
    @Suppress("UNUSED_PARAMETER")
    fun actionBtnNavOnboarding(startDestinationToLogin: Boolean): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_members_info)
}

/**
 * The favourites may have changed: the shared view model takes the member's favourite ids again
 * from the back end (as the start does), so the map and info screens mark them right.
 */
fun FavoriteViewModel.setReloadFlag(reload: Boolean) {
    if (reload) {
        viewModelScope.launch {
            clearFavorites()
            OfficeListLoader(this@setReloadFlag).load()
        }
    }
}
