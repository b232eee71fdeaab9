// Stand-in for androidx.hilt.navigation.fragment.hiltNavGraphViewModels (hilt-navigation-fragment AAR).
package androidx.hilt.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.hilt.navigation.HiltViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController

/** View models kept by the graph's back stack entry, made by the activity's Hilt factory. */
inline fun <reified VM : ViewModel> Fragment.hiltNavGraphViewModels(navGraphId: Int): Lazy<VM> {
    val entry by lazy(LazyThreadSafetyMode.NONE) { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(VM::class, { entry.viewModelStore }, { HiltViewModelFactory(requireActivity(), entry) })
}
