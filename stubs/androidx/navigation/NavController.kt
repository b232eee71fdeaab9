// Stand-in for androidx.navigation NavController, NavHostController and NavBackStackEntry (navigation-runtime AAR).
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.Z_2
import androidx.lifecycle.q0_2
import androidx.lifecycle.r0_2
import androidx.lifecycle.y_2
import T2.o_2
import T2.z_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** One destination on the back stack, with its own arguments, lifecycle, view models and saved state. */
open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) : y_2, r0_2, HasDefaultViewModelProviderFactory {
    private val registry = LifecycleRegistry(this)
    private val store = q0_2()
    internal var factory: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
    val savedStateHandle: Z_2 by lazy(LazyThreadSafetyMode.NONE) {
        Z_2(arguments?.keySet()?.associateWith { @Suppress("DEPRECATION") arguments.get(it) } ?: emptyMap())
    }

    override val lifecycle: Lifecycle get() = registry
    override fun h(): q0_2 = store
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = factory

    internal fun moveTo(state: Lifecycle.State) {
        registry.setCurrentState(state)
        if (state == Lifecycle.State.DESTROYED) store.clear()
    }
}

/** Shows and removes the back stack's entries: the fragment nav host, or a composable host. */
interface NavHostCallbacks {
    fun show(entry: NavBackStackEntry, previous: NavBackStackEntry?)
    fun remove(entry: NavBackStackEntry, newTop: NavBackStackEntry?)
}

open class NavController(@JvmField val context: Context) {
    private val stack = ArrayList<NavBackStackEntry>()
    private val graphEntries = HashMap<Int, NavBackStackEntry>()
    private var graphOrNull: NavGraph? = null
    /** Saved back stacks by destination id (none are saved here). */
    @JvmField val savedStates = HashMap<Int, Any>()
    @JvmField val navigatorProvider = NavigatorProvider()
    var host: NavHostCallbacks? = null
    internal var factory: ViewModelProvider.Factory = ViewModelProvider.NewInstanceFactory()
    private val entryFlow = MutableStateFlow<NavBackStackEntry?>(null)
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> get() = entryFlow
    val currentEntryFlow: StateFlow<NavBackStackEntry?> get() = entryFlow
    val backStackFlow = MutableStateFlow<List<NavBackStackEntry>>(emptyList())

