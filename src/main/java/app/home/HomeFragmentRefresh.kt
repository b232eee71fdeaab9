package app.home

import com.rennenor.japanpostapp.ui.home.HomeFragment

/**
 * The home's steps, run while its view lives: the sequence view model's resetState (runSequence here; the
 * StateViewModel's resetState is another).
 */
suspend fun HomeFragmentRefresh(fragment: HomeFragment) {
    fragment.homeViewModel.runSequence()
}
