@file:JvmName("AddressUiComponents")
@file:JvmMultifileClass

package app.ui.screens

import app.ui.dispatch.Composer

// The address search's start in the composer form the first commit's compiled setContent body of SearchAddressFragment
// (app.ui.composable.FragmentContentLambda case 12) calls and app.licenses.ComposableRenderer (kind 4) restarts; the
// plain Kotlin SearchScreen (CardStringFormatter.kt) has no body for its top bar and content.

/** The address search's start (SearchAddressScreen) over the first commit's handler of its events (NavActionHandler 8). */
fun SearchScreen(navController: app.navigation.NavController, composer: Composer, changed: Int) {
    ScreenNodes.restartWith(composer, 1730598416, { _ ->
        @Suppress("UNCHECKED_CAST")
        com.rennenor.japanpostapp.ui.send.search.address.top.SearchAddressScreen(
            app.navigation.NavActionHandler(navController, 8) as (zipcode.ZipCodeSearchEvent) -> Unit)
    }, app.licenses.ComposableRenderer(navController, changed, 4))
}
