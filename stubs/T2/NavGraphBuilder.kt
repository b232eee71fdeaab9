// Stand-in for androidx.navigation.NavGraphBuilder (navigation-compose) under the minified name D_2: collects routes and their composable content.
package T2

import androidx.navigation.NavGraph

class D_2(val startDestination: String, val route: String?) {
    private val destinations = ArrayList<z_2>()

    /** Adds a composable destination; content is invoked with (scope, entry, composer, changed). */
    fun composable(route: String, content: Any) {
        destinations.add(ComposableDestination(content).also { it.route = route })
    }

    fun build(): NavGraph = NavGraph().also { g ->
        g.route = route
        g.startDestinationRoute = startDestination
        destinations.forEach { g.addDestination(it) }
    }
}

/** A destination shown by a composable lambda. */
class ComposableDestination(val content: Any) : z_2("composable")