    var graph: NavGraph
        get() = graphOrNull ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) = setGraph(value, null)

    val navInflater: NavInflater get() = NavInflater(context)

    fun setGraph(graphResId: Int) = setGraph(navInflater.inflate(graphResId), null)
    fun setGraph(graphResId: Int, startArgs: Bundle?) = setGraph(navInflater.inflate(graphResId), startArgs)

    /** Sets the graph and shows its start destination. */
    open fun setGraph(graph: NavGraph, startArgs: Bundle?) {
        while (stack.isNotEmpty()) removeTop()
        graphOrNull = graph
        val start = graph.findNode(graph.startDestinationId) ?: return
        push(leaf(start), startArgs)
    }

    val currentBackStackEntry: NavBackStackEntry? get() = stack.lastOrNull()

    /** The back stack (backQueue) under the minified field name compiled callers read. */
    @JvmField val g = BackQueue(stack)

    /** navigateUp under the minified name compiled callers use. */
    fun n(): Boolean = navigateUp()
    open val previousBackStackEntry: NavBackStackEntry? get() = if (stack.size >= 2) stack[stack.size - 2] else null
    val currentDestination: NavDestination? get() = stack.lastOrNull()?.destination
    val backStack: List<NavBackStackEntry> get() = ArrayList(stack)

    /** The entry for this destination id, or for a graph that holds an entry on the stack. */
    fun getBackStackEntry(destinationId: Int): NavBackStackEntry {
        stack.lastOrNull { it.destination.id == destinationId }?.let { return it }
        val g = graphOrNull?.findNode(destinationId) as? NavGraph
        if (g != null && stack.any { inGraph(it.destination, g) }) {
            return graphEntries.getOrPut(destinationId) {
                (o_2(g, null) as NavBackStackEntry).also { it.factory = factory; it.moveTo(Lifecycle.State.RESUMED) }
            }
        }
        throw IllegalArgumentException("No destination with ID $destinationId is on the NavController's back stack")
    }

    fun getBackStackEntry(route: String): NavBackStackEntry =
        stack.lastOrNull { it.destination.hasRoute(route) } ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    private fun inGraph(d: NavDestination, g: NavGraph): Boolean {
        var p: NavDestination? = d
        while (p != null) {
            if (p === g) return true
            p = p.parent
        }
        return false
    }

    // A graph used as a target stands for its start destination.
    private fun leaf(d: NavDestination): NavDestination {
        var n = d
        while (n is NavGraph) n = n.findNode(n.startDestinationId) ?: break
        return n
    }

    fun navigate(directions: NavDirections) = navigate(directions.actionId, directions.arguments)
    fun navigate(resId: Int) = navigate(resId, null)

    /** Follows the action (or goes to the destination) with this id from the current destination. */
    open fun navigate(resId: Int, args: Bundle?) {
        val current = currentDestination ?: graphOrNull
        val action = current?.getAction(resId)
        val targetId = action?.destinationId ?: resId
        if (action != null && action.popUpToId != 0) popBackStack(action.popUpToId, action.popUpToInclusive)
        if (targetId == 0) return
        val target = graphOrNull?.findNode(targetId)
            ?: throw IllegalArgumentException("Navigation action/destination $resId cannot be found from the current destination $current")
        val dest = leaf(target)
        if (action?.launchSingleTop == true && currentDestination === dest) return
        push(dest, args)
    }

    fun navigate(route: String) {
        val dest = graphOrNull?.findNode(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        val args = Bundle()
        dest.route?.let { pattern ->
            // Fills {name} placeholders of the route from the route given.
            val names = Regex("\\{([^}]+)\\}").findAll(pattern).map { it.groupValues[1] }.toList()
            if (names.isNotEmpty()) {
                val rx = Regex(Regex.escape(pattern).replace(Regex("\\\\\\{[^}]+\\\\\\}|\\{[^}]+\\}"), "\\\\E([^/?&]*)\\\\Q"))
                rx.matchEntire(route)?.groupValues?.drop(1)?.forEachIndexed { i, v -> if (i < names.size) args.putString(names[i], v) }
            }
        }
        push(leaf(dest), args)
    }

    private fun push(dest: NavDestination, args: Bundle?) {
        val merged = Bundle(dest.defaultArguments)
        if (args != null) merged.putAll(args)
        val previous = stack.lastOrNull()
        val entry: NavBackStackEntry = o_2(dest, merged)
        entry.factory = factory
        stack.add(entry)
        previous?.moveTo(Lifecycle.State.CREATED)
        entry.moveTo(Lifecycle.State.RESUMED)
        host?.show(entry, previous)
        changed()
    }

    private fun removeTop() {
        val entry = stack.removeAt(stack.size - 1)
        val top = stack.lastOrNull()
        host?.remove(entry, top)
        entry.moveTo(Lifecycle.State.DESTROYED)
        top?.moveTo(Lifecycle.State.RESUMED)
        // A graph's view models go when none of its destinations are left.
        graphEntries.entries.removeAll { (_, g) ->
            val gone = stack.none { inGraph(it.destination, g.destination as NavGraph) }
            if (gone) g.moveTo(Lifecycle.State.DESTROYED)
            gone
        }
    }

    private fun changed() {
        entryFlow.value = stack.lastOrNull()
        backStackFlow.value = ArrayList(stack)
    }

    /** Pops the top destination; false when only the start destination is left. */
    open fun popBackStack(): Boolean {
        if (stack.size <= 1) return false
        removeTop()
        changed()
        return true
    }

    /**
     * Pops down to the destination with this id (and it too when inclusive). A graph's id pops every
     * entry of the graph's latest run on the stack, as the graph's own entry sits under them.
     */
    open fun popBackStack(destinationId: Int, inclusive: Boolean): Boolean {
        val g = graphOrNull?.findNode(destinationId) as? NavGraph
        val index = if (g == null) {
            stack.indexOfLast { it.destination.id == destinationId }
        } else {
            var i = stack.indexOfLast { inGraph(it.destination, g) }
            while (i > 0 && inGraph(stack[i - 1].destination, g)) i--
            i
        }
        if (index < 0) return false
        val keep = if (inclusive || g != null) index else index + 1
        if (keep == stack.size) return false
        while (stack.size > keep) removeTop()
        changed()
        return true
    }

    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = stack.indexOfLast { it.destination.hasRoute(route) }
        if (index < 0) return false
        while (stack.size > (if (inclusive) index else index + 1)) removeTop()
        changed()
        return true
    }

    open fun navigateUp(): Boolean = popBackStack()
}

/** The controller's back stack as compiled callers read it: N() is lastOrNull(), the current entry. */
class BackQueue internal constructor(private val entries: List<NavBackStackEntry>) {
    fun N(): NavBackStackEntry? = entries.lastOrNull()
}

/** The controller a NavHost owns; it also takes the owner's view model factory. */
open class NavHostController(context: Context) : T2.s_2(context), app.navigation.HostController, app.navigation.HostNavigationController {
    fun setViewModelFactory(f: ViewModelProvider.Factory) {
        factory = f
    }
}

/** Holds the navigators by name; destinations here name theirs as text. */
open class NavigatorProvider {
    private val navigators = HashMap<String, Any>()
    fun addNavigator(name: String, navigator: Any) {
        navigators[name] = navigator
    }
    fun getNavigator(name: String): Any? = navigators[name]
}
