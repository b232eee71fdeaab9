package app.navigation

import androidx.navigation.NavController
import androidx.navigation.NavDirections

/**
 * Navigates only when the current destination knows the action. A link that arrives while another
 * screen is on top is dropped rather than throwing.
 */
fun NavController.navigateIfExists(directions: NavDirections) {
    if (currentDestination?.getAction(directions.actionId) == null) return
    navigate(directions)
}
