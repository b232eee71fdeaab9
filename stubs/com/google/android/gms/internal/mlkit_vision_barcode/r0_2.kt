// Stand-in for library functions the code calls under this minified name: NavHost (navigation-compose) and ViewTreeViewModelStoreOwner get/set (lifecycle-viewmodel).
package com.google.android.gms.internal.mlkit_vision_barcode

import android.view.View
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavController
import app.ui.dispatch.Composition
import java.util.WeakHashMap

object r0_2 {
    private val owners = WeakHashMap<View, ViewModelStoreOwner>()
    private val scope = object : N.r_2 {}

    /**
     * NavHost: builds the graph once from builder, sets it on the controller, and composes the
     * content of the current back stack entry, keyed by the entry so each keeps its own slots.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(
        navController: Any, startDestination: String, modifier: Any?, contentAlignment: Any?, route: String?,
        enterTransition: Any?, exitTransition: Any?, popEnterTransition: Any?, popExitTransition: Any?,
        builder: Function1<T2.D_2, Unit>, composer: Any?, changed: Int, defaults: Int
    ) {
        val controller = navController as NavController
        remember(controller) {
            val graph = T2.D_2(startDestination, route).also { builder(it) }.build()
            controller.setGraph(graph, null)
            graph
        }
        val entry = controller.currentBackStackEntryFlow.collectAsState().value ?: return
        val destination = entry.destination as? T2.ComposableDestination ?: return
        val c = Composition.currentComposer()
        c.startReplaceableGroup(System.identityHashCode(entry))
        val content = destination.content
        // A composable lambda wrapper is every FunctionN at once, which Kotlin's FunctionN cast refuses: call it directly.
        if (content is app.ui.composables.ComposableLambda) content.invoke(scope, entry, c, 8)
        else (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(scope, entry, c, 8)
        c.endReplaceableGroup()
    }

    /** ViewTreeViewModelStoreOwner.get: the owner set on this view or a parent. */
    @JvmStatic
    fun d(view: View): ViewModelStoreOwner? {
        var v: Any? = view
        while (v is View) {
            owners[v]?.let { return it }
            v = v.parent
        }
        return null
    }

    /** ViewTreeViewModelStoreOwner.set; null clears it (as a popup or dialog window does on dispose). */
    @JvmStatic
    fun g(view: View, owner: ViewModelStoreOwner?) {
        if (owner == null) owners.remove(view) else owners[view] = owner
    }
}
