package app.navigation

import androidx.navigation.NavDirections

/** navigate(directions) when the current destination has that action (TaskRunner kind 7's form of navigateIfExists). */
fun navigateSafely(navController: androidx.navigation.NavController, directions: NavDirections) =
    navController.navigateIfExists(directions)
