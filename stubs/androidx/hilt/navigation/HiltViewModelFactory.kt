// Stand-in for androidx.hilt.navigation HiltViewModelFactory and hiltNavGraphViewModels (hilt-navigation AARs): the activity's Hilt factory, for a back stack entry's store.
package androidx.hilt.navigation

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/** The activity's view model factory (Hilt's, where the activity sets it up), for view models kept by the entry. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun HiltViewModelFactory(activity: ComponentActivity, entry: NavBackStackEntry): ViewModelProvider.Factory =
    activity.defaultViewModelProviderFactory
