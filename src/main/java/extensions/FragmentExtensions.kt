package extensions

import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import app.ui.listeners.WindowFocusChangeListener

/**
 * Calls onFocusChanged on each focus change of the fragment's window; the fragment removes the
 * returned listener when its view goes.
 */
fun Fragment.addWindowFocusListener(onFocusChanged: (Boolean) -> Unit): WindowFocusChangeListener =
    WindowFocusChangeListener(onFocusChanged).also { requireView().viewTreeObserver.addOnWindowFocusChangeListener(it) }

/** Navigates with the directions' action and arguments. */
fun NavController.navigateTo(directions: NavDirections) = navigate(directions)
