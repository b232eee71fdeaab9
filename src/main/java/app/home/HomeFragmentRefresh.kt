package app.home

import com.rennenor.japanpostapp.ui.home.HomeFragment

/**
 * Refreshing only resets the home view model's state here.
 */
suspend fun HomeFragmentRefresh(fragment: HomeFragment) {
    fragment.homeViewModel.resetState()
}
