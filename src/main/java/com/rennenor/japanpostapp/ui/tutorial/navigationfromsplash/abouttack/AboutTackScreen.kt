package com.rennenor.japanpostapp.ui.tutorial.navigationfromsplash.abouttack

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.delivery.viewmodel.ComposeContentLambda
import app.tutorial3.AppBarArgs

/**
 * The about-tack tutorial: the fragment's compiled content (ComposeContentLambda kind 1), which shows
 * AddressUiComponents.TutorialTopBar with the fragment's nav controller, its bar style from these args and its
 * logEvent.
 */
@Composable
fun AboutTackScreen(@Suppress("UNUSED_PARAMETER") bundle: AppBarArgs) {
    val fragment = LocalViewModelStoreOwner.current as AboutTackFragment
    ComposeContentLambda(fragment, 1, T2.i_2(AppBarArgs::class) { fragment.requireArguments() }).invoke(currentComposer, 0)
}
