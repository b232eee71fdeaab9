// Stand-in for androidx.navigation NavDirections, NavArgs, ActionOnlyNavDirections, NavController and NavBackStackEntry under the renamed names the code imports from app.navigation.
package app.navigation

import android.content.Context
import android.os.Bundle

/** Renamed NavDirections; some implementations name the arguments getter toBundle(). */
interface NavDirections : androidx.navigation.NavDirections {
    fun toBundle(): Bundle = arguments
    override val arguments: Bundle get() = toBundle()
}

interface NavAction : NavDirections
interface NavigationAction : NavDirections
interface NavigationDirections : NavDirections
interface Directions : NavDirections
interface NavRoute : NavDirections

/** Renamed ActionOnlyNavDirections. */
class NavActionWithId(override val actionId: Int) : NavDirections {
    override fun toBundle(): Bundle = Bundle()
    override fun equals(other: Any?): Boolean = other is NavActionWithId && other.actionId == actionId
    override fun hashCode(): Int = actionId
}

interface NavArgs : androidx.navigation.NavArgs
interface NavigationArgs : androidx.navigation.NavArgs
interface FragmentArguments : androidx.navigation.NavArgs

/** Renamed NavDestination. */
open class NavDestination(navigatorName: String) : androidx.navigation.NavDestination(navigatorName)

/** Renamed NavBackStackEntry. */
open class NavBackStackEntry(destination: androidx.navigation.NavDestination, arguments: Bundle?) :
    androidx.navigation.NavBackStackEntry(destination, arguments)

/** Renamed NavController; navigateBack() is navigateUp(). */
abstract class NavController(context: Context) : androidx.navigation.NavController(context) {
    override val previousBackStackEntry: NavBackStackEntry?
        get() = super.previousBackStackEntry as NavBackStackEntry?

    fun navigateBack(): Boolean = navigateUp()

    /** popEntryFromBackStack(entry, saveState, savedState): pops the entry and those above it; no state is saved. */
    fun popEntry(entry: androidx.navigation.NavBackStackEntry, saveState: Boolean, savedState: ArrayDeque<*>?) {
        val index = backStack.indexOfLast { it === entry }
        if (index >= 0) while (backStack.size > index) popBackStack()
    }
}

/** Renamed NavController that goes back with goBack(). */
interface Navigator {
    fun goBack(): Boolean = (this as androidx.navigation.NavController).navigateUp()
}

/** Renamed NavController that goes back with navigateBack(). */
interface AppNavController {
    fun navigateBack(): Boolean
}

/** Renamed NavController that navigates by directions. */
interface ScreenNavigator {
    fun navigate(directions: androidx.navigation.NavDirections)
}
