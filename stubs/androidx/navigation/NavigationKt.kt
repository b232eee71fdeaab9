// Stand-in for androidx.navigation's top-level helpers (findNavController on views and activities, navArgs, navGraphViewModels).
package androidx.navigation

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.ViewNavigation
import androidx.navigation.fragment.navGraphViewModels as fragmentNavGraphViewModels

fun View.findNavController(): NavController =
    ViewNavigation.find(this) ?: throw IllegalStateException("View $this does not have a NavController set")

/**
 * A missing view throws NullPointerException here, where the library throws
 * IllegalArgumentException.
 */
fun Activity.findNavController(viewId: Int): NavController = findViewById<View>(viewId)!!.findNavController()

inline fun <reified Args : NavArgs> Fragment.navArgs(): T2.i_2<Args> = T2.i_2(Args::class) {
    arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}

inline fun <reified VM : ViewModel> Fragment.navGraphViewModels(
    navGraphId: Int,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = fragmentNavGraphViewModels(navGraphId, factoryProducer)
