@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.dispatch.Composer

// The search screen in the composer form app.licenses.ComposableRenderer (kind 4) calls and restarts; the plain
// Kotlin SearchScreen (CardStringFormatter.kt) hands each route of its top bar to navController.navigate.

/** The search results title and a back button; navController is the one the routes go to. */
fun SearchScreen(navController: app.navigation.NavController, composer: Composer, changed: Int) {
    ScreenNodes.restartWith(composer, 1730598416, { c ->
        ScreenNodes.column(c, null) {
            ScreenNodes.text(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.searchResultsTitle, c))
            ScreenNodes.button(c, res.ResourceStrings.stringResource(com.rennenor.japanpostapp.R.string.backButtonText, c), true) {
                navController.popBackStack()
                Unit
            }
        }
    }, app.licenses.ComposableRenderer(navController, changed, 4))
}
