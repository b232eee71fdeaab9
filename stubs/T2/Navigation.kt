// Stand-in for androidx.navigation classes (NavController, NavHostController, NavDestination, NavBackStackEntry, NavDirections, NavArgs, NavArgsLazy, ActionOnlyNavDirections) under the minified names the code uses.
package T2

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavAction
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy
import androidx.navigation.NavDestination
import androidx.navigation.NavDirections
import androidx.navigation.NavHostController

/** Minified NavDirections: b() is the action id, a() the arguments. */
interface A_2 : NavDirections {
    fun b(): Int
    fun a(): Bundle
    override val actionId: Int get() = b()
    override val arguments: Bundle get() = a()
}

/** Minified ActionOnlyNavDirections. */
class a_2(private val id: Int) : A_2 {
    override fun b(): Int = id
    override fun a(): Bundle = Bundle()
    override fun equals(other: Any?): Boolean = other is a_2 && other.id == id
    override fun hashCode(): Int = id
}

/** Minified NavArgs. */
interface h_2 : NavArgs

/** Minified NavArgsLazy. */
class i_2<Args : NavArgs>(argsClass: kotlin.reflect.KClass<Args>, argumentProducer: () -> Bundle) :
    NavArgsLazy<Args>(argsClass, argumentProducer)

/** Minified NavDestination: Y is the route, m(id) the action with that id. */
open class z_2(navigatorName: String) : app.navigation.NavDestination(navigatorName) {
    @JvmField var Y: String? = null
    override var route: String?
        get() = Y
        set(value) { Y = value }

    fun m(actionId: Int): NavAction? = getAction(actionId)
}

/** Minified NavBackStackEntry. */
class o_2(destination: NavDestination, arguments: Bundle?) : app.navigation.NavBackStackEntry(destination, arguments)

/** Minified NavController: n() pops (inherited from the stand-in NavController), f() is the current destination, l() and j() navigate. */
abstract class s_2(context: Context) : app.navigation.NavController(context), app.navigation.Navigator, app.navigation.AppNavController, app.navigation.ScreenNavigator,
    navigation.AppNavController, navigation.NavigationController, navigation.NavHostController, navigation.NavigationHostController, navigation.NavigationHost, navigation.ScreenNavigator {
    fun f(): z_2? = currentDestination as z_2?
    fun l(directions: NavDirections) = navigate(directions)
    fun j(resId: Int, args: Bundle?) = navigate(resId, args)
}

/** Minified NavHostController. */
class F_2(context: Context) : NavHostController(context)

/** Minified androidx.navigation.Navigator; the code only passes empty arrays of it. */
abstract class U_2
