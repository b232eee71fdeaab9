// Stand-in for androidx.navigation.fragment NavHostFragment, findNavController, navArgs and navGraphViewModels (navigation-fragment AAR).
package androidx.navigation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavArgs
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavHostCallbacks
import androidx.navigation.NavHostController
import T2.F_2
import T2.i_2

/** Hosts the fragments of a nav graph (from its arguments) in its own frame, one per back stack entry. */
open class NavHostFragment : Fragment(), NavHostCallbacks {
    private var controller: F_2? = null
    private val fragments = HashMap<NavBackStackEntry, Fragment>()
    private var frameId = 0

    val navController: NavHostController
        get() = controller ?: throw IllegalStateException("NavController is not available before onCreate()")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = F_2(requireContext()).also {
            it.setViewModelFactory(defaultViewModelProviderFactory)
            it.host = this
        }
        // As the library's nav controller: the system back pops the back stack while more than the start is on it.
        requireActivity().onBackPressedDispatcher.addCallback(this, object : androidx.activity.OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!navController.popBackStack()) requireActivity().finish()
            }
        })
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        frameId = View.generateViewId()
        return FrameLayout(inflater.context).also {
            it.id = frameId
            ViewNavigation.set(it, navController)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The container the host sits in finds the controller too, as in the library.
        (view.parent as? View)?.let { ViewNavigation.set(it, navController) }
        val graphId = arguments?.getInt(GRAPH_ID) ?: 0
        if (graphId != 0 && navController.currentBackStackEntry == null) navController.setGraph(graphId)
    }

    // Fragment destinations replace the one below (kept for going back); dialogs go over it.
    override fun show(entry: NavBackStackEntry, previous: NavBackStackEntry?) {
        val name = entry.destination.className ?: return
        val fragment = Class.forName(name).getDeclaredConstructor().newInstance() as Fragment
        fragment.arguments = entry.arguments
        fragments[entry] = fragment
        val below = previous?.let { fragments[it] }
        if (fragment is DialogFragment) {
            // As the dialog navigator: a dialog that dismisses itself pops its own entry (one popped by navigation has left fragments already).
            fragment.lifecycle.addObserver(LifecycleEventObserver { _, e ->
                if (e == Lifecycle.Event.ON_DESTROY && lifecycle.currentState != Lifecycle.State.DESTROYED && fragments.remove(entry) != null && navController.currentBackStackEntry === entry) navController.popBackStack()
            })
            fragment.show(childFragmentManager, null)
        } else {
            if (below != null && below !is DialogFragment) childFragmentManager.detachView(below)
            childFragmentManager.add(frameId, fragment, null)
        }
    }

    override fun remove(entry: NavBackStackEntry, newTop: NavBackStackEntry?) {
        val fragment = fragments.remove(entry) ?: return
        if (fragment is DialogFragment) {
            childFragmentManager.remove(fragment)
        } else {
            // As Android's fragment navigator, the popped fragment goes in a transaction that runs
            // after the caller's code (which may still ask it for its activity): its view goes now,
            // the fragment itself once the main looper runs.
            childFragmentManager.detachView(fragment)
            android.os.Handler(android.os.Looper.getMainLooper()).post { childFragmentManager.destroyDetached(fragment) }
        }
        val top = newTop?.let { fragments[it] } ?: return
        if (fragment !is DialogFragment && top.view == null) childFragmentManager.reattach(top)
    }

    companion object {
        const val GRAPH_ID = "android-support-nav:fragment:graphId"

        /** The nav controller of the nearest enclosing nav host. */
        @JvmStatic
        fun findNavController(fragment: Fragment): NavController {
            var f: Fragment? = fragment
            while (f != null) {
                if (f is NavHostFragment) return f.navController
                f = f.parentFragment
            }
            fragment.view?.let { v -> ViewNavigation.find(v)?.let { return it } }
            throw IllegalStateException("Fragment $fragment does not have a NavController set")
        }
    }
}

/** Remembers which nav controller a host view belongs to, so views can find it. */
object ViewNavigation {
    private val controllers = java.util.WeakHashMap<View, NavController>()

    fun set(view: View, controller: NavController) {
        controllers[view] = controller
    }

    fun find(view: View): NavController? {
        var v: Any? = view
        while (v is View) {
            controllers[v]?.let { return it }
            v = v.parent
        }
        return null
    }
}

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)

inline fun <reified Args : NavArgs> Fragment.navArgs(): i_2<Args> = i_2(Args::class) {
    arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}

/** View models kept by the back stack entry of the graph with this id. */
inline fun <reified VM : ViewModel> Fragment.navGraphViewModels(
    navGraphId: Int,
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> {
    val entry by lazy(LazyThreadSafetyMode.NONE) { findNavController().getBackStackEntry(navGraphId) }
    return createViewModelLazy(VM::class, { entry.viewModelStore }, factoryProducer ?: { entry.defaultViewModelProviderFactory })
}
